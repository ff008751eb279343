/*
 * Composable content lambda over an OmissionResult, with two modes set by which constructor is
 * used. Mode 0 emits a column holding a bold header, a divider, and one row per entry in the
 * result's rows. Each row shows the period title, the numbers and the gap, and dividers separate
 * the rows. Mode 1 delegates to OmissionResultScreens.NumberSectionHeader. Both modes take the
 * Composer and the changed-flags int as their two arguments and return Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConversionResultContent implements Function2 {
    /**
     * The one-argument constructor sets 0 and the two-argument one sets 1. The second argument's
     * value is not used.
     */
    public final int mode;
    public final OmissionResult state;

    public ConversionResultContent(OmissionResult state) {
        this.mode = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Object rows = this.state.rows;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The column is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Otherwise the whole column is emitted.
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(SpacingArrangement.top, Alignments.start, composerImpl, 0);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalScope currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier resolveModifier = ComposeModifierKt.resolveModifier(composerImpl, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Each layout node goes through the same sequence. Start the node, then create
                    // it on first composition or reuse the existing one. Next apply the measure
                    // policy, composition locals, key hash and modifier. Finally close it with
                    // end(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    Updater.setKeyHash(composerImpl, currentCompositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Updater.apply(composerImpl, ComposeUiNodeCompanion.SetDeferredKeyHash);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, resolveModifier);
                    long sp = TextUnits.sp(15);
                    FontWeight fontWeight = FontWeight.Bold;
                    float f = 8;
                    float f2 = 14;
                    // The header is 15 sp and bold, with padding values 14, 14, 14 and 8.
                    ComposeUtils.MessageDisplay("逐期明细", Paddings.padding(companion, f2, f2, f2, f), 0L, sp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262060);
                    DialogComposable.HorizontalDivider((Modifier) null, 0.0f, ColorPalette.dividerColor(composerImpl), composerImpl, 0, 3);
                    composerImpl.startReplaceGroup(1799873435);
                    // The loop keeps its own index i2 because the divider choice needs to know
                    // whether the current row is the last one.
                    Iterator iterator = ((Iterable) rows).iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i3 = i2 + 1;
                        // The index can only become negative by overflowing int. When that happens
                        // the code throws rather than continuing with a bad index.
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        DataPoint dataPoint = (DataPoint) next;
                        float f3 = 1.0f;
                        // Each row fills the width, uses symmetric padding of 14 and 8, and
                        // centres its children vertically.
                        Modifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(companion, 1.0f), f2, f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(SpacingArrangement.start, centerVertically, composerImpl, 48);
                        int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalScope currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalScope();
                        Modifier resolveModifier2 = ComposeModifierKt.resolveModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor2);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                        Updater.setKeyHash(composerImpl, currentCompositeKeyHash2, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Updater.apply(composerImpl, ComposeUiNodeCompanion.SetDeferredKeyHash);
                        Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, resolveModifier2);
                        String str = dataPoint.period;
                        int i4 = dataPoint.gap;
                        // The title puts the period string between a fixed prefix and suffix. It
                        // is shown at 13 sp in the muted text colour.
                        String title = MathUtilsKt.concat3("第", str, "期");
                        long sp2 = TextUnits.sp(13);
                        long f4 = ColorPalette.mutedTextColor(composerImpl);
                        // A weight must be positive and is capped at Float.MAX_VALUE. With 1.0 on
                        // both, the title and the numbers split the leftover row width equally.
                        if (!(1.0f > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposeUtils.MessageDisplay(title, new LayoutWeightElement(f3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), f4, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                        String str2 = dataPoint.numbers;
                        long sp3 = TextUnits.sp(14);
                        FontWeight fontWeight2 = FontWeight.Bold;
                        if (!(1.0f > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The numbers are bold, 14 sp, and centred in the second weighted slot.
                        ComposeUtils.MessageDisplay(str2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, sp3, fontWeight2, TextAlignmentHolder.Center, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 261932);
                        // An entry marked historical-first shows a fixed label. Any other entry
                        // shows the gap followed by a unit suffix; for example, gap 7 gives "7"
                        // followed by " 期".
                        String str3 = dataPoint.isHistoricalFirst() ? "历史首次" : ViewUtils2.concatIntString(i4, " 期");
                        long sp4 = TextUnits.sp(13);
                        FontWeight fontWeight3 = FontWeight.SemiBold;
                        long j;
                        // The colour follows the same split, each case inside its own replace
                        // group. Historical-first entries get a fixed value, and the rest get a
                        // themed colour that ColorPalette2.colorFor picks from the gap.
                        if (dataPoint.isHistoricalFirst()) {
                            j = ViewUtils2.consumeLongWithFlagF(composerImpl, 1936278996, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(1936279958);
                            OmissionColors.INSTANCE.getClass();
                            j = HistoryChartKt.themedColorOf(ColorPalette2.colorFor(i4), composerImpl);
                            composerImpl.end(false);
                        }
                        // The gap column has a fixed width of 76, so it stays aligned across rows
                        // while the two weighted columns share the remaining width.
                        ComposeUtils.MessageDisplay(str3, Sizing.width(companion, 76), j, sp4, fontWeight3, null, 0L, null, new ClickAction(6), 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 261032);
                        // Closes the row node opened above.
                        composerImpl.end(true);
                        // Dividers go only between rows. With three rows lastIndex is 2, so rows 0
                        // and 1 get a divider and row 2 does not.
                        if (i2 < ListUtils.lastIndex((List) rows)) {
                            composerImpl.startReplaceGroup(-1953173995);
                            long d = ColorPalette.dividerColor(composerImpl);
                            DialogComposable.HorizontalDivider(Paddings.paddingWithDefaults(companion, f2, 0.0f, 2), 0.0f, d, composerImpl, 6, 2);
                            composerImpl.end(false);
                        } else {
                            // The empty group keeps the last row's group structure parallel to the
                            // rows that do draw a divider.
                            composerImpl.startReplaceGroup(-1952998535);
                            composerImpl.end(false);
                        }
                        i2 = i3;
                    }
                    // Ends the replace group around the row loop, then the column node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are ignored and a fresh value from updateChangedFlags(9) is
                // passed on instead. The cast above still fails if the argument is not an Integer.
                int changed = CommonUtils.updateChangedFlags(9);
                OmissionResultScreens.NumberSectionHeader(this.state, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ConversionResultContent(OmissionResult state, int i) {
        this.mode = 1;
        this.state = state;
    }
}
