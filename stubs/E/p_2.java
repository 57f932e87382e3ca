// Shrunk name of androidx.compose.runtime.ComposerImpl: a Composer handing every call on to the real one, keeping inserting (O_3) and the key hash (P_3) current; a is the applier.
package E;

import androidx.compose.runtime.*;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    private static final Map<Composer, WeakReference<p_2>> ALL = Collections.synchronizedMap(new WeakHashMap<>());
    public final Composer real;
    public boolean O_3;
    public int P_3;
    public final o3.b_2 a;

    protected p_2(Composer real) { this.real = real; a = new o3.b_2(real.getApplier()); }

    /** The one wrapper of a real composer (the same object for E.p_2 and runtime.Composer code). */
    public static runtime.Composer of(Composer c) {
        if (c instanceof runtime.Composer) { ((p_2) c).sync(); return (runtime.Composer) c; }
        WeakReference<p_2> r = ALL.get(c);
        p_2 w = r == null ? null : r.get();
        if (w == null) { w = new runtime.Composer(c); ALL.put(c, new WeakReference<>(w)); }
        w.sync();
        return (runtime.Composer) w;
    }

    /** An argument as first-commit code wants it: a real composer becomes its wrapper. */
    public static Object wrap(Object o) { return o instanceof Composer ? of((Composer) o) : o; }

    protected void sync() { O_3 = real.getInserting(); P_3 = real.getCompoundKeyHash(); }
    private <T> T s(T v) { sync(); return v; }

    // Short names as the app's code calls them.
    public final p_2 X(int key) { startRestartGroup(key); return this; }
    public final q0_2 u() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new q0_2(s); }
    public final void V(int key) { startReplaceGroup(key); }
    public final void W(int key) { startReplaceableGroup(key); }
    public final void q(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public final boolean C() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean c(float v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final Object L() { Object v = rememberedValue(); return v == l_2.a.a ? l_2.a : v; }
    public final void f0(Object v) { updateRememberedValue(v); }
    public final Object k(CompositionLocal<?> l) { return consume(l); }
    public final Object k(W0_2 l) { return consume(l.a); }
    public final k0_2 m() { return new runtime.CompositionLocalMap(getCurrentCompositionLocalMap()); }
    public final void Z() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final void S() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }

    // androidx.compose.runtime.Composer, by delegation.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return s(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int k) { real.startReplaceableGroup(k); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int k) { real.startReplaceGroup(k); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int k, Object d) { real.startMovableGroup(k, d); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int k) { real.startRestartGroup(k); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return s(real.endRestartGroup()); }
    @Override public void insertMovableContent(MovableContent<?> v, Object p) { real.insertMovableContent(v, p); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> r) { real.insertMovableContentReferences(r); sync(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { real.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean c) { real.deactivateToEndGroup(c); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> f) { real.createNode(f); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int k, Object d) { real.startReusableGroup(k, d); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int m) { real.endToMarker(m); sync(); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, kotlin.Unit> b) { real.apply(v, b); }
    @Override public Object joinKey(Object l, Object r) { return real.joinKey(l, r); }
    @Override public Object rememberedValue() { return s(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object v) { real.updateRememberedValue(v); sync(); }
    @Override public boolean changed(Object v) { return s(real.changed(v)); }
    @Override public boolean changed(boolean v) { return s(real.changed(v)); }
    @Override public boolean changed(char v) { return s(real.changed(v)); }
    @Override public boolean changed(byte v) { return s(real.changed(v)); }
    @Override public boolean changed(short v) { return s(real.changed(v)); }
    @Override public boolean changed(int v) { return s(real.changed(v)); }
    @Override public boolean changed(float v) { return s(real.changed(v)); }
    @Override public boolean changed(long v) { return s(real.changed(v)); }
    @Override public boolean changed(double v) { return s(real.changed(v)); }
    @Override public boolean changedInstance(Object v) { return s(real.changedInstance(v)); }
    @Override public void recordUsed(RecomposeScope s) { real.recordUsed(s); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> e) { real.recordSideEffect(e); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> l) { return s(real.consume(l)); }
    @Override public void startProviders(ProvidedValue<?>[] v) { real.startProviders(v); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> v) { real.startProvider(v); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return s(real.buildContext()); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
