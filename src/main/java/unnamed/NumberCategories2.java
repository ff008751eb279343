/*
 * Nine digit categories, each with a label, a display color and a set of digits from 0 to 9, plus
 * a highlight color, all built once in the static initializer. NumberFilterSheet is a composable
 * that shows settings in a sheet dialog with a fixed title. It builds the dialog content from the
 * filter state and callbacks, then registers itself for restart with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import kotlin.ranges.IntRange;

public abstract class NumberCategories2 {

    public static final long highlightColor;

    public static final List categories;

    static {
        NumberCategory[] elements2 = new NumberCategory[9];
        long bigColor = ColorUtilsKt.colorOf(4282090230L);
        Object rangeCompanion = IntRange.Companion;
        // IntRange is inclusive, so big covers 5 through 9 and small covers 0 through 4; together
        // they split the ten digits, and both share one color.
        Set bigSet = CollectionUtils.toSet(new IntRange(5, 9));
        NumberCategory big = new NumberCategory("大数", bigColor, bigSet);
        long smallColor = ColorUtilsKt.colorOf(4282090230L);
        Set smallSet = CollectionUtils.toSet(new IntRange(0, 4));
        NumberCategory small = new NumberCategory("小数", smallColor, smallSet);
        long primeColor = ColorUtilsKt.colorOf(4293675161L);
        // The prime and composite digit sets are disjoint and together cover 0 to 9, as do even
        // and odd; each of these pairs shares one color.
        Integer[] primeDigits = new Integer[]{1, 2, 3, 5, 7};
        Set primeSet = SetUtils.setOf(primeDigits);
        NumberCategory prime = new NumberCategory("质数", primeColor, primeSet);
        long evenColor = ColorUtilsKt.colorOf(4287323382L);
        Integer[] evenDigits = new Integer[]{0, 2, 4, 6, 8};
        Set evenSet = SetUtils.setOf(evenDigits);
        NumberCategory even = new NumberCategory("偶数", evenColor, evenSet);
        long oddColor = ColorUtilsKt.colorOf(4287323382L);
        Integer[] oddDigits = new Integer[]{1, 3, 5, 7, 9};
        Set oddSet = SetUtils.setOf(oddDigits);
        NumberCategory odd = new NumberCategory("奇数", oddColor, oddSet);
        long compositeColor = ColorUtilsKt.colorOf(4293675161L);
        Integer[] compositeDigits = new Integer[]{0, 4, 6, 8, 9};
        NumberCategory composite = new NumberCategory("合数", compositeColor, SetUtils.setOf(compositeDigits));
        long route0Color = ColorUtilsKt.colorOf(4279286145L);
        // The three route sets group digits by their remainder when divided by 3: 0, 3, 6, 9; then
        // 1, 4, 7; then 2, 5, 8. All three share one color.
        Integer[] route0Digits = new Integer[]{0, 3, 6, 9};
        NumberCategory route0 = new NumberCategory("0路", route0Color, SetUtils.setOf(route0Digits));
        long route1Color = ColorUtilsKt.colorOf(4279286145L);
        Integer[] route1Digits = new Integer[]{1, 4, 7};
        NumberCategory route1 = new NumberCategory("1路", route1Color, SetUtils.setOf(route1Digits));
        long route2Color = ColorUtilsKt.colorOf(4279286145L);
        Integer[] route2Digits = new Integer[]{2, 5, 8};
        NumberCategory route2 = new NumberCategory("2路", route2Color, SetUtils.setOf(route2Digits));
        elements2[0] = big;
        elements2[1] = small;
        elements2[2] = prime;
        elements2[3] = even;
        elements2[4] = odd;
        elements2[5] = composite;
        elements2[6] = route0;
        elements2[7] = route1;
        elements2[8] = route2;
        // List order follows the array indices: big, small, prime, even, odd, composite, then
        // routes 0, 1 and 2.
        categories = ArrayUtilsKt.asList2(elements2);
        highlightColor = ColorUtilsKt.colorOf(4286331629L);
    }

    public static final void NumberFilterSheet(Modifier2 modifier, DigitRootFilterState state, List filteredNumbers, SuspendFunction1 onUpdateSelection, SuspendFunction1 onToggleExcluded, Action onSelectAll, Action onClear, Action onDismiss, Composer2 composer, int changed) {
        // These six checks throw on a null argument; modifier and onDismiss are not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
        Intrinsics.checkNotNullParameter(onUpdateSelection, "onUpdateSelection");
        Intrinsics.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2046065263);
        // Builds the dirty mask: for each parameter whose bits in changed are zero, the composer
        // is asked and one of two bits is set; for example, a changed state adds 32 and an
        // unchanged one adds 16.
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer2.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer2.changedInstance(onUpdateSelection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer2.changedInstance(onToggleExcluded) ? 16384 : 8192;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer2.changedInstance(onClear) ? 1048576 : 524288;
        }
        boolean skipFlag = false;
        if ((12582912 & changed) == 0) {
            $dirty |= composer2.changed(false) ? 8388608 : 4194304;
        }
        int $dirty2 = (100663296 & changed) == 0 ? $dirty | (composer2.changedInstance(onDismiss) ? 67108864 : 33554432) : $dirty;
        Modifier2 usedModifier;
        // The body runs when shouldExecute allows it, given bit 0 and whether the masked bits
        // differ from the fixed skip pattern; otherwise the group is skipped and the caller's
        // modifier is kept.
        if (composer2.shouldExecute($dirty2 & 1, (0x2482413 & $dirty2) != 38282258 ? true : skipFlag)) {
            ComposableBlock content = ColorUtilsKt.composableLambda(-1911072236, new ComposeContentLambda2(state, onToggleExcluded, onClear, onUpdateSelection, 6), composer2);
            // Shifting right by 15 moves the bits recorded for the constant false (22 to 24) and
            // for onDismiss (25 to 27) into 7 to 9 and 10 to 12. Those are the slots of the
            // dialog's third and fourth arguments, which receive those same values.
            int shifted = $dirty2 >> 15;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SheetDialogs.show(companion, "数字累加设置", false, onDismiss, null, null, null, content, composer2, $dirty2 & 14 | 12582960 | shifted & 896 | shifted & 7168, 112);
            usedModifier = companion;
        } else {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the sheet with the same arguments and the original changed
            // flags.
            endRestartGroup.block = new TripleDigitRulesBlock(usedModifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, onDismiss, changed, 3);
        }
    }
}
