package unnamed;

/**
 * A curve fit (constant, monotone/linear spline, Hermite) sampled by position and slope. Subclasses
 * name their overrides in one of two styles; each default forwards to the other style.
 */
public abstract class Launcher {
    /** Hands a requester's task to one of its subscribed nodes: the task runs now. */
    public static void deliver(Object node, kotlin.jvm.functions.Function0 task) {
        task.invoke();
    }

    /** A ripple node's host changed: asks it to draw again. */
    public static void refreshNode(Object node) {
        releaseNode(node);
    }

    /** The value of local at a modifier node (null for a node that reads no locals). */
    public static Object lookup(Object node, androidx.compose.runtime.CompositionLocal local) {
        return node instanceof androidx.compose.ui.node.CompositionLocalConsumerModifierNode
                ? androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local) : null;
    }

    /** A draw node dropped its cached drawing: asks Compose to draw it again (invalidateDraw). */
    public static void releaseNode(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode && ((androidx.compose.ui.Modifier.Node) node).isAttached()) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    /** Channel(capacity) with the decompiled defaults mask (bit 1: capacity defaults to rendezvous); onUndelivered unused. */
    public static OuterOwner create(int capacity, int mask, Object onUndeliveredElement) {
        return new OuterOwner((mask & 1) != 0 ? 0 : capacity);
    }

    /** runBlocking(context) { block }: runs a suspend block to its result on the given dispatcher. */
    public static Object execute(SuspendBlock block, kotlin.coroutines.CoroutineContext context) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** currentValueOf(local) read by a modifier node. */
    public static Object o(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node,
                (androidx.compose.runtime.CompositionLocal) local);
    }


    public double positionAt(double t) {
        return getPos(t);
    }

    public void positionsAt(double t, double[] v) {
        getPos(t, v);
    }

    public void positionsAt(double t, float[] v) {
        getPos(t, v);
    }

    public double slopeAt(double t) {
        return getSlope(t);
    }

    public void slopesAt(double t, double[] v) {
        getSlope(t, v);
    }

    public double[] timePoints() {
        return getTimePoints();
    }

    public double getPos(double t) {
        return positionAt(t);
    }

    public void getPos(double t, double[] v) {
        positionsAt(t, v);
    }

    public void getPos(double t, float[] v) {
        positionsAt(t, v);
    }

    public double getSlope(double t) {
        return slopeAt(t);
    }

    public void getSlope(double t, double[] v) {
        slopesAt(t, v);
    }

    public double[] getTimePoints() {
        return getXValues();
    }

    public double[] getXValues() {
        return timePoints();
    }

    /** Values of every curve at t. */
    public final void evaluate(double t, double[] v) {
        getPos(t, v);
    }

    public final void evaluate(double t, float[] v) {
        getPos(t, v);
    }

    /** Slopes of every curve at t. */
    public final void evaluateDerivative(double t, double[] v) {
        getSlope(t, v);
    }

    /**
     * The system back handler (androidx BackHandler) while the screen shows: (changed, default bits
     * (1 = enabled left at its default, true), composer, onBack, enabled).
     */
    @SuppressWarnings("unchecked")
    public static void backHandler(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, ComposerImpl.wrap(composer).real, 0, 0);
    }

    // Icons; the callers hold them under several icon type names, hence the generic result.

    @SuppressWarnings("unchecked")
    public static <T> T copyIcon() {
        return (T) LauncherIcons.getCopy();
    }

    public static <T> T getCopy() {
        return copyIcon();
    }

    public static <T> T getCopyIcon() {
        return copyIcon();
    }

    public static <T> T getIcon() {
        return copyIcon();
    }

    @SuppressWarnings("unchecked")
    public static <T> T saveIcon() {
        return (T) LauncherIcons.getSave();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDelete() {
        return (T) LauncherIcons.getDelete();
    }

    public static <T> T getDeleteIcon() {
        return getDelete();
    }

    /** Shown on the failure view. */
    public static <T> T icon() {
        return emptyStateIcon();
    }

    @SuppressWarnings("unchecked")
    public static <T> T deleteOutlineIcon() {
        return (T) LauncherIcons.getDeleteOutline();
    }

    @SuppressWarnings("unchecked")
    public static <T> T emptyStateIcon() {
        return (T) LauncherIcons.getEmptyState();
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn",
            "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay",
            "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion",
            "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** Compose BlendMode's name for its int value. */
    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }

    /** The app locales AppCompat stored (its locales record file), as language tags; "" if none. */
    public static String readStoredLocales(android.content.Context context) {
        String tags = "";
        try (java.io.FileInputStream in = context.openFileInput(
                "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")) {
            org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int type;
            while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (type == org.xmlpull.v1.XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    tags = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            // No stored record: no app locales.
        }
        return tags == null ? "" : tags;
    }

    /** The current value of a composition local at a modifier node (CompositionLocalConsumerModifierNode.currentValueOf). */
    public static Object resolveLocal(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }

    public static OuterOwner createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return create(capacity, mask, onUndeliveredElement);
    }

    /** lookup under the name the pinning lambda calls. */
    public static Object launch(Object node, androidx.compose.runtime.CompositionLocal local) {
        return lookup(node, local);
    }

    /** The undispatched coroutine up the caller frames that saves the thread context (kotlinx updateUndispatchedCompletion). */
    public static ThreadLocalContextElement updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) || context.get(ContextMarker.INSTANCE) == null) {
            return null;
        }
        Object frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation).getCallerFrame();
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame && !(frame instanceof ThreadLocalContextElement)) {
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        if (!(frame instanceof ThreadLocalContextElement)) {
            return null;
        }
        ((ThreadLocalContextElement) frame).setThreadLocalValue(context, oldValue);
        return (ThreadLocalContextElement) frame;
    }

    /** Channel(capacity) under the name the snapshot flow calls. */
    public static OuterOwner newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return create(capacity, mask, onUndeliveredElement);
    }
}
