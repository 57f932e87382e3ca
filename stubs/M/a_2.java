// Shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real one (a) around the block.
package M;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.*;

public final class a_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda a;

    a_2(ComposableLambda a) { this.a = a; }

    public a_2(int key, Object block, boolean tracked) { this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block))); }

    @Override public Object invoke(Object p1, Object p2) { return ((Function2) a).invoke(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) a).invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) a).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) a).invoke(p1, p2, p3, p4, p5); }

    /** The first-commit block as the real lambda calls it, with the arguments as they come. */
    // A Lambda of the block's arity: the real lambda's cast checks it, and an object implementing several FunctionN counts as Function2.
    static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5 {
        final Object f;

        Block(Object f) {
            super(f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity()
                    : f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2);
            this.f = f;
        }

        @Override public Object invoke(Object p1, Object p2) { return ((Function2) f).invoke(p1, p2); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) f).invoke(p1, p2, p3); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) f).invoke(p1, p2, p3, p4); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) f).invoke(p1, p2, p3, p4, p5); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
