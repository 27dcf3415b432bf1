/*
 * Unlike the real ComposerImpl, inserting, compoundKeyHash and the applier here are copies
 * refreshed only after calls made through this wrapper, so calls made straight on the real
 * composer leave them stale until the next wrapped call.
 */
package s0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under its obfuscated name: wraps the real Composer that
 * Compose hands in, delegates every call, and keeps the fields the Java code reads
 * (inserting, compoundKeyHash, a the applier) current after each one. The short-named methods are
 * ComposerImpl's that return the Java code's own types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends runtime.ComposerImpl implements l_2, runtime.UiComposerImpl {
    public final Composer composer;
    public d_2 a;

    private p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The composer as this type: a real one is wrapped. */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    /** The real composer, to hand to real Compose. */
    public static Composer real(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).composer : composer;
    }

    private void sync() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
        // The applier wrapper is rebuilt only when the real applier object changes, so a keeps its
        // identity between syncs otherwise.
        if (a == null || a.applier != composer.getApplier()) {
            a = new d_2(composer.getApplier());
        }
        applier = a;
    }

    private <T> T track(T value) {
        sync();
        return value;
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        return (p_2) startRestartGroup(key);
    }

    /** endRestartGroup: the scope to register the restart lambda in, or null */
    public u1_2 v() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new u1_2(scope);
    }

    /** currentCompositionLocalMap */
    public p1_2 p() {
        return new p1_2(getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object m(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** consume, the value taken in as the local's stand-in type */
    public Object m(j3_2 local) {
        return local.takeIn.invoke(consume(local.local));
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return track(composer.getApplier());
    }

    @Override
    public boolean getInserting() {
        return track(composer.getInserting());
    }

    @Override
    public boolean getSkipping() {
        return track(composer.getSkipping());
    }

    @Override
    public boolean getDefaultsInvalid() {
        return track(composer.getDefaultsInvalid());
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return track(composer.getRecomposeScope());
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return track(composer.getRecomposeScopeIdentity());
    }

    @Override
    public int getCompoundKeyHash() {
        return track(composer.getCompoundKeyHash());
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        composer.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // The real startRestartGroup returns the composer itself; here the real result is wrapped
        // anew, so W gives a different p_2 over the same real composer rather than this one.
        return track(of(composer.startRestartGroup(a0)));
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return track(composer.endRestartGroup());
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        composer.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        composer.sourceInformation(a0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        composer.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        composer.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return track(composer.getCurrentMarker());
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return track(composer.joinKey(a0, a1));
    }

    @Override
    public java.lang.Object rememberedValue() {
        return track(composer.rememberedValue());
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        composer.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(boolean a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(char a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(byte a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(short a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(int a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(float a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(long a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changed(double a0) {
        return track(composer.changed(a0));
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return track(composer.changedInstance(a0));
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        composer.recordUsed(a0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return track(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return track(composer.consume(a0));
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        composer.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return track(composer.getCompositionData());
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return track(composer.buildContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return track(composer.getApplyCoroutineContext());
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return track(composer.getComposition());
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
        sync();
    }

    /** ComposerImpl's change-list writer, slot reader, int stack and providers, which a library case swaps (z.q0_2 kind 1); no job reaches it. */
    public t0.b_2 L = new t0.b_2();
    // F, n and u start null and L above is a fresh writer; none is taken from the real composer,
    // unlike the real ComposerImpl's own, which it keeps in use while composing.
    public j2_2 F;
    public int[] n;
    public u0.d_2 u;

    /** ComposerImpl's movable-content insertion (z.q0_2 kind 1); no job reaches it. */
    public static void b(p_2 composer, Object references, Object from) {
        // Always throws, where the real ComposerImpl inserts the referenced movable content.
        throw new UnsupportedOperationException("movable content");
    }
}
