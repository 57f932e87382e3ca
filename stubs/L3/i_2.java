// Shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: b is create(value, completion), o is invokeSuspend(result).
package L3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements J3.d_2 {
    public i_2(int arity, J3.d_2 completion) { super(arity, completion); }

    public abstract J3.d_2 b(J3.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override public final Continuation create(Object value, Continuation completion) { return b(J3.d_2.of((Continuation<Object>) completion), value); }

    @Override public final Object invokeSuspend(Object result) { return o(result); }
}
