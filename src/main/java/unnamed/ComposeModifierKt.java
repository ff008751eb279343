package unnamed;

/** Modifier materializing (the real Composer.materialize) under the names the app calls. */
public final class ComposeModifierKt {
    /** The paged draw history's load-more / retry: loads `limit` more rows of `type` after the shown ones (HistoryPaging). */
    @SuppressWarnings("unchecked")
    public static void launchFlow(int limit, int mask, kotlinx.coroutines.CoroutineScope scope, LazyListState listState,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState hasMore,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.snapshots.SnapshotStateList items, String type) {
        HistoryPaging.loadNext(limit, scope, loading, hasMore, error, items, type);
    }

    /** Canvas(modifier) { block(drawScope) }: draws with the app's draw block. */
    @SuppressWarnings("unchecked")
    public static void drawCanvas(Object modifier, SuspendFunction1 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(Modifier2.from(modifier), (kotlin.jvm.functions.Function1) block, ComposerImpl.wrap(composer).real, 0);
    }

    /** modifier.then(element): appends one modifier element (a test tag, ...). */
    public static Modifier2 attach(Object modifier, androidx.compose.ui.Modifier element) {
        return Modifier2.from(modifier).then(element);
    }

    /** Modifier.composed(factory): factory(modifier, composer, changed) builds the modifier in composition (given the app's modifier and composer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier2 applyEffect(Object modifier, Object factory) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return Modifier2.of(androidx.compose.ui.ComposedModifierKt.composed(base, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, ch) -> (androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function3) factory).invoke(Modifier2.of(m), ComposerImpl.wrap(c), ch)));
    }
    private ComposeModifierKt() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 composed(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 wrap(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 M(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 composeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }
    /** The tolerance (容错) rule (ToleranceMatcher). */
    @SuppressWarnings("unchecked")
    public static boolean passesTolerance(java.util.List passed, java.util.List tolerable, ToleranceRange tolerance) {
        return ToleranceMatcher.matches(passed, tolerable, tolerance);
    }

    /** The delete icon of a combination group row (filled Delete). */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A box that hands its content the constraints (BoxWithConstraints): (modifier, alignment, content, composer, changed, default). */
    public static void box(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextBoxContentKt.constraintsBox(modifier, alignment, content, composer, defaults);
    }

    /** The Android view hosting a modifier node's composition (Compose's DelegatableNode.requireView). */
    public static android.view.View getHostView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /** The paged list's load-more trigger (PageLoadTrigger): the same load as launchFlow. */
    public static void loadNextPage(int limit, int mask, kotlinx.coroutines.CoroutineScope scope, LazyListState listState,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState hasMore,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.snapshots.SnapshotStateList items, String type) {
        launchFlow(limit, mask, scope, listState, loading, hasMore, error, items, type);
    }
}
