/*
 * Supplies the content bodies for a set of small composable blocks from one class, with the int
 * given at construction choosing which body `invoke` runs. Most variants cast the three arguments
 * to a column-scope receiver, a composer and an int of change flags. They then test the flags and
 * either emit a text label (sometimes after an icon and spacer) through `MessageDisplay.display`,
 * or have the composer skip the group. Variant 17 draws an explanation section with no skip test.
 * Variant 24 builds two row nodes directly, plus help text and a vector icon kept in a static
 * cache. That cache is the only state shared between calls; instances otherwise hold just the
 * selector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.thirdkjh.numberfilter.R;

import java.util.ArrayList;

/**
 * Implements the three-argument `ComposableFunction` contract: a receiver scope, a composer and an
 * int of change flags go in, and every branch returns `Unit`. Wrong argument types fail at the
 * casts with a `ClassCastException` before any composer work is done.
 */
public final class FilterButtonLambda implements ComposableFunction {
    /**
     * Selector read on each `invoke` call. Values 0 through 28 have their own branch, with 27 and
     * 28 delegating to the private helpers. Any other value, including a negative one, falls to
     * the default branch.
     */
    public final int variant;

    /**
     * Stores the selector without range checking; an out-of-range value is only noticed at
     * `invoke` time, where it quietly selects the default body.
     */
    public FilterButtonLambda(int i) {
        this.variant = i;
    }

    /**
     * Body for variant 27. It starts the flag at true and clears it, which gives the same result
     * as the inline cases that start at false and set it. It shows the same label literal as
     * variant 2 but passes a size of 16 in the fourth position, and the flag pair 24582/262126
     * goes with that, as it does everywhere else in this class where only a size is supplied.
     */
    private final Object closeButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Kotlin's parameter check throws if the receiver is null. It runs before the composer is
        // touched, so a null receiver never leaves a half-emitted group.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        boolean z = true;
        // 17 masks bits 0 and 4. The flag turns false only when bit 4 is set and bit 0 is clear.
        // For example, 16 & 17 = 16 gives false, 17 & 17 = 17 gives true, and 0 & 17 = 0 gives
        // true.
        if ((intValue & 17) == 16) {
            z = false;
        }
        // Bit 0 alone is handed to `shouldExecute` along with the computed flag. Its answer is the
        // only thing that decides between emitting the label and skipping.
        int mask0 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(mask0, z)) {
            MessageDisplay.display("\u5173\u95ed", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
        } else {
            // Without emitting anything, the composer is moved to the end of this group, so the
            // next call continues after it rather than inside it.
            composerImpl.skipToGroupEnd();
        }
        // The body produces no value; `Unit` is returned to satisfy the function type.
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28, the same shape as `closeButton` but with its own label literal. It
     * passes no size, hence the plain flag pair 6/262142 used by every default-size label.
     */
    private final Object reloadButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        boolean z = true;
        if ((intValue & 17) == 16) {
            z = false;
        }
        int mask0 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(mask0, z)) {
            MessageDisplay.display("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // Skip path, mirroring `closeButton`.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Used only by the icon-bearing variants (16, 20, 21) as the base modifier for their
        // padding.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false; each skip-tested case raises it to true with the inverted form of the
        // 17/16 test, which matches the helpers' logic.
        boolean z = false;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver name passed here only labels the exception message; the check
                // itself is just a null test.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Same bit test as in the helpers: only flags with bit 4 set and bit 0 clear leave
                // `z` false.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                int mask0 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(mask0, z)) {
                    // The only variant whose label is looked up from a string resource through the
                    // composer rather than given as an inline literal. Its first flag argument is
                    // 0 where the literal cases pass 6.
                    MessageDisplay.display(ComposerUtils.stringResource(R.string.filter_conditions_close, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // Skip path. The same pattern recurs in every skip-tested case below.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int mask02 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                if (composerImpl2.shouldExecute(mask02, z)) {
                    // Default-size label. Variant 16 shows the same literal at size 16 after a
                    // copy icon.
                    MessageDisplay.display("\u590d\u5236", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int mask03 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                if (composerImpl3.shouldExecute(mask03, z)) {
                    // Same literal as variant 27 and variant 6's neighbour group, but here at the
                    // default size with flags 6/262142.
                    MessageDisplay.display("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                int mask04 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer24;
                if (composerImpl4.shouldExecute(mask04, z)) {
                    // Plain default-size label with its own literal and the standard 6/262142 flag
                    // pair.
                    MessageDisplay.display("\u7acb\u5373\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                int mask05 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer25;
                if (composerImpl5.shouldExecute(mask05, z)) {
                    // Another plain default-size label; only the literal differs from variant 3.
                    MessageDisplay.display("\u4ee5\u540e\u518d\u8bf4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                int mask06 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer26;
                if (composerImpl6.shouldExecute(mask06, z)) {
                    // Plain default-size label. Every argument except the literal matches variants
                    // 3 and 4.
                    MessageDisplay.display("\u597d\u7684", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                int mask07 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer27;
                if (composerImpl7.shouldExecute(mask07, z)) {
                    // Sized 16 like variant 27. The fourth argument and both flag ints change
                    // together whenever a size is passed.
                    MessageDisplay.display("\u5168\u90e8\u6e05\u7a7a", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 24582, 0, 262126);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                int mask08 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer28;
                if (composerImpl8.shouldExecute(mask08, z)) {
                    // Same literal and arguments as the default branch, so variant 7 and any
                    // unknown selector render the same label.
                    MessageDisplay.display("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                int mask09 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer29;
                if (composerImpl9.shouldExecute(mask09, z)) {
                    // This literal is shared by variants 12, 19 and 23 at the default size, and by
                    // 13 and 25 at size 16.
                    MessageDisplay.display("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer210 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                int mask010 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer210;
                if (composerImpl10.shouldExecute(mask010, z)) {
                    MessageDisplay.display("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer211 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                int mask011 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer211;
                if (composerImpl11.shouldExecute(mask011, z)) {
                    // Size-16 form of the label that variant 11 shows at the default size.
                    MessageDisplay.display("\u6e05\u7a7a", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 24582, 0, 262126);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer212 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope12, "$this$TextButton");
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                int mask012 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer212;
                if (composerImpl12.shouldExecute(mask012, z)) {
                    // Default-size form of variant 10's label.
                    MessageDisplay.display("\u6e05\u7a7a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer213 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope13, "$this$TextButton");
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                int mask013 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer213;
                if (composerImpl13.shouldExecute(mask013, z)) {
                    // Identical to variants 8, 19 and 23.
                    MessageDisplay.display("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer214 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope14, "$this$TextButton");
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                int mask014 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer214;
                if (composerImpl14.shouldExecute(mask014, z)) {
                    // Size-16 form of the label variants 8, 12, 19 and 23 show at the default
                    // size; variant 25 repeats this exact call.
                    MessageDisplay.display("\u53d6\u6d88", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 24582, 0, 262126);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer215 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope15, "$this$TextButton");
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                int mask015 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer215;
                if (composerImpl15.shouldExecute(mask015, z)) {
                    // Adds the bold style in the fifth position as well as size 16. The flag pair
                    // becomes 1597446/262062, which every other call passing both a size and a
                    // style also uses. Variant 26 repeats this call exactly.
                    MessageDisplay.display("\u4fdd\u5b58", null, 0L, UnsignedKt.getFloatValue(16), ComposeStyle.boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 1597446, 0, 262062);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer216 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope16, "$this$TextButton");
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                int mask016 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer216;
                if (composerImpl16.shouldExecute(mask016, z)) {
                    // Size-16 label with no style, using the sized flag pair 24582/262126.
                    MessageDisplay.display("\u5bfc\u51fa", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 24582, 0, 262126);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer217 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope17, "$this$TextButton");
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                int mask017 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer217;
                if (composerImpl17.shouldExecute(mask017, z)) {
                    // Emits the icon, a spacer, then the label in that order into the button's
                    // content. The icon modifier is built with `paddingAll` 16 and the spacer with
                    // `paddingHorizontal` 4, followed by a size-16 label.
                    IconButton.Icon(IconSource.getCopyIcon(), null, LayoutModifiers.paddingAll(modifierCompanion, 16), 0L, composerImpl17, 432, 8);
                    Spacer.Space(composerImpl17, LayoutModifiers.paddingHorizontal(modifierCompanion, 4));
                    MessageDisplay.display("\u590d\u5236", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 24582, 0, 262126);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                // The receiver here is a `FloatStateHolder` checked under the `AnimatedVisibility`
                // receiver name, not a column scope, so this variant must be invoked from a
                // different call site than the buttons.
                FloatStateHolder floatStateHolder = (FloatStateHolder) obj;
                Composer composer218 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(floatStateHolder, "$this$AnimatedVisibility");
                MultiplierToolKt.ExplanationSection(0, composer218);
                return unit;
            case 18:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer219 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope18, "$this$TextButton");
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                int mask018 = intValue19 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer219;
                if (composerImpl18.shouldExecute(mask018, z)) {
                    // Passes `errorColor` in the third position, making this the only text-button
                    // label here with a custom colour. The flag pair 390/262138 goes with that
                    // colour argument.
                    MessageDisplay.display("\u6e05\u9664", null, ColorPalette.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 390, 0, 262138);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer220 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope19, "$this$TextButton");
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                int mask019 = intValue20 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer220;
                if (composerImpl19.shouldExecute(mask019, z)) {
                    // Identical to variants 8, 12 and 23.
                    MessageDisplay.display("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer221 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                // Checked under the `Button` receiver name, not `TextButton`. The content is a
                // refresh icon padded 18, an 8 horizontal spacer, and a bold size-15 label.
                Intrinsics.checkNotNullParameter(columnScope20, "$this$Button");
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                int mask020 = intValue21 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer221;
                if (composerImpl20.shouldExecute(mask020, z)) {
                    IconButton.Icon(UiUtils.getRefreshIcon(), null, LayoutModifiers.paddingAll(modifierCompanion, 18), 0L, composerImpl20, 432, 8);
                    Spacer.Space(composerImpl20, LayoutModifiers.paddingHorizontal(modifierCompanion, 8));
                    MessageDisplay.display("\u91cd\u65b0\u68c0\u6d4b", null, 0L, UnsignedKt.getFloatValue(15), ComposeStyle.boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 1597446, 0, 262062);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer222 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                // Checked under the `OutlinedButton` receiver name. The layout matches variant 20,
                // but uses the settings icon and the medium style instead of bold.
                Intrinsics.checkNotNullParameter(columnScope21, "$this$OutlinedButton");
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                int mask021 = intValue22 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer222;
                if (composerImpl21.shouldExecute(mask021, z)) {
                    IconButton.Icon(FloatBits.getSettingsIcon(), null, LayoutModifiers.paddingAll(modifierCompanion, 18), 0L, composerImpl21, 432, 8);
                    Spacer.Space(composerImpl21, LayoutModifiers.paddingHorizontal(modifierCompanion, 8));
                    MessageDisplay.display("\u6253\u5f00\u7f51\u7edc\u8bbe\u7f6e", null, 0L, UnsignedKt.getFloatValue(15), ComposeStyle.mediumStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 1597446, 0, 262062);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScope columnScope22 = (ColumnScope) obj;
                Composer composer223 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$TextButton");
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                int mask022 = intValue23 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer223;
                if (composerImpl22.shouldExecute(mask022, z)) {
                    // Plain default-size label with a literal used only here.
                    MessageDisplay.display("\u66ff\u6362", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer224 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope23, "$this$TextButton");
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                int mask023 = intValue24 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer224;
                if (composerImpl23.shouldExecute(mask023, z)) {
                    // Identical to variants 8, 12 and 19.
                    MessageDisplay.display("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 24:
                // The receiver is a `RowScope` checked under the `ToolCard` name. The body lays
                // out a header row, two paragraphs, and a second row with an icon and a sentence.
                RowScope rowScope = (RowScope) obj;
                Composer composer225 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ToolCard");
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer225;
                // Same skip test as the other cases, with bit 0 passed inline.
                if (composerImpl24.shouldExecute(intValue25 & 1, z)) {
                    Alignment centerBias = AppApi.horizontalCenterBias;
                    // Gap passed to `spacedBy` for both rows built in this case.
                    float f = 6;
                    // Measure policy for the header row: children spaced by 6 and placed with
                    // `horizontalCenterBias`. The second row reuses the spacing with start bias.
                    RowMetrics rowMetrics = Background.rowMetrics(SpacingArrangement.spacedBy(f), centerBias, composerImpl24, 54);
                    // `Long.hashCode` folds the 64-bit compound key into an int as the high word
                    // XOR the low word; for example, 0x0000000100000002 becomes 1 ^ 2 = 3. The
                    // result is written onto the node below.
                    int i2 = Long.hashCode(composerImpl24.compoundKeyHash);
                    // Read from the composer and written onto the node through the `SetDensity`
                    // setter below.
                    CompositionLocalMap currentCompositionLocalScope = composerImpl24.currentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Modifier for the row node, resolved through the composer from the empty
                    // companion modifier.
                    Modifier materialize = Closeables.materialize(composerImpl24, companion);
                    ComposeNodeHolder.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                    // Node lifecycle: start the node, then create a fresh one while the composer
                    // is inserting or reuse the existing one otherwise. The setters that follow
                    // apply to this node, and `end(true)` further down closes it, so these calls
                    // must stay in this order and stay paired.
                    composerImpl24.startReusableNode();
                    if (composerImpl24.inserting) {
                        composerImpl24.createNode(composeNodeFactory);
                    } else {
                        composerImpl24.useNode();
                    }
                    // Writes, in turn, the measure policy, the composition-local map, the key
                    // hash, the layout direction and the modifier onto the current node.
                    ComposerUtils.set(composerImpl24, ComposeNodeKt.SetMeasurePolicy, rowMetrics);
                    ComposerUtils.set(composerImpl24, ComposeNodeKt.SetDensity, currentCompositionLocalScope);
                    ComposerUtils.setInt(composerImpl24, Integer.valueOf(i2), ComposeNodeKt.SetCompositeKeyHash);
                    // Layout direction goes through `reconcile` rather than a plain set. The
                    // second row does the same inside `setKeyHashAndReconcile`.
                    ComposerUtils.reconcile(composerImpl24, ComposeNodeKt.SetLayoutDirection);
                    ComposerUtils.set(composerImpl24, ComposeNodeKt.SetModifier, materialize);
                    // Build the lightbulb icon once and cache it
                    ImageVector imageVector = ValueFilter.cachedLightbulbIcon;
                    // The vector is built only when the static field is still null. After the
                    // first build every call takes the stored value, so the path code below runs
                    // once for as long as the field stays set.
                    if (imageVector == null) {
                        // The four 24 values give the icon's size and viewport, so the path
                        // coordinates below lie inside a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path is painted with a solid black brush.
                        SolidBrush solidBrush = new SolidBrush(Color2.Black);
                        // The first subpath starts at (9, 21) and traces the small rounded base,
                        // closed before the next one begins.
                        PathBuilder path = MathUtilsKt.startPath(9.0f, 21.0f);
                        path.relativeCurveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.relativeCurveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineTo(9.0f, 20.0f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // The second subpath starts at the top centre (12, 2) and traces the outer
                        // outline, closing back at its start.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        path.relativeCurveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        path.lineTo(8.0f, 17.0f);
                        path.relativeCurveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.relativeCurveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.26f);
                        path.relativeCurveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        path.relativeCurveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        path.close();
                        // The third subpath begins at (14.85, 13.1) and traces an inner contour
                        // lying inside the outer outline.
                        path.moveTo(14.85f, 13.1f);
                        path.relativeLineToRelative(-0.85f, 0.6f);
                        path.lineTo(14.0f, 16.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.3f);
                        path.relativeLineToRelative(-0.85f, -0.6f);
                        path.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        path.relativeCurveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        // A smooth relative curve reflects the previous control point, so only the
                        // second control point and the end point are given.
                        path.smoothCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.relativeCurveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        path.close();
                        // Adds every node collected in the path to the builder with the black
                        // brush; the cast expects the node list to be an `ArrayList`.
                        ImageVectorBuilder.addPathNode(builder, (ArrayList) path.nodes, 0, solidBrush);
                        // Stored in the static field before being used, so the next call takes the
                        // cached branch.
                        ImageVector build = builder.build().real;
                        ValueFilter.cachedLightbulbIcon = build;
                        imageVector = build;
                    }
                    long iconColor = ColorPalette.iconColor;
                    // Icon padded 16 and tinted with `iconColor`. Flag 3504 accompanies this
                    // explicit colour, where the untinted icons above pass 432.
                    IconButton.Icon(imageVector, null, LayoutModifiers.paddingAll(companion, 16), iconColor, composerImpl24, 3504, 0);
                    MessageDisplay.display("\u600e\u4e48\u7528", null, 0L, UnsignedKt.getFloatValue(15), ComposeStyle.boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 1597446, 0, 262062);
                    // Closes the header row node. The two paragraphs that follow are emitted
                    // outside it, directly in the receiver's content.
                    composerImpl24.end(true);
                    long fontSize = UnsignedKt.getFloatValue(13);
                    // Help paragraph at size 13 in the theme text colour, looked up through the
                    // composer, with 19 passed in the tenth position. The next paragraph repeats
                    // these arguments with different text.
                    MessageDisplay.display("\u8f93\u5165\u6216\u7c98\u8d34\u4e00\u6279\u4e09\u4f4d\u53f7\u7801\uff08\u7a7a\u683c\u3001\u9017\u53f7\u3001\u6362\u884c\u5206\u9694\u90fd\u53ef\u4ee5\uff09\uff0c\u5c31\u80fd\u770b\u5230\u6bcf\u4e2a\u6761\u4ef6\u4e0b\u5404\u53d6\u503c\u51fa\u73b0\u4e86\u51e0\u6ce8\u3001\u4ece\u591a\u5230\u5c11\u7684\u6392\u5e8f\uff0c\u4ee5\u53ca\u4e00\u6b21\u90fd\u6ca1\u51fa\u73b0\u7684\u53d6\u503c\u3002", null, ColorPalette.textColor(composerImpl24), fontSize, null, null, 0L, null, null, UnsignedKt.getFloatValue(19), 0, false, 0, 0, null, null, composerImpl24, 24576, 48, 260074);
                    long fontSize2 = UnsignedKt.getFloatValue(13);
                    MessageDisplay.display("\u70b9\u8fdb\u67d0\u4e2a\u6761\u4ef6\u8fd8\u80fd\u9009\u51e0\u4e2a\u53d6\u503c\u7ec4\u6210\u4e00\u7ec4\uff0c\u770b\u8fd9\u6279\u53f7\u7801\u91cc\u8fd9\u7ec4\u51fa\u73b0 0 / 1 / 2 / 3 \u6b21\u7684\u5404\u6709\u51e0\u6ce8 \u2014\u2014 \u548c\u8bbe\u300c\u80c6\u7801\u7ec4\u300d\u7b49\u8fc7\u6ee4\u6761\u4ef6\u65f6\u7684\u300c\u51fa\u73b0\u6b21\u6570\u300d\u662f\u540c\u4e00\u4e2a\u610f\u601d\u3002", null, ColorPalette.textColor(composerImpl24), fontSize2, null, null, 0L, null, null, UnsignedKt.getFloatValue(19), 0, false, 0, 0, null, null, composerImpl24, 24576, 48, 260074);
                    // The second row keeps the 6 spacing but uses `horizontalStartBias`, with flag
                    // 6 where the header row passed 54.
                    RowMetrics rowMetrics2 = Background.rowMetrics(SpacingArrangement.spacedBy(f), AppApi.horizontalStartBias, composerImpl24, 6);
                    // Read again for the second node rather than reusing `i2`.
                    int i3 = Long.hashCode(composerImpl24.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl24.currentCompositionLocalScope();
                    Modifier materialize2 = Closeables.materialize(composerImpl24, companion);
                    composerImpl24.startReusableNode();
                    if (composerImpl24.inserting) {
                        composerImpl24.createNode(composeNodeFactory);
                    } else {
                        composerImpl24.useNode();
                    }
                    ComposerUtils.set(composerImpl24, ComposeNodeKt.SetMeasurePolicy, rowMetrics2);
                    ComposerUtils.set(composerImpl24, ComposeNodeKt.SetDensity, currentCompositionLocalScope2);
                    // Does in one call the key-hash set and the layout-direction reconcile that
                    // the header row does in two.
                    MathUtilsKt.setKeyHashAndReconcile(i3, composerImpl24, ComposeNodeKt.SetCompositeKeyHash, composerImpl24, ComposeNodeKt.SetLayoutDirection);
                    ComposerUtils.set(composerImpl24, ComposeNodeKt.SetModifier, materialize2);
                    ImageVector addIcon = UiHelpers.getFilledAddCircle();
                    long accentColor = StatsScreenKt.ACCENT_COLOR;
                    // The add icon is tinted with the accent colour. Its modifier is built in two
                    // steps: `paddingWithFlags` on the companion, then `paddingAll` 15.
                    IconButton.Icon(addIcon, null, LayoutModifiers.paddingAll(ComposeUtils.paddingWithFlags(companion, 0.0f, 2, 0.0f, 0.0f, 13), 15), accentColor, composerImpl24, 3504, 0);
                    // The sentence uses the same accent colour as the icon and the medium style.
                    // Its flag ints differ from the paragraphs above because a style is passed as
                    // well.
                    MessageDisplay.display("\u7edf\u8ba1\u5b8c\u53ef\u4ee5\u76f4\u63a5\u628a\u9009\u597d\u7684\u53d6\u503c\u52a0\u6210\u8fc7\u6ee4\u6761\u4ef6\uff08\u80c6\u7801\u7ec4\u3001\u548c\u503c\u3001\u5b9a\u4f4d\u2026\uff09\uff0c\u4e0d\u7528\u518d\u56de\u9996\u9875\u91cd\u65b0\u8bbe\u4e00\u904d\u3002", null, accentColor, UnsignedKt.getFloatValue(13), ComposeStyle.mediumStyle, null, 0L, null, null, UnsignedKt.getFloatValue(19), 0, false, 0, 0, null, null, composerImpl24, 1597830, 48, 260010);
                    // Closes the second row, so each `startReusableNode` in this case is matched
                    // by one `end(true)`.
                    composerImpl24.end(true);
                } else {
                    // Skips the whole case, including both rows and the icon cache check.
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope columnScope24 = (ColumnScope) obj;
                Composer composer226 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope24, "$this$TextButton");
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                int mask024 = intValue26 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer226;
                if (composerImpl25.shouldExecute(mask024, z)) {
                    // Same call as variant 13: a size-16 label with the sized flag pair.
                    MessageDisplay.display("\u53d6\u6d88", null, 0L, UnsignedKt.getFloatValue(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 24582, 0, 262126);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope columnScope25 = (ColumnScope) obj;
                Composer composer227 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope25, "$this$TextButton");
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                int mask025 = intValue27 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer227;
                if (composerImpl26.shouldExecute(mask025, z)) {
                    // Identical to variant 14: bold and size 16.
                    MessageDisplay.display("\u4fdd\u5b58", null, 0L, UnsignedKt.getFloatValue(16), ComposeStyle.boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 1597446, 0, 262062);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Variants 27 and 28 go to the private helpers instead of inline bodies, with the
                // same casts, null check and skip test.
                return closeButton(obj, obj2, obj3);
            case 28:
                return reloadButton(obj, obj2, obj3);
            default:
                // Reached for any selector outside 0 through 28.
                ColumnScope columnScope26 = (ColumnScope) obj;
                Composer composer228 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope26, "$this$TextButton");
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                int mask026 = intValue28 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer228;
                if (composerImpl27.shouldExecute(mask026, z)) {
                    // Same label and arguments as variant 7.
                    MessageDisplay.display("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
