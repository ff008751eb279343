/*
 * Renders one of two pieces of UI, chosen by switchId, as a two-argument composable lambda. Each
 * constructor fixes switchId. The first form forwards its stored values to
 * MenuComponents.SectionContent. The second form draws a backtest card for a LotteryResult2: a
 * header row, a subtitle card, a row of filter choosers, two percentage items, an optional
 * recent-hits block and a bottom button tied to onPeriodSelected. Layout nodes are opened and
 * closed on the ComposerImpl in strict nesting, so every start must be matched by its end in
 * reverse order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * The same nine fields serve both constructor forms. Their names fit the second form; the first
 * form stores other values in them, and invoke casts them back according to switchId.
 */
public final class BacktestPanelContent implements SuspendFunction2<Composer, Integer, Unit> {

    /**
     * 0 for the SectionContent-forwarding form and 1 for the backtest card. Only these two values
     * are ever assigned, so the default branch of invoke always means 1.
     */
    public final int switchId;
    /**
     * In the first form this holds the content lambda passed on to SectionContent. In the second
     * it holds the LotteryResult2 whose fields fill the card.
     */
    public final Object state;
    /**
     * Both forms hand this action on: the first form to SectionContent, the second to the modifier
     * of the bottom "apply" button.
     */
    public final Action onPeriodSelected;
    public final Object initialPeriod;

    /**
     * In the first form this is ORed with 1 and mixed by CommonUtils.mixBits into the last
     * argument of SectionContent. In the second it is the window period used when initialPeriod is
     * null.
     */
    public final int periodCount;

    public final Object initialCount;
    public final Object onCountChanged;
    public final Object onGroupChanged;
    public final Object onRangeChanged;
    /**
     * In the second form, true adds a small loading indicator at the end of the filter row.
     */
    public final boolean showSummary;

    /**
     * Builds the forwarding form. Each argument is stored as is, and invoke casts each field back
     * to the type SectionContent takes.
     */
    public BacktestPanelContent(SuspendFunction2 state,
                        Action onPeriodSelected,
                        Modifier2 initialCount,
                        SuspendFunction2 initialPeriod,
                        SuspendFunction2 onRangeChanged,
                        boolean showSummary,
                        SectionStyle onCountChanged,
                        ValueHolder onGroupChanged,
                        int periodCount) {
        this.switchId = 0;

        this.state = state;
        this.onPeriodSelected = onPeriodSelected;
        this.initialCount = initialCount;
        this.initialPeriod = initialPeriod;
        this.onRangeChanged = onRangeChanged;
        this.showSummary = showSummary;
        this.onCountChanged = onCountChanged;
        this.onGroupChanged = onGroupChanged;
        this.periodCount = periodCount;
    }

    /**
     * Builds the backtest-card form. initialPeriod and initialCount may be null, which makes the
     * period and count choosers fall back to periodCount and to the automatic count.
     */
    public BacktestPanelContent(LotteryResult2 state,
                        Action onPeriodSelected,
                        Integer initialPeriod,
                        int periodCount,
                        SuspendFunction1 onRangeChanged,
                        Integer initialCount,
                        SuspendFunction1 onCountChanged,
                        SuspendFunction1 onGroupChanged,
                        boolean showSummary) {
        this.switchId = 1;

        this.state = state;
        this.onPeriodSelected = onPeriodSelected;
        this.initialPeriod = initialPeriod;
        this.periodCount = periodCount;
        this.onRangeChanged = onRangeChanged;
        this.initialCount = initialCount;
        this.onCountChanged = onCountChanged;
        this.onGroupChanged = onGroupChanged;
        this.showSummary = showSummary;
    }

    /**
     * p1 is the composer in both forms. Only the second form reads p2 as its changed flags; the
     * first form derives its flag from periodCount instead. Both forms return Unit.
     */
    @Override
    public Object invoke(Object p1, Object p2) {

        Unit unit = Unit.INSTANCE;

        switch (switchId) {
            case 0: {

                SuspendFunction2<Composer, Integer, Unit> content = (SuspendFunction2<Composer, Integer, Unit>) state;
                Modifier2 initialCount = (Modifier2) this.initialCount;
                SuspendFunction2<Composer, Integer, Unit> initialPeriod = (SuspendFunction2<Composer, Integer, Unit>) this.initialPeriod;
                SuspendFunction2<Composer, Integer, Unit> onRangeChanged = (SuspendFunction2<Composer, Integer, Unit>) this.onRangeChanged;
                ItemColors onCountChanged = (ItemColors) this.onCountChanged;
                ValueHolder onGroupChanged = (ValueHolder) this.onGroupChanged;

                Composer2 composer = (Composer2) p1;
                // Setting the lowest bit before mixing means the value passed on differs from the
                // stored periodCount whenever that bit was clear. For example, 4 becomes 5 before
                // mixBits runs.
                int periodCount = this.periodCount | 1;
                int compositionLocal = CommonUtils.mixBits(periodCount);

                MenuComponents.SectionContent(
                        content,
                        this.onPeriodSelected,
                        initialCount,
                        initialPeriod,
                        onRangeChanged,
                        this.showSummary,
                        onCountChanged,
                        onGroupChanged,
                        composer,
                        compositionLocal);
                return unit;
            }
            default:

                // Backtest card: every read below comes from this LotteryResult2 or from the
                // callbacks and selections stored by the second constructor.
                LotteryResult2 lotteryResult2 = (LotteryResult2) this.state;

                List hits = lotteryResult2.hits;
                Integer initialPeriod = (Integer) this.initialPeriod;
                SuspendFunction1 onRangeChanged = (SuspendFunction1) this.onRangeChanged;
                Integer initialCount = (Integer) this.initialCount;
                SuspendFunction1 onCountChanged = (SuspendFunction1) this.onCountChanged;
                SuspendFunction1 onGroupChanged = (SuspendFunction1) this.onGroupChanged;

                Composer composer = (Composer) p1;
                int changedFlags = (int) p2;


                RowAlignment alignmentCompanion = AppApi.HorizontalCenterBias;
                ColumnAlignment verticalCompanion = AppApi.VerticalTopBias;

                // The low two bits of the changed flags and the lowest bit go to
                // composerImpl.shouldExecute, which decides whether the body runs; when it
                // refuses, the whole group is skipped at the end.
                int i = changedFlags & 3;
                boolean shouldExecute = i != 2;
                int i2 = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(i2, shouldExecute)) {


                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    // The outer column has 14 of padding and 10 of spacing between its children,
                    // which are the header row, subtitle card, filter row, percentage items,
                    // recent-hits block and button.
                    Modifier2 basePadding = ComposeUtils.padding(companion, 14);
                    Horizontal columnSpacing = SpacingArrangement.spacedBy(10);

                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentKt.rememberAlignment(columnSpacing, verticalCompanion, composerImpl, 6);

                    int hcEx = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialize = ComposeModifierKt.materialize(composerImpl, basePadding);

                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    // Node emission pattern repeated for every layout below: start a reusable
                    // node, create it when the composer is inserting for the first time or reuse
                    // the existing one otherwise, then set its measure policy, local scope, key
                    // hash, init and materialized modifier.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, currentCompositionLocalScope);
                    ComposerUtils.setInt(composerImpl, hcEx, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.init(composerImpl, ComposeNodeKt.SetInit);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialize);

                    // The header row lays out its children from the start, centred by the
                    // horizontal bias.
                    RowMeasurePolicy rowMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, alignmentCompanion, composerImpl, 48);
                    int hcEx2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialize2 = ComposeModifierKt.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, currentCompositionLocalScope2);
                    RuntimeHelpers.setKeyHashAndInit(hcEx2, composerImpl, ComposeNodeKt.SetCompositeKeyHash, composerImpl, ComposeNodeKt.SetInit);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialize2);

                    // The title is drawn at size 15 in the default style. streakCount and type are
                    // read here but used further down.
                    String title = lotteryResult2.title;
                    String type = lotteryResult2.type;
                    int streakCount = lotteryResult2.streakCount;
                    long singleFloat = DimenResources.getFloatValue(15);
                    ComposeStyle defaultStyle = ComposeStyle.Default;
                    MessageDisplay.show(title, null, 0L, singleFloat, defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 0x3FFAE);

                    // weight is fixed at 1, so this check always passes before the weighted spacer
                    // is added.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }

                    // This weighted spacer takes the free width, pushing the streak label and the
                    // icon to the end of the row.
                    Spacer.spacer(composerImpl, new WeightModifier(1.0f, true));

                    // A label reading the count followed by "期回测" (periods backtested) appears
                    // only for a positive streakCount. For example, 12 gives "12 期回测". Zero or
                    // negative shows nothing.
                    if (streakCount > 0) {

                        composerImpl.startReplaceableGroup(1924820119);
                        String str = streakCount + " 期回测";
                        long floatValue3 = DimenResources.getFloatValue(12);
                        MessageDisplay.show(str, null, ColorPalette.subtleTextColor(composerImpl), floatValue3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 0x3FFEA);
                        composerImpl.endReplaceableGroup(false);

                    } else {

                        // The empty group keeps the no-streak branch as its own group, matching
                        // the structure of the branch above.
                        composerImpl.startReplaceableGroup(1924997501);
                        composerImpl.endReplaceableGroup(false);
                    }
                    ImageVector headerIcon = LandscapeKt.headerIcon();
                    long iconTint = ColorPalette.iconColor(composerImpl);
                    IconButton.iconButton(headerIcon, null, Dimens.size(companion, (float) 16), iconTint, composerImpl, 432, 0);
                    // Closes the header row node opened just above, after its title, spacer,
                    // optional label and 16-sized icon.
                    composerImpl.endReplaceableGroup(true);

                    // The subtitle sits in a text card coloured goldColor, directly in the outer
                    // column.
                    String subtitle = lotteryResult2.subtitle;
                    long subtitleColor = LotteryScreenKt.goldColor;
                    LotteryScreenKt.showTextCard(subtitle, 20.0F, 10.0F, defaultStyle, TextAlignmentHolder.main, subtitleColor, false, null, composerImpl, 200112, 192);

                    // Opens the filter row, spaced by 6, which holds up to three filter groups and
                    // the optional loading indicator.
                    Vertical colSpacing = SpacingArrangement.spacedBy(6);
                    RowMeasurePolicy rowMeasurePolicy2 = RememberedValues.rememberedPair(colSpacing, alignmentCompanion, composerImpl, 54);
                    int hcEx3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope scope3 = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialize3 = ComposeModifierKt.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy2);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, scope3);
                    RuntimeHelpers.setKeyHashAndInit(hcEx3, composerImpl, ComposeNodeKt.SetCompositeKeyHash, composerImpl, ComposeNodeKt.SetInit);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialize3);

                    LotteryRecommendApi apiLotterRecommned = LotteryRecommendApi.INSTANCE;

                    // For type "liangma" the window-period chooser is left out; every other type
                    // shows it.
                    if (type.equals("liangma")) {

                        composerImpl.startReplaceableGroup(-639485658);
                        composerImpl.endReplaceableGroup(false);

                    } else {
                        composerImpl.startReplaceableGroup(-639958470);

                        // The selected period is initialPeriod when it is set, and the
                        // constructor's periodCount otherwise.
                        int period = this.periodCount;
                        if (initialPeriod != null) {
                            period = initialPeriod;
                        }

                        String str;
                        // Period 0 means automatic. The label starts "窗口 自动" (window auto), and a
                        // suffix formatted from windowSize is appended when the result carries
                        // one.
                        if (period == 0) {

                            Number windowSize = lotteryResult2.windowSize;
                            String percent = windowSize == null ? null : StringFormatKt.hashDouble("·", windowSize.intValue());
                            str = "窗口 自动";
                            if (percent != null) {
                                str = str.concat(percent);
                            }

                        } else {

                            // A non-zero period is labelled from the prefix "窗口 ", the number and
                            // the suffix " 期" by StringFormatKt.hashInt.
                            str = StringFormatKt.hashInt(period, "窗口 ", " 期");
                        }

                        // The automatic choice carries the value 0, the same value the label logic
                        // above treats as automatic.
                        ColorStop param1 = new ColorStop("自动（回测选最优）", 0);

                        // Each preset period becomes one option whose value is the number and
                        // whose label is the number joined with " 期".
                        Iterable genericList = LotteryScreenKt.presetAmounts;
                        ArrayList resultList = new ArrayList<>(Collections2.sizeOrDefault(genericList, 10));
                        for (Iterator iterator = genericList.iterator(); iterator.hasNext(); ) {

                            int value = ((Number) iterator.next()).intValue();

                            String s4 = StringFormatKt.concatIntString(value, " 期");
                            Integer integer5 = value;

                            ColorStop param2 = new ColorStop(s4, integer5);
                            resultList.add(param2);
                        }

                        // The automatic option goes first. For presets [10, 20] the list is
                        // auto(0), 10, 20, so three options.
                        List option1 = ListUtils.singletonList(param1);
                        ArrayList overallData = CollectionUtils.plus(option1, resultList);
                        // Choosing an option calls onRangeChanged, so the period selection flows
                        // back to the owner rather than being held here.
                        LotteryScreenKt.showFilterGroup(str, overallData, ComposerUtils.periodIcon(), onRangeChanged, composerImpl, 0);

                        composerImpl.endReplaceableGroup(false);
                    }

                    // The count chooser is shown only when both bounds exist and maxCount is not
                    // below minCount. A reversed or missing bound gives an empty group instead.
                    Integer minCount = lotteryResult2.minCount;
                    Integer maxCount = lotteryResult2.maxCount;
                    if (minCount == null || maxCount == null || maxCount.intValue() < minCount.intValue()) {
                        composerImpl.startReplaceableGroup(-638892442);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-639333541);
                        Integer count = initialCount;
                        // A null initialCount counts as 0, which selects the automatic label
                        // below.
                        int selectedCount = (count == null) ? 0 : count.intValue();


                        String str;
                        if (selectedCount == 0) {

                            // Automatic count: "取数 自动" (count auto), plus a suffix formatted from
                            // defaultCount when it is present.
                            Number defaultCount = lotteryResult2.defaultCount;
                            String percent = defaultCount == null ? null : StringFormatKt.hashDouble("·", defaultCount.intValue());
                            str = "取数 自动";
                            if (percent != null) {
                                str = str.concat(percent);
                            }

                        } else {

                            str = StringFormatKt.hashInt(selectedCount, "取数 ", " 个");
                        }

                        // The automatic count option, value 0, is labelled as picking the fewest
                        // numbers with at least a 90% hit rate.
                        ColorStop param1 = new ColorStop("自动（命中≥90%的最少个数）", 0);

                        // The range includes both ends. For example, minCount 3 and maxCount 5
                        // give options auto(0), 3, 4 and 5, which is four entries.
                        Iterable intRange = new IntRange(minCount, maxCount);
                        ArrayList intList = new ArrayList(Collections2.sizeOrDefault(intRange, 10));

                        Iterator it = intRange.iterator();
                        while (true) {
                            IntIterator it2 = (IntIterator) it;

                            if (!it2.hasNext()) break;

                            int nextInt = it2.nextInt();

                            String step = StringFormatKt.concatIntString(nextInt, " 个");
                            Integer integer7 = nextInt;
                            ColorStop param2 = new ColorStop(step, integer7);

                            intList.add(param2);
                        }

                        List autoOption = ListUtils.singletonList(param1);
                        ArrayList countOptions = CollectionUtils.plus(autoOption, intList);

                        // Count choices are reported through onCountChanged.
                        LotteryScreenKt.showFilterGroup(str, countOptions, LandscapeKt.countIcon(), onCountChanged, composerImpl, 0);

                        composerImpl.endReplaceableGroup(false);
                    }

                    // The grouping chooser appears only for type "groupBreak"; other types get an
                    // empty group.
                    if (!type.equals("groupBreak")) {
                        composerImpl.startReplaceableGroup(-638502586);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-638835092);
                        String groupPattern = lotteryResult2.groupBreak;
                        if (groupPattern == null) {
                            // A missing groupBreak falls back to "2-3-5", and the title then reads
                            // "分组 2-3-5".
                            groupPattern = "2-3-5";
                        }
                        String groupTitle = "分组 " + groupPattern;
                        Iterable patterns = LotteryScreenKt.patterns;

                        ArrayList patternOptions = new ArrayList(Collections2.sizeOrDefault(patterns, 10));
                        Iterator patternIt = patterns.iterator();

                        while (patternIt.hasNext()) {
                            String pattern = (String) patternIt.next();

                            // The option for "2-3-5" is labelled as the default. Every option's
                            // value is the pattern string itself.
                            String label = pattern;
                            if (Intrinsics.equals(pattern, "2-3-5")) {
                                label = "2-3-5（默认）";
                            }

                            ColorStop param1 = new ColorStop(label, pattern);
                            patternOptions.add(param1);
                        }

                        // Pattern choices go through onGroupChanged.
                        LotteryScreenKt.showFilterGroup(groupTitle, patternOptions, PatternIcons.groupIcon(), onGroupChanged, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // When showSummary is true, a 14-sized loading indicator ends the filter row.
                    if (this.showSummary) {
                        ComposerImpl tableItem2 = composerImpl;

                        composerImpl.startReplaceableGroup(-638466192);
                        float padding2 = (float) 14;

                        LoadingIndicator.showLoading(Dimens.size(companion, padding2), 0L, 2, 0L, 0, 0.0f, composerImpl, 390, 58);
                        tableItem2.endReplaceableGroup(false);

                    } else {
                        composerImpl.startReplaceableGroup(-638352794);
                        composerImpl.endReplaceableGroup(false);
                    }

                    // Closes the filter row node opened before the period chooser.
                    composerImpl.endReplaceableGroup(true);

                    double hitRate = lotteryResult2.hitRate;
                    // The rate is shown as a whole percentage. For example, 0.876 gives 87.6,
                    // which Math.round turns into 88.
                    int hb = (int) Math.round(hitRate * 100);

                    long blueColor = LotteryScreenKt.blueColor;

                    LotteryScreenKt.showPercentageItem("历史命中率", hb, blueColor, composerImpl, 390);
                    // The compression ratio is converted the same way and shown in pale yellow.
                    // For example, 0.35 gives 35.
                    LotteryScreenKt.showPercentageItem("缩水力度", (int) Math.round(lotteryResult2.compressionRatio * 100), LotteryScreenKt.paleYellowColor, composerImpl, 390);

                    // The recent-hits block is built only when hits has at least one entry; an
                    // empty list gives just the empty group further down.
                    if (((List) hits).size() > 0) {

                        composerImpl.startReplaceableGroup(79061674);

                        Horizontal recentSpacing = SpacingArrangement.spacedBy(5);

                        // Opens the recent-hits column, spaced by 5, which holds a title row and a
                        // dot row.
                        ColumnMeasurePolicy rememberRecentPolicy = AlignmentKt.rememberAlignment(recentSpacing, verticalCompanion, composerImpl, 6);
                        Integer keyHash = Long.hashCode(composerImpl.compoundKeyHash);

                        LayoutScope recentScope = composerImpl.currentCompositionLocalScope();

                        Modifier2 materialize4 = ComposeModifierKt.materialize(composerImpl, companion);

                        ComposeNodeFactory constructor2 = ComposeNodeKt.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor2);
                        } else {
                            composerImpl.useNode();
                        }

                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rememberRecentPolicy);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, recentScope);

                        ComposerUtils.setInt(composerImpl, keyHash, ComposeNodeKt.SetCompositeKeyHash);

                        ComposerUtils.init(composerImpl, ComposeNodeKt.SetInit);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialize4);

                        // This row has the "近 N 期战绩" (record over the last N periods) label, a
                        // weighted spacer and the hit count at the end.
                        RowMeasurePolicy rowMeasurePolicy3 = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, alignmentCompanion, composerImpl, 48);
                        int hcEx4 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                        Modifier2 materialize5 = ComposeModifierKt.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor2);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy3);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, currentCompositionLocalScope4);
                        RuntimeHelpers.setKeyHashAndInit(hcEx4, composerImpl, ComposeNodeKt.SetCompositeKeyHash, composerImpl, ComposeNodeKt.SetInit);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialize5);

                        String str27 = StringFormatKt.hashInt(((List) hits).size(), "近 ", " 期战绩");
                        long floatValue11 = DimenResources.getFloatValue(12);
                        MessageDisplay.show(str27, null, ColorPalette.subtleTextColor(composerImpl), floatValue11, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 0x3FFEA);


                        if (!(weight > 0.0d)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }


                        Spacer.spacer(composerImpl, new WeightModifier(1.0f, true));

                        // Counts the true entries in hits, which must all be Boolean. An empty
                        // list short-circuits to 0.
                        int hitCount;
                        Collection hitCountList = (Collection) hits;
                        if (hitCountList.isEmpty()) {

                            hitCount = 0;
                        } else {
                            Iterator hitCountIt = ((Iterable) hits).iterator();
                            int hitCount2 = 0;
                            while (true) {
                                boolean hitCountReset = hitCountIt.hasNext();

                                if (!hitCountReset) {
                                    break;
                                }
                                boolean hitCountFlag = ((Boolean) hitCountIt.next()).booleanValue();
                                if (hitCountFlag) {

                                    // The counter is checked for wrapping past Integer.MAX_VALUE.
                                    // If it wraps negative, ListUtils.throwCountOverflow is
                                    // called.
                                    if (++hitCount2 < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }

                            hitCount = hitCount2;
                        }

                        // For hits [true, false, true] this text is "2/3 中".
                        String hitCountText = hitCount + "/" + ((List) hits).size() + " 中";

                        long hitCountSize = DimenResources.getFloatValue(12);
                        MessageDisplay.show(hitCountText, null, blueColor, hitCountSize, ComposeStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 0x3FFAA);


                        // Closes the title row. The dot row below is a sibling inside the same
                        // column.
                        composerImpl.endReplaceableGroup(true);


                        Horizontal hitSpacing = SpacingArrangement.spacedBy(4);
                        // The dot row is spaced by 4 and aligned to the start.
                        RowMeasurePolicy hitPolicy = RememberedValues.rememberedPair(hitSpacing, AppApi.HorizontalStartBias, composerImpl, 6);
                        int i7 = Long.hashCode(composerImpl.compoundKeyHash);
                        LayoutScope hitScope = composerImpl.currentCompositionLocalScope();
                        Modifier2 hitModifierCombined = ComposeModifierKt.materialize(composerImpl, companion);

                        ComposeNodeFactory constructor2a = ComposeNodeKt.Constructor;

                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor2a);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, hitPolicy);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, hitScope);
                        ComposerUtils.setInt(composerImpl, i7, ComposeNodeKt.SetCompositeKeyHash);
                        ComposerUtils.init(composerImpl, ComposeNodeKt.SetInit);
                        ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, hitModifierCombined);

                        composerImpl.startReplaceableGroup(513106710);

                        // Dots come from lotteryResult2.hitFlags(), not from hits, so their number
                        // follows that list.
                        for (Iterator flagsIt = lotteryResult2.hitFlags().iterator(); flagsIt.hasNext(); ) {
                            boolean flag = ((Boolean) flagsIt.next()).booleanValue();

                            // Each dot is a 9 by 9 square clipped with corner radius 2.
                            float dotSize = 9;

                            Modifier2 dot = Animator2.clip(Dimens.height(Dimens.width(companion, dotSize), dotSize), CornerShapeDefaults.roundedCorners(2));
                            long bgColor;

                            // Hits are drawn in blueColor. Misses use the theme's inactive colour,
                            // which is read inside its own group.
                            if (flag) {
                                composerImpl.startReplaceableGroup(851151491);
                                composerImpl.endReplaceableGroup(false);

                                bgColor = LotteryScreenKt.blueColor;

                            } else {
                                composerImpl.startReplaceableGroup(851153445);

                                bgColor = ColorPalette.inactiveColor(composerImpl);
                                composerImpl.endReplaceableGroup(false);

                            }

                            Modifier2 tweenAnim = FocusTarget2.withDurationAndDispatcher(dot, bgColor, DispatcherHolder.Main);
                            BoxHelper.box(tweenAnim, composerImpl, 0);
                        }
                        // Closes the group that wraps the dot loop.
                        composerImpl.endReplaceableGroup(false);

                        // These three ends close, in order, the dot row node, the recent-hits
                        // column node and the replaceable group opened at the start of this block.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);

                    } else {

                        composerImpl.startReplaceableGroup(80559873);
                        composerImpl.endReplaceableGroup(false);
                    }

                    // The bottom button spans the full width, clipped to radius 10, with a 12%
                    // alpha gold background.
                    Modifier2 border = Animator2.clip(Dimens.fillWidth(companion, 1.0f), CornerShapeDefaults.roundedCorners((float) 10));

                    long goldColor = LotteryScreenKt.goldColor;

                    Modifier2 tweenAnim = FocusTarget2.withDurationAndDispatcher(border, Color2.withAlpha(0.12f, goldColor), DispatcherHolder.Main);
                    // onPeriodSelected is attached here. The result is then padded by 9 on one
                    // axis.
                    Modifier2 dialogComposable = DialogComposable.showDialog(15, this.onPeriodSelected, tweenAnim, null, false);
                    Modifier2 paddedButton = ComposeUtils.padded(dialogComposable, 0.0f, 9, 1);

                    // A box centres the "应用到筛选" (apply to filter) label inside the button
                    // modifier.
                    MeasurePolicy boxOverlap = BoxHelper.boxMeasurePolicy(AppApi.Center, false);
                    int i8 = Long.hashCode(composerImpl.compoundKeyHash);
                    LayoutScope buttonBoxScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialize4 = ComposeModifierKt.materialize(composerImpl, paddedButton);
                    ComposeNodeFactory factory = ComposeNodeKt.Constructor;

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetMeasurePolicy, boxOverlap);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetDensity, buttonBoxScope);
                    ComposerUtils.setInt(composerImpl, i8, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.init(composerImpl, ComposeNodeKt.SetInit);
                    ComposerUtils.set(composerImpl, ComposeNodeKt.SetModifier, materialize4);

                    long floatValue15 = DimenResources.getFloatValue(14);
                    MessageDisplay.show("应用到筛选", null, goldColor, floatValue15, ComposeStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 0x3FFAA);
                    ComposerImpl hitSectionSpaced = composerImpl;
                    // The first end closes the button box and the second closes the outer column
                    // opened at the top.
                    hitSectionSpaced.endReplaceableGroup(true);

                    hitSectionSpaced.endReplaceableGroup(true);

                } else {
                    // When the composer decides not to execute, the whole card's group is skipped
                    // and nothing is emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
