/*
 * Holds a fixed list of digit categories and the Compose UI for number-filter settings. The span
 * and tail sections each wrap a ComposeContentLambda2 body in a titled SettingsCard.
 * NumberSelectionGrid lays out an exclude toggle, a header flow and an item flow. Each composable
 * builds a dirty mask from its arguments, skips its body when nothing tracked changed, and
 * registers a restart lambda that carries the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class NumberCategories {
    /**
     * Twelve categories over the digits 0–9, each given a label, an Animator2.c value shared
     * within its family, and a digit set. 大数 and 小数 come from cj1 arguments (5, 9, 1) and (0, 4,
     * 1). 质数 is {1,2,3,5,7}, 偶数 and 奇数 split even and odd digits, and 合数 is {0,4,6,8,9}. The 路
     * groups hold remainders 0, 1 and 2 modulo 3, and the D, Z and X 区 groups cover 7–9, 3–6 and
     * 0–2.
     */
    public static final List CATEGORIES = ArrayUtilsKt.asList(new NumberCategory[]{
            new NumberCategory("大数", Animator2.c(4282090230L), CollectionUtils.z0(new cj1(5, 9, 1))),
            new NumberCategory("小数", Animator2.c(4282090230L), CollectionUtils.z0(new cj1(0, 4, 1))),
            new NumberCategory("质数", Animator2.c(4293675161L), SetUtils.c0(new Integer[]{1, 2, 3, 5, 7})),
            new NumberCategory("偶数", Animator2.c(4287323382L), SetUtils.c0(new Integer[]{0, 2, 4, 6, 8})),
            new NumberCategory("奇数", Animator2.c(4287323382L), SetUtils.c0(new Integer[]{1, 3, 5, 7, 9})),
            new NumberCategory("合数", Animator2.c(4293675161L), SetUtils.c0(new Integer[]{0, 4, 6, 8, 9})),
            new NumberCategory("0路", Animator2.c(4279286145L), SetUtils.c0(new Integer[]{0, 3, 6, 9})),
            new NumberCategory("1路", Animator2.c(4279286145L), SetUtils.c0(new Integer[]{1, 4, 7})),
            new NumberCategory("2路", Animator2.c(4279286145L), SetUtils.c0(new Integer[]{2, 5, 8})),
            new NumberCategory("D区", Animator2.c(4294286859L), SetUtils.c0(new Integer[]{7, 8, 9})),
            new NumberCategory("Z区", Animator2.c(4294286859L), SetUtils.c0(new Integer[]{3, 4, 5, 6})),
            new NumberCategory("X区", Animator2.c(4294286859L), SetUtils.c0(new Integer[]{0, 1, 2}))});

    public static final void SpanSettingsSection(Modifier2 modifier, final SpanSettingsState state, final List<Integer> filteredNumbers, final x71 onUpdateSelection, x71 onToggleExcluded, Action onSelectAll, Action onClear, Action onHeaderAction, Composer2 composer, int changed, final int defaults) {
        m5.u(state, "state");
        m5.u(filteredNumbers, "filteredNumbers");
        m5.u(onUpdateSelection, "onUpdateSelection");
        m5.u(onToggleExcluded, "onToggleExcluded");
        m5.u(onSelectAll, "onSelectAll");
        m5.u(onClear, "onClear");
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-788023079);
        // Each parameter owns a three-bit slot starting at bit 1. OR-ing 6 sets both low bits of
        // the modifier slot, so that slot is never compared here.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // A slot is compared only when the caller left its changed bits at zero. For state,
            // bit 6 of changed picks g or i, and a true result sets 32 while false sets 16.
            dirty |= ((changed & 64) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onUpdateSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onToggleExcluded) ? 16384 : 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onClear) ? 1048576 : 524288;
        }
        // Default bit 128 fills the boolean slot with 12582912 instead of comparing h(false).
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(false) ? 8388608 : 4194304;
        }
        Action headerAction = onHeaderAction;
        // Default bit 256 marks onHeaderAction as not supplied. Its slot is filled, and the body
        // uses null in place of the action.
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(onHeaderAction) ? 67108864 : 33554432;
        }
        Modifier2 restartModifier;
        // Example: with changed 0 and every comparison false, dirty is 38282262, and 38282262 &
        // 38282259 = 38282258. The second argument is then false and the body may be skipped. Any
        // true comparison drops a slot's low bit from the masked value.
        if (composerImpl.T(dirty & 1, (38282259 & dirty) != 38282258)) {
            if ((defaults & 256) != 0) {
                headerAction = null;
            }
            // dirty >> 15 moves the boolean slot (bits 22–24) to bits 7–9 and the header-action
            // slot (bits 25–27) to bits 10–12. Those are SettingsCard's third and fourth slots,
            // while dirty & 14 forwards the modifier slot.
            int shifted = dirty >> 15;
            SettingsCards.SettingsCard(ModifierCompanion.INSTANCE, "跨度设置", false, headerAction, null, null, null, Animator2.Q(-437704706, new ComposeContentLambda2(state, onUpdateSelection, onToggleExcluded, onClear, 25, false), composerImpl), composerImpl, (dirty & 14) | 12582960 | (shifted & 896) | (shifted & 7168), 112);
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        // After a run the restart lambda gets the default modifier. After a skip (W) it gets the
        // caller's modifier, together with the original changed and defaults values.
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SpanSectionRestartLambda(restartModifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, headerAction, changed, defaults, 1);
        }
    }

    /**
     * Same shape as SpanSettingsSection for the 和尾 card, but there is no defaults mask. state is
     * always compared with i, and onHeaderAction reaches the card as given, even when it is null.
     */
    public static final void TailSettingsSection(Modifier2 modifier, final SumTailFilterState state, final List<Integer> filteredNumbers, final x71 onUpdateSelection, x71 onToggleExcluded, Action onSelectAll, Action onClear, Action onHeaderAction, Composer2 composer, int changed) {
        int dirtyWithAction;
        m5.u(state, "state");
        m5.u(filteredNumbers, "filteredNumbers");
        m5.u(onUpdateSelection, "onUpdateSelection");
        m5.u(onToggleExcluded, "onToggleExcluded");
        m5.u(onSelectAll, "onSelectAll");
        m5.u(onClear, "onClear");
        o60 composerImpl = (o60) composer;
        composerImpl.d0(1857575075);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(state) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onUpdateSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onToggleExcluded) ? 16384 : 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onClear) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(false) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyWithAction = dirty | (composerImpl.i(onHeaderAction) ? 67108864 : 33554432);
        } else {
            dirtyWithAction = dirty;
        }
        Modifier2 restartModifier;
        if (composerImpl.T(dirtyWithAction & 1, (38282259 & dirtyWithAction) != 38282258)) {
            int shifted = dirtyWithAction >> 15;
            SettingsCards.SettingsCard(ModifierCompanion.INSTANCE, "和尾设置", false, onHeaderAction, null, null, null, Animator2.Q(265361416, new ComposeContentLambda2(state, onUpdateSelection, onToggleExcluded, onClear, 24, false), composerImpl), composerImpl, (dirtyWithAction & 14) | 12582960 | (shifted & 896) | (shifted & 7168), 112);
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(restartModifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, onHeaderAction, changed, 13);
        }
    }

    /**
     * NumberSelectionGrid as ComposeContentLambda2's filter sections call it (P1-2): real icons and
     * Callback1/Callback0 callbacks (onUpdateSelection, onToggleExcluded, onClear in that order).
     */
    public static final void numberFilterCard(Set<Integer> selectedValues, boolean excluded, long color, androidx.compose.ui.graphics.vector.ImageVector headerIcon, androidx.compose.ui.graphics.vector.ImageVector itemIcon, final Callback1 onUpdateSelection, final Callback1 onToggleExcluded, Callback0 onClear, Composer2 composer, int changed) {
        // Each wrapper forwards the value to its Callback1 and returns that result unchanged.
        x71 update = new x71() {
            @Override
            public Object invoke(Object value) {
                return onUpdateSelection.invoke(value);
            }
        };
        x71 toggle = new x71() {
            @Override
            public Object invoke(Object value) {
                return onToggleExcluded.invoke(value);
            }
        };
        // The icons are boxed in ve1, and changed is forwarded as is, so its bits must already
        // match NumberSelectionGrid's slots.
        NumberSelectionGrid(selectedValues, excluded, color, new ve1(headerIcon), new ve1(itemIcon), update, toggle, onClear, composer, changed);
    }

    public static final void NumberSelectionGrid(final Set<Integer> selectedValues, final boolean excluded, final long color, final ve1 headerIcon, final ve1 itemIcon, final x71 onUpdateSelection, final x71 onToggleExcluded, final Action onClear, Composer2 composer, int changed) {
        m5.u(selectedValues, "selectedValues");
        m5.u(onUpdateSelection, "onUpdateSelection");
        m5.u(onToggleExcluded, "onToggleExcluded");
        m5.u(onClear, "onClear");
        o60 composerImpl = (o60) composer;
        composerImpl.d0(-342678768);
        // Apart from color, every argument is compared without consulting changed: selectedValues
        // in slot 0, excluded in slot 1, and the remaining arguments in slots 3–7.
        int dirty = (composerImpl.i(selectedValues) ? 4 : 2) | changed | (composerImpl.h(excluded) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        dirty |= (composerImpl.g(headerIcon) ? 2048 : 1024)
                | (composerImpl.g(itemIcon) ? 16384 : 8192)
                | (composerImpl.i(onUpdateSelection) ? 131072 : 65536)
                | (composerImpl.i(onToggleExcluded) ? 1048576 : 524288)
                | (composerImpl.i(onClear) ? 8388608 : 4194304);
        // 4793491 tests bit 0 plus the low bit of slots 0–7. The body can be skipped only when all
        // eight read unchanged, which gives 4793490.
        if (composerImpl.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            MeasurePolicy measurePolicy = f20.a(DimensionsKt.spacedBy(16), at0.q, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            MutationGroupCommon localMap = composerImpl.m();
            Modifier2 materialized = wf.M(composerImpl, ModifierCompanion.INSTANCE);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerUtils.t(composerImpl, ComposeNodeKt.f, measurePolicy);
            ComposerUtils.t(composerImpl, ComposeNodeKt.e, localMap);
            ComposerUtils.r(composerImpl, hashCode, ComposeNodeKt.g);
            ComposerUtils.s(composerImpl, ComposeNodeKt.h);
            ComposerUtils.t(composerImpl, ComposeNodeKt.d, materialized);
            // The shifts move excluded's slot (bits 4–6) and onToggleExcluded's slot (bits 19–21)
            // into the toggle's first two slots, bits 1–3 and 4–6.
            UiUtils.ExcludeToggle(excluded, onToggleExcluded, 0L, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 15) & 112), 4);
            float f = 12;
            UiUtils.SpacedFlow(null, 0.0f, 0.0f, f, Animator2.Q(514070556, new NumberGridHeaderLambda(headerIcon, color, onClear, onUpdateSelection), composerImpl), composerImpl, 27648, 7);
            UiUtils.SpacedFlow(null, 0.0f, 0.0f, f, Animator2.Q(-786518843, new ComposeLambda8(13, itemIcon == null ? null : itemIcon.real, selectedValues, onUpdateSelection, false), composerImpl), composerImpl, 27648, 7);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NumberGridRestartLambda(selectedValues, excluded, color, headerIcon, itemIcon, onUpdateSelection, onToggleExcluded, onClear, changed);
        }
    }
}
