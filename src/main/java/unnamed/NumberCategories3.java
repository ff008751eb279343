/*
 * Holds a fixed list of nine digit categories for chips, each with a label, a colour and a set of
 * digits from 0–9, plus a default colour. NumberFilterPanel is a composable that compares its
 * arguments against the last composition. When something changed, it remembers a content lambda
 * built from the state and three callbacks and renders it inside UiHelpers.Section with onAction.
 * It then registers StandardPageAdapter11 as the restart block so recomposition calls it again
 * with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Number categories shown as chips, and the mean settings panel.
 */
public abstract class NumberCategories3 {

    public static final List categories;

    public static final long defaultColor;

    static {
        // The first two sets are built from IntSpan and share a colour. The explicit sets pair up
        // into complements: sets 3 and 6 together cover 0–9 with no overlap, as do sets 4 and 5,
        // and so do the last three.
        categories = ArrayUtilsKt.asList(new NumberCategory[] {
                new NumberCategory("\u5927\u6570", Animator2.color(0xFF3B82F6L), CollectionUtils.toSet(new IntSpan(5, 9, 1))),
                new NumberCategory("\u5c0f\u6570", Animator2.color(0xFF3B82F6L), CollectionUtils.toSet(new IntSpan(0, 4, 1))),
                new NumberCategory("\u8d28\u6570", Animator2.color(0xFFEC4899L), SetUtils.setOf(new Integer[] {1, 2, 3, 5, 7})),
                new NumberCategory("\u5076\u6570", Animator2.color(0xFF8B5CF6L), SetUtils.setOf(new Integer[] {0, 2, 4, 6, 8})),
                new NumberCategory("\u5947\u6570", Animator2.color(0xFF8B5CF6L), SetUtils.setOf(new Integer[] {1, 3, 5, 7, 9})),
                new NumberCategory("\u5408\u6570", Animator2.color(0xFFEC4899L), SetUtils.setOf(new Integer[] {0, 4, 6, 8, 9})),
                new NumberCategory("0\u8def", Animator2.color(0xFF10B981L), SetUtils.setOf(new Integer[] {0, 3, 6, 9})),
                new NumberCategory("1\u8def", Animator2.color(0xFF10B981L), SetUtils.setOf(new Integer[] {1, 4, 7})),
                new NumberCategory("2\u8def", Animator2.color(0xFF10B981L), SetUtils.setOf(new Integer[] {2, 5, 8}))
        });
        defaultColor = Animator2.color(0xFF0D9488L);
    }

    /**
     * Mean settings panel, shown as a section card.
     */
    public static final void NumberFilterPanel(
            Modifier2 modifier,
            FilterState state,
            List<Integer> filteredNumbers,
            SuspendFunction1 onUpdateSelection,
            SuspendFunction1 onToggleExcluded,
            Action onSelectAll,
            Action onClear,
            Action onAction,
            Composer2 composer,
            int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startGroup(174161970);
        // Each argument owns a 3-bit slot in changed. When the caller left a slot at zero, the
        // composer is asked, and the slot's high bit is set if the argument changed or its low bit
        // if not; for state that is 32 versus 16.
        int param = changed | 6;
        if ((changed & 0x30) == 0) param |= composerImpl.changed(state) ? 32 : 16;
        if ((changed & 0xc00) == 0) param |= composerImpl.changed(onUpdateSelection) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) param |= composerImpl.changed(onToggleExcluded) ? 16384 : 8192;
        if ((changed & 0x180000) == 0) param |= composerImpl.changed(onClear) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) param |= composerImpl.changedFlag(false) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) param |= composerImpl.changed(onAction) ? 67108864 : 33554432;
        Modifier2 modifier2;
        // The mask keeps bit 0 and each checked slot's unchanged bit, and 38282258 equals
        // 0x2482412. If all six checked arguments report unchanged and bit 0 of changed is clear,
        // the comparison is false and the composer may skip the body; any changed argument makes
        // it true.
        if (composerImpl.shouldExecute(param & 1, (param & 0x2482413) != 38282258)) {
            ComposableBlock content = Animator2.rememberLambda(511991767,
                    new ComposeContentLambdaFunction2(state, onToggleExcluded, onClear, onUpdateSelection, 11),
                    composerImpl);
            // A shift of 15 moves the flag slot (bits 22–24) into Section's 0x380 slot and
            // onAction's slot (bits 25–27) into 0x1c00, matching the false and onAction arguments
            // passed to Section.
            int shifted = param >> 15;
            BaseModifier base = BaseModifier.INSTANCE;
            UiHelpers.Section(base, "\u5747\u503c\u8bbe\u7f6e", false, onAction, null, null, null, content, composerImpl,
                    param & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00, 112);
            // The restart block gets BaseModifier when the body ran and the caller's modifier when
            // it skipped.
            modifier2 = base;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            // The original changed value is stored, not the computed param, so the restart does
            // its own comparisons again.
            composeScope.block = new StandardPageAdapter11(modifier2, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, onAction, changed, 7);
        }
    }
}
