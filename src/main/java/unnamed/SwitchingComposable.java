/*
 * A single z71 callable that, depending on the caseId fixed by its constructor, either builds a
 * stats card in the composer or replays one of several composable calls with stored arguments. The
 * slots first, second and third hold values of different types in each case, and each constructor
 * decides which slot holds what, so the casts in f must match the constructor that was used. Case
 * 0 emits a column with an icon-and-title header and a row of three averages. When samples exist,
 * it also adds a bar split by hot, warm and cold counts and a summary line. The other cases cast
 * the slots back and pass changed | 1 through CommonUtils.mixBits to their target.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SwitchingComposable implements z71 {
    /**
     * Set to 0 by the stats constructor, 3 by the painter constructor and 2 by the Set
     * constructor, and taken from the caller by the six-argument constructor. f switches on it.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * The colour in case 0 and the long argument passed through in every other case.
     */
    public final long longValue;
    public final Object third;
    /**
     * In case 0, the number of periods placed in the second column's label. In every other case,
     * the changed flags that f merges with 1.
     */
    public final int changed;

    /**
     * Case 0 layout: first is the stats, second the icon, third the title, longValue the colour
     * and changed the period count.
     */
    public SwitchingComposable(StatsType stats, ve1 icon, long color, String title, int periods) {
        this.caseId = 0;
        this.first = stats;
        this.second = icon;
        this.longValue = color;
        this.third = title;
        this.changed = periods;
    }

    /**
     * Dispatches on caseId. Each branch casts the arguments and slots to the types its constructor
     * stored and returns Unit.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                StatsType stats = (StatsType) this.first;
                ve1 icon = (ve1) this.second;
                String title = (String) this.third;
                Composer2 composer2 = (Composer2) composerArg;
                int changedFlags = (Integer) changedArg;
                // False only when the two low bits are exactly 2: changedFlags 6 gives 6 & 3 = 2
                // and false, while 7 gives 3 and true. composer.T weighs this with the low bit to
                // choose between emitting and calling W.
                boolean needsRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                o60 composer = (o60) composer2;
                if (composer.T(forceFlag, needsRender)) {
                    y62 modifier = y62.a;
                    // The outer column pads the base modifier y62.a with 14 and spaces its
                    // children by 12 with start alignment.
                    Modifier2 paddedModifier = ComposeUtils.v(modifier, 14);
                    dn columnSpacing = gn.g(12);
                    fr startAlignment = at0.q;
                    MeasurePolicy columnPolicy = f20.a(columnSpacing, startAlignment, composer, 6);
                    // Each node takes a hash from the composer's long T, read just before the node
                    // starts, and stores it through setHash.
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier2 columnModifier = wf.M(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
                    // Every node follows the same order. f0 starts it, then l creates it when
                    // composer.S is set or p0 reuses it. Next come policy, locals, hash, applyHash
                    // and modifier. The node ends with a matching q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ah setPolicy = ComposeNodeKt.f;
                    ComposerUtils.t(composer, setPolicy, columnPolicy);
                    ah setLocals = ComposeNodeKt.e;
                    ComposerUtils.t(composer, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    ah setHash = ComposeNodeKt.g;
                    ComposerUtils.r(composer, columnHashValue, setHash);
                    u9 applyHash = ComposeNodeKt.h;
                    ComposerUtils.s(composer, applyHash);
                    ah setModifier = ComposeNodeKt.d;
                    ComposerUtils.t(composer, setModifier, columnModifier);
                    // Header row: icon followed by the title
                    gr centerAlignment = at0.o;
                    float spacing = 6;
                    // The header row centres the icon and the title vertically, 6 apart. The same
                    // spacing value is reused for the bars column below.
                    MeasurePolicy headerPolicy = id3.a(gn.g(spacing), centerAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    CompositionLocalMap headerLocals = composer.m();
                    Modifier2 headerModifier = wf.M(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerUtils.t(composer, setPolicy, headerPolicy);
                    ComposerUtils.t(composer, setLocals, headerLocals);
                    // os3.r receives the hash together with setHash and applyHash, where the
                    // column used two separate ComposerUtils calls.
                    os3.r(headerHash, composer, setHash, composer, applyHash);
                    ComposerUtils.t(composer, setModifier, headerModifier);
                    // The icon is padded by 16 and tinted with the stored colour.
                    Modifier2 iconModifier = LayoutModifiers.paddingAll(modifier, 16);
                    long color = this.longValue;
                    oe1.a(icon, null, iconModifier, color, composer, 432, 0);
                    // Title at text size 15 in style ComposeStyle.h. The trailing integers are
                    // passed through as given.
                    MessageDisplay.b(title, null, 0L, DimenResources.q(15), ComposeStyle.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    // Ends the header row node and returns to the outer column.
                    composer.q(true);
                    // Row of the three averages
                    Modifier2 statsRowModifier = LayoutModifiers.c(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = gn.a;
                    gr topAlignment = at0.n;
                    MeasurePolicy statsRowPolicy = id3.a(startArrangement, topAlignment, composer, 0);
                    int statsRowHash = Long.hashCode(composer.T);
                    CompositionLocalMap statsRowLocals = composer.m();
                    Modifier2 statsRowMaterialized = wf.M(composer, statsRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerUtils.t(composer, setPolicy, statsRowPolicy);
                    ComposerUtils.t(composer, setLocals, statsRowLocals);
                    os3.r(statsRowHash, composer, setHash, composer, applyHash);
                    ComposerUtils.t(composer, setModifier, statsRowMaterialized);
                    // The average and the three counts are read once here. The counts feed both
                    // the bars and the summary text.
                    int tenPeriodAverage = stats.tenPeriodAverage;
                    int coldCount = stats.coldCount;
                    int warmCount = stats.warmCount;
                    int hotCount = stats.hotCount;
                    String tenPeriodAverageText = String.valueOf(tenPeriodAverage);
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // Each of the three columns gets weight 1.0 with fill true, so they share the
                    // row equally. The first shows tenPeriodAverage in the stored colour.
                    StatsCardKt.StatColumn("\u8fd110\u671f\u5e73\u5747", tenPeriodAverageText, color, rowScope.weight(modifier, 1.0F, true), composer, 0);
                    // The label is built by ViewUtils2.n from changed and two fixed strings. The
                    // value is recentAverage and the colour is field q of the w10.a local.
                    StatsCardKt.StatColumn(ViewUtils2.n(this.changed, "\u8fd1", "\u671f\u5e73\u5747"), String.valueOf(stats.recentAverage), ((u10) composer.k(w10.a)).q,
                            rowScope.weight(modifier, 1.0F, true), composer, 0);
                    // The third column shows the fixed text 1000 in the ContentColorsKt.f colour
                    // and passes 6 where the others pass 0.
                    StatsCardKt.StatColumn("\u7406\u8bba\u5e73\u5747", "1000", ContentColorsKt.f(composer), rowScope.weight(modifier, 1.0F, true), composer, 6);
                    // Ends the stats row node.
                    composer.q(true);
                    // With sampleCount zero or below, only an empty group under a separate key is
                    // emitted, so no bars or summary appear.
                    if (stats.sampleCount > 0) {
                        // c0 with a fixed key opens a group and is paired with q(false). This
                        // keeps the groups apart from the nodes, which end with q(true).
                        composer.c0(497224875);
                        MeasurePolicy barsColumnPolicy = f20.a(gn.g(spacing), startAlignment, composer, 6);
                        int barsColumnHash = Long.hashCode(composer.T);
                        CompositionLocalMap barsColumnLocals = composer.m();
                        Modifier2 barsColumnModifier = wf.M(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposerUtils.t(composer, setPolicy, barsColumnPolicy);
                        ComposerUtils.t(composer, setLocals, barsColumnLocals);
                        os3.r(barsColumnHash, composer, setHash, composer, applyHash);
                        ComposerUtils.t(composer, setModifier, barsColumnModifier);
                        // The bar row also passes 1.0F to LayoutModifiers.c and then 8 to
                        // LayoutModifiers.d. Its bars sit 2 apart.
                        Modifier2 barRowModifier = LayoutModifiers.d(LayoutModifiers.c(modifier, 1.0F), 8);
                        MeasurePolicy barRowPolicy = id3.a(gn.g(2), topAlignment, composer, 6);
                        int barRowHash = Long.hashCode(composer.T);
                        CompositionLocalMap barRowLocals = composer.m();
                        Modifier2 barRowMaterialized = wf.M(composer, barRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposerUtils.t(composer, setPolicy, barRowPolicy);
                        ComposerUtils.t(composer, setLocals, barRowLocals);
                        os3.r(barRowHash, composer, setHash, composer, applyHash);
                        ComposerUtils.t(composer, setModifier, barRowMaterialized);
                        composer.c0(69699517);
                        // One weighted bar per non-empty temperature group
                        for (rv2 pair : (List<rv2>) ArrayUtilsKt.asList(new rv2[]{new rv2(ColorSpec.HOT, Integer.valueOf(hotCount)), new rv2(ColorSpec.WARM, Integer.valueOf(warmCount)), new rv2(ColorSpec.COLD, Integer.valueOf(coldCount))})) {
                            ColorSpec temperature = (ColorSpec) pair.a();
                            int count = ((Number) pair.b()).intValue();
                            if (count > 0) {
                                composer.c0(-1716864540);
                                // Each bar is weighted, filled vertically, given corners of 3 and
                                // the colour HistoryChartKt.colorOf picks for its temperature,
                                // then drawn by ys.a.
                                ys.a(DrawResultScreens.withDurationAndDispatcher(Animator2.r(rowScope.weight(modifier, count, true).c(LayoutModifiers.fillVertical), CornerShapeDefaults.roundedCorners(3)), HistoryChartKt.colorOf(temperature), lk1.B), composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-1716475335);
                                composer.q(false);
                            }
                        }
                        // Closes the loop's group, and the next q(true) ends the bar row.
                        composer.q(false);
                        composer.q(true);
                        // Builds the summary with the counts in the same hot, warm, cold order,
                        // joined by middle dots. Counts 5, 3 and 2 give 近10期：热 5 · 温 3 · 冷 2.
                        StringBuilder sb = new StringBuilder("近10期：热 ");
                        sb.append(hotCount);
                        sb.append(" · 温 ");
                        sb.append(warmCount);
                        sb.append(" · 冷 ");
                        sb.append(coldCount);
                        // The summary is drawn at text size 12 in the ContentColorsKt.f colour.
                        long summarySize = DimenResources.q(12);
                        MessageDisplay.b(sb.toString(), null, ContentColorsKt.f(composer), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Ends the bars column node, and the following q(false) closes group
                        // 497224875.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(498543367);
                        composer.q(false);
                    }
                    // Ends the outer column opened at the start of the render branch.
                    composer.q(true);
                } else {
                    // Runs when composer.T returns false, in place of emitting the whole card.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // changed | 1 sets the lowest bit before mixing, so 4 becomes 5. The incoming
                // changedArg is only cast.
                int updatedFlags = CommonUtils.mixBits(this.changed | 1);
                // Case 1 comes from the six-argument constructor and reads first as Modifier2 and
                // second as Action.
                CombinationScreens.captionText((String) this.third, this.longValue, (Modifier2) this.first, (Action) this.second, composer3, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer2 composer4 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = CommonUtils.mixBits(this.changed | 1);
                // Case 2 matches the Set constructor: first is the Set, second the x71 callback
                // and third the Modifier2.
                SelectableGridKt.SelectableGrid((Set) this.first, this.longValue, (x71) this.second, (Modifier2) this.third, composer4, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer2 composer5 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = CommonUtils.mixBits(this.changed | 1);
                // Case 3 matches the painter constructor: first is the painter, third the text and
                // second the modifier.
                oe1.b((androidx.compose.ui.graphics.painter.Painter) this.first, (String) this.third, (Modifier2) this.second, this.longValue, composer5, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                Composer2 composer6 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = CommonUtils.mixBits(this.changed | 1);
                // Reached for caseId 4 and any value outside 0 to 3. It reads first as a Set and
                // second, stored as f81, as x71.
                PositionDialogsKt.SelectableLabelGroup((String) this.third, this.longValue, (Set) this.first, (x71) this.second, composer6, updatedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Painter layout for case 3: the modifier goes in second and the text in third.
     */
    public SwitchingComposable(androidx.compose.ui.graphics.painter.Painter painter, String text, Modifier2 modifier, long value, int changed) {
        this.caseId = 3;
        this.first = painter;
        this.third = text;
        this.second = modifier;
        this.longValue = value;
        this.changed = changed;
    }

    /**
     * Set layout for case 2: the callback goes in second and the modifier in third.
     */
    public SwitchingComposable(Set items, long value, x71 callback, Modifier2 modifier, int changed) {
        this.caseId = 2;
        this.first = items;
        this.longValue = value;
        this.second = callback;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * The caller chooses the case. 1 routes to captionText, and any value outside 0 to 3 routes to
     * SelectableLabelGroup.
     */
    public SwitchingComposable(String text, long value, Object target, f81 action, int changed, int caseId) {
        this.caseId = caseId;
        this.third = text;
        this.longValue = value;
        this.first = target;
        this.second = action;
        this.changed = changed;
    }
}
