// Shrunk name of androidx.lifecycle.viewmodel.CreationExtras: holds the real extras (r).
package m1;

public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras r;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras r) { this.r = r; }
}
