// Shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (an owner that has one): e is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public final class k_2 extends b0_2 {
    k_2(ViewModelStoreOwner r) { super(r); }

    public m1.c_2 e() { return new m1.c_2(((HasDefaultViewModelProviderFactory) r).getDefaultViewModelCreationExtras()); }
}
