// Shrunk name of kotlin.jvm.internal.Lambda.
package S3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
