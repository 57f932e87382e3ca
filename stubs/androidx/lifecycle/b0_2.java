// Shrunk name of androidx.lifecycle.ViewModelStoreOwner: of() hands a real owner (r) on under this name (as k_2 when it has default extras).
package androidx.lifecycle;

public class b0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner r;

    b0_2(ViewModelStoreOwner r) { this.r = r; }

    public static b0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof b0_2) return (b0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new k_2(owner) : new b0_2(owner);
    }

    @Override public ViewModelStore getViewModelStore() { return r.getViewModelStore(); }
}
