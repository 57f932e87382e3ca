// Shrunk name of kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands on to a real one; k(null, v) sets the value.
package e4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> a;

    public Q_2(T initial) { a = StateFlowKt.MutableStateFlow(initial); }

    public void k(Object unused, T update) { a.setValue(update); }

    @Override public T getValue() { return a.getValue(); }
    @Override public void setValue(T v) { a.setValue(v); }
    @Override public boolean compareAndSet(T expect, T update) { return a.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return a.getSubscriptionCount(); }
    @Override public void resetReplayCache() { a.resetReplayCache(); }
    @Override public boolean tryEmit(T v) { return a.tryEmit(v); }
    @Override public Object emit(T v, Continuation<? super kotlin.Unit> c) { return a.emit(v, c); }
    @Override public List<T> getReplayCache() { return a.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return a.collect(collector, c); }
}
