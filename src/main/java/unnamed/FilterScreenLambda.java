/*
 * Compose lambda with three behaviours chosen by classId. Case 0 builds a modifier: it reads the
 * selection handle colour from SelectionColors, remembers a FilterContentFunction made from that
 * colour, the action and the enabled flag, and applies it to the incoming Modifier2 through
 * DrawResultScreens.withClipRect. Cases 1 and 2 are column-scope content: each renders
 * FilterScreen with the same action and flag and a different content lambda. They call
 * skipToGroupEnd instead when composerImpl.T returns false.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FilterScreenLambda implements ComposableFunction {
    /**
     * 0 selects the modifier factory, 1 the screenContent variant, and any other value the
     * defaultContent variant.
     */
    public final int classId;
    public final Action $content;
    public final boolean $enabled;

    public FilterScreenLambda(Action action, boolean z, int i) {
        this.classId = i;
        this.$content = action;
        this.$enabled = z;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambda composableLambda;
        int i = this.classId;
        boolean z2 = this.$enabled;
        Action action = this.$content;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.c0(-196777734);
                long j = ((SelectionColors) composerImpl.consume(ThemeDefaults2.defaultShape)).selectionHandleColor;
                boolean zChanged = composerImpl.changed(j);
                boolean zChanged2 = zChanged | composerImpl.changed(action);
                // The non-short-circuit | makes every changed() call run, even after an earlier
                // one has returned true.
                boolean zChanged3 = composerImpl.changed(z2) | zChanged2;
                Object objRememberedValue = composerImpl.rememberedValue();
                // The FilterContentFunction is rebuilt only when the colour, the action or the
                // enabled flag changed, or when nothing was remembered yet (Empty). Otherwise the
                // stored instance is reused.
                if (zChanged3 || objRememberedValue == ComposerCompanion.Empty) {
                    FilterContentFunction filterContentFunction = new FilterContentFunction(j, action, z2);
                    composerImpl.updateRememberedValue(filterContentFunction);
                    objRememberedValue = filterContentFunction;
                }
                Modifier2 modifier2WithClipRect = DrawResultScreens.withClipRect(modifier2, (SuspendFunction1) objRememberedValue);
                composerImpl.q(false);
                return modifier2WithClipRect;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FilterScreenContainer");
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                // The second argument is false only when the flags have bit 16 set and bit 1
                // clear. For example, flags 16 give 16&17=16, so it is false; flags 17 or 0 give a
                // value other than 16, so it is true.
                if (composerImpl2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composableLambda = FilterScreenComposables.screenContent;
                    // The two trailing ints are identical in cases 1 and 2; only the content
                    // lambda differs between them.
                    FilterScreenKt.FilterScreen(action, null, z2, null, null, null, composableLambda, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FilterScreenContainer");
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                if (composerImpl3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composableLambda = ComposeHelpers.defaultContent;
                    FilterScreenKt.FilterScreen(action, null, z2, null, null, null, composableLambda, composerImpl3, 805306368, 506);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
