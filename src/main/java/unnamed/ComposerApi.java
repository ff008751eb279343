package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The project's composer: forwards every call to the real androidx composer ({@link #real}) and
 * carries the fields and alias names the decompiled code uses. The alias classes (Composer,
 * Composer2, o60, UiComposerImpl, ...) extend it in one chain ending in {@link ComposerImpl}, the
 * class of every instance; get one with {@code ComposerImpl.wrap(realComposer)}.
 */
public abstract class ComposerApi implements androidx.compose.runtime.Composer {
    /** The real composer every call is forwarded to. */
    public final androidx.compose.runtime.Composer real;

    // Current "inserting" and compound key hash, refreshed after every call that can change them.
    public boolean inserting, S;
    public long compoundKeyHash, T, compositeKeyHash, compositeKeyHashCode, compositeKey, compoundKey,
            compositionKey, currentCompoundKeyHash, currentKey, key;
    public boolean skipping;
    public int skipIndex = -1;

    // Kinds of the groups started through this object, to close startGroup() groups right.
    private static final byte PLAIN = 0, NODE = 1, RESTART = 2, EITHER = 3;
    private byte[] kinds = new byte[16];
    private int depth;
    private androidx.compose.runtime.RecomposeScope popped;
    private androidx.compose.runtime.RecomposeScope[] parents = new androidx.compose.runtime.RecomposeScope[16];

    ComposerApi(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        inserting = S = ins;
        compoundKeyHash = T = compositeKeyHash = compositeKeyHashCode = compositeKey = compoundKey =
                compositionKey = currentCompoundKeyHash = currentKey = key = hash;
        skipping = real.getSkipping();
    }

    private void push(byte kind) {
        push(kind, null);
    }

    /** Records a started group; parent is the restart scope around a restart group (for end(false)). */
    private void push(byte kind, androidx.compose.runtime.RecomposeScope parent) {
        if (depth == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, depth * 2);
            parents = java.util.Arrays.copyOf(parents, depth * 2);
        }
        parents[depth] = parent;
        kinds[depth++] = kind;
    }

    /** Forgets the innermost started group; its parent scope is left in popped. */
    private byte pop() {
        popped = null;
        if (depth == 0) return PLAIN;
        popped = parents[--depth];
        parents[depth] = null;
        return kinds[depth];
    }

    // ---- group and node structure ----

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); push(PLAIN); sync(); }
    @Override public void endReplaceableGroup() { end(false); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); push(PLAIN); sync(); }
    @Override public void endReplaceGroup() { end(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); push(PLAIN); sync(); }
    @Override public void endMovableGroup() { end(false); }
    @Override public void startDefaults() { real.startDefaults(); push(PLAIN); sync(); }
    @Override public void endDefaults() { pop(); real.endDefaults(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); push(PLAIN); sync(); }
    @Override public void endReusableGroup() { pop(); real.endReusableGroup(); sync(); }
    @Override public ComposerImpl startRestartGroup(int key) {
        androidx.compose.runtime.RecomposeScope parent = real.getRecomposeScope();
        real.startRestartGroup(key);
        push(RESTART, parent);
        sync();
        return (ComposerImpl) this;
    }

    @Override public RecomposeScope endRestartGroup() {
        pop();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override public void startNode() { real.startNode(); push(NODE); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); push(NODE); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { end(true); }

    /** Ends the innermost node ({@code true}) or group ({@code false}) started through this object. */
    public void end(boolean node) {
        byte kind = pop();
        if (node) {
            real.endNode();
        } else if (kind == EITHER || kind == RESTART) {
            // A restart group closed like a plain group: on invalidation its parent re-runs.
            final androidx.compose.runtime.RecomposeScope parent = popped;
            ScopeUpdateScope scope = real.endRestartGroup();
            if (scope != null && parent != null) {
                scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
                    @Override public Unit invoke(androidx.compose.runtime.Composer c, Integer i) {
                        parent.invalidate();
                        return Unit.INSTANCE;
                    }
                });
            }
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** Starts a group that the caller closes either with endRestartGroup() or with end(false). */
    public void startGroup(int key) {
        androidx.compose.runtime.RecomposeScope parent = real.getRecomposeScope();
        real.startRestartGroup(key);
        push(EITHER, parent);
        sync();
    }

    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    /** The decompiled restart bodies call this in their skip branch, where the compiler skips to the group's end (no library code calls it on this composer). */
    @Override public void skipCurrentGroup() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }

    // ---- plain forwards ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public LocalsMap getCurrentCompositionLocalMap() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
    /** A real Density comes out as the project's ViewStateListener (the decompiled callers cast it so). */
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        return value instanceof androidx.compose.ui.unit.Density ? (T) ViewStateListener.from((androidx.compose.ui.unit.Density) value) : value;
    }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the decompiled code's names ----

    /** shouldExecute with the decompiled argument order: (changed & 1, parameters changed). */
    public boolean shouldExecute(int forced, boolean changed) { return real.shouldExecute(changed, forced); }
    public boolean T(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public boolean shouldRun(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public boolean shouldCompose(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public boolean shouldRender(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public boolean shouldSkip(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public boolean shouldSkipGroup(int forced, boolean changed) { return shouldExecute(forced, changed); }

    public void W() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    public void q(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endNode(boolean node) { end(node); }
    public void endReplaceGroup(boolean node) { end(node); }
    public void endReplaceableGroup(boolean node) { end(node); }

    public void c0(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public ComposerImpl d0(int key) { return startRestartGroup(key); }
    public ComposerImpl beginRestartGroup(int key) { return startRestartGroup(key); }
    public ComposerImpl startOuterGroup(int key) { return startRestartGroup(key); }
    public RecomposeScope u() { return endRestartGroup(); }
    public RecomposeScope getRestartScope() { return endRestartGroup(); }

    public void f0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void startNodeBody() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void p0() { useNode(); }
    public void reuseNode() { useNode(); }
    public boolean isInserting() { return real.getInserting(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    public Object Q() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object rememberedSlot() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void rememberSlot(Object value) { updateRememberedValue(value); }

    public boolean i(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean changedFunc(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedBool(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    public <T> T k(CompositionLocal<T> key) { return consume(key); }
    public <T> T read(CompositionLocal<T> key) { return consume(key); }

    public LocalsMap m() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentLocalsMap() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public LocalsMap getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentCompositionScope() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentLayoutScope() { return getCurrentCompositionLocalMap(); }
    public LocalsMap getLayoutScope() { return getCurrentCompositionLocalMap(); }
    public LocalsMap currentScope() { return getCurrentCompositionLocalMap(); }
    public LocalsMap getScope() { return getCurrentCompositionLocalMap(); }

    /** shouldExecute under the name some restart lambdas call it by. */
    public boolean changed(int forced, boolean changed) { return shouldExecute(forced, changed); }

    public Object consume(CompositionLocalHolder key) { return consume(key.local); }
}
