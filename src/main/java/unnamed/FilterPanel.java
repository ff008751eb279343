/*
 * Draws a filter summary panel as one composable function value: a top row holding a conditions
 * card and a results card, then a divider, then a row of actions. invoke receives the composer and
 * change flags, and all it draws comes from the fields set once in the constructor. The conditions
 * list and the selection set feed the per-condition badges, and the counts feed the summary text,
 * the result number and the hidden-share badge. The layout is built from repeated node blocks that
 * start a node, create or reuse it, then set measure policy, composition scope, key hash and
 * modifier; each block is closed by a matching endReplaceGroup(true) in reverse order. The only
 * state written here is selectionState, which the clear chip sets to true.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import androidx.compose.foundation.layout.IntrinsicSize;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Every input is a final field, so one instance always draws the same snapshot and a changed value
 * needs a new instance. It implements Function2, so the composer and the change flags arrive as
 * plain objects and are cast inside invoke.
 */
public final class FilterPanel implements Function2 {
    /**
     * Each element is cast to FilterType when badges are drawn. When the list is empty, the
     * conditions card's click modifier receives false, the add icon is left out and a hint text
     * replaces the badge list.
     */
    public final List conditions;
    /**
     * Run when the conditions card is clicked, and also when the tolerance chip is clicked.
     */
    public final Function0 conditionsContent;
    /**
     * Run when the results card is clicked.
     */
    public final Function0 resultsContent;
    /**
     * Above zero, it tints the header icon primary, colors the result number with the accent, and
     * allows the hidden-count badge and the clear chip. At 2 or more, it also shows the tolerance
     * chip.
     */
    public final int setConditionCount;
    /**
     * Read only for the summary text: 0 gives the fixed empty text, and a value equal to
     * setConditionCount gives the short form.
     */
    public final int totalConditionCount;
    /**
     * Membership decides whether a badge is drawn selected and whether countProvider is asked for
     * its count.
     */
    public final Set selectedItems;
    /**
     * Called with a condition and must return a Number. It is invoked only for selected
     * conditions; unselected ones get 0.
     */
    public final Function1 countProvider;
    /**
     * Called once for each condition on every pass through the list, and must return the String
     * shown on its badge.
     */
    public final Function1 labelProvider;
    /**
     * When true, a loading indicator replaces the result number and the hidden-count badge is not
     * drawn.
     */
    public final boolean isLimited;
    /**
     * The hidden count is maxCount minus currentCount, and the percentage is taken against
     * maxCount.
     */
    public final int maxCount;
    /**
     * Shown as the large result number unless isLimited is set.
     */
    public final int currentCount;
    /**
     * Run when the manage action in the bottom row is clicked.
     */
    public final Function0 manageContent;
    /**
     * Together with warningCount, this picks the tolerance chip's label and background. Both are
     * read only when setConditionCount is 2 or more.
     */
    public final int errorCount;
    public final int warningCount;
    /**
     * Only written here, never read: the clear chip's click sets it to Boolean.TRUE.
     */
    public final MutableState selectionState;

    /**
     * Stores each argument as given with no checks. A null list, set or provider therefore
     * surfaces only when invoke uses it.
     */
    public FilterPanel(List conditions, Function0 conditionsContent, Function0 resultsContent, int setConditionCount, int totalConditionCount,
            Set selectedItems, Function1 countProvider, Function1 labelProvider, boolean isLimited, int maxCount,
            int currentCount, Function0 manageContent, int errorCount, int warningCount, MutableState selectionState) {
        this.conditions = conditions;
        this.conditionsContent = conditionsContent;
        this.resultsContent = resultsContent;
        this.setConditionCount = setConditionCount;
        this.totalConditionCount = totalConditionCount;
        this.selectedItems = selectedItems;
        this.countProvider = countProvider;
        this.labelProvider = labelProvider;
        this.isLimited = isLimited;
        this.maxCount = maxCount;
        this.currentCount = currentCount;
        this.manageContent = manageContent;
        this.errorCount = errorCount;
        this.warningCount = warningCount;
        this.selectionState = selectionState;
    }

    /**
     * Draws the whole panel for one pass and returns Unit. arg1 must be castable to ComposerImpl
     * and arg2 must be the Integer change flags, or the casts throw. The flags decide whether the
     * body runs at all.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Read once and shared. verticalAlignment goes to both header rows, the actions row and
        // the manage row; verticalAlignment2 goes to the top row and the count row.
        VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
        VerticalAlignment verticalAlignment2 = AppApi.HorizontalStartBias;
        // With changed = 2, the low two bits equal 2, so skip is false and backupInterval is 0;
        // any other value of those bits makes skip true. Both go to shouldExecute, and when it
        // returns false skipToGroupEnd is called instead of drawing.
        boolean skip = (changed & 3) != 2;
        int backupInterval = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(backupInterval, skip)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every palette color below comes from consuming this provider and casting the result
            // to Palette. The accent picked next takes the first constant for a surface luminance
            // such as 0.3, and the second at 0.5 or above. That accent is reused for the result
            // number and the hidden-count badge.
            androidx.compose.runtime.ProvidableCompositionLocal provider = LocalContentColor.Key;
            // Accent color chosen by how bright the surface is
            long invoke = Animator2.toColor(
                    Animator2.luminance(((Palette) composerImpl.consume(provider)).surface) < 0.5f ? 4281652121L : 4279286145L);
            // Two separate interaction sources come from the remembered slots: the first for the
            // conditions card, the second for the results card. When a slot still holds the empty
            // marker, buildMeasure supplies a new one.
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.Instance;
            InteractionSource interactionSource;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = MathUtilsKt.buildMeasure(composerImpl);
            }
            interactionSource = (InteractionSource) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            InteractionSource interactionSource2;
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = MathUtilsKt.buildMeasure(composerImpl);
            }
            interactionSource2 = (InteractionSource) rememberedValue2;
            // Measure policy for the outermost column, which stacks the top row, the divider and
            // the actions row.
            Object capitalizedLabel = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.centerVertical, AppApi.TopCenter, composerImpl, 0);
            int p = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope capacity = composerImpl.currentCompositionScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 wrap = ComposeModifierKt.wrap(composerImpl, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Pattern used by every node below: after startNode, the node is created when
            // inserting and reused otherwise. Measure policy, composition scope, key hash and
            // modifier are then set in that order. This outer column stays open until the very
            // last endReplaceGroup(true).
            composerImpl.startNode();

            NodeUpdater updateNode;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                updateNode = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                updateNode = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, updateNode, capitalizedLabel);
            updateNode = ComposeNodeKt.SetCompositionScope;
            ComposerUtilsKt.updateValue(composerImpl, updateNode, capacity);
            updateNode = ComposeNodeKt.SetCompositeKeyHash;
            ComposerUtilsKt.updateInt(composerImpl, p, updateNode);
            ComposerUtilsKt.updateEmpty(composerImpl, ComposeNodeKt.ApplyCompositeKeyHash);
            updateNode = ComposeNodeKt.SetModifier;
            ComposerUtilsKt.updateValue(composerImpl, updateNode, wrap);
            Modifier2 fillVerticalModifier = Dimens.fillVertical;
            // 18 is the side inset shared by the top row, the divider and the actions row. 16 and
            // 12 finish the top row padding, and 12 is reused as the spacing in the actions row.
            float dp = 18;
            float dp2 = 16;
            float dp3 = 12;
            // Full width, with height limited to the row's intrinsic maximum so that the
            // conditions card, which fills vertically, matches the row height. It is padded 18 on
            // two opposite sides, with 16 and 12 on the other two.
            Modifier2 paddedModifier = ComposeUtils.paddingLtrbSpecial(
                    DialogComposable.intrinsicHeight(Dimens.fillWidth(modifierCompanion, 1.0f), IntrinsicSize.Max),
                    dp, dp2, dp, dp3
            );
            float dp4 = 14;
            // Top row: the two cards sit 14 apart, aligned with verticalAlignment2. The same 14
            // also pads the header state icon.
            RowMeasurePolicy rememberValueHolder = RememberedValues.rememberedPair(
                    SpacingArrangement.spacedBy(dp4),
                    verticalAlignment2,
                    composerImpl,
                    54
            );
            int p2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope compositionScope = composerImpl.currentCompositionScope();
            Modifier2 weightedByDefMeasure = ComposeModifierKt.wrap(composerImpl, paddedModifier);
            composerImpl.startNode();

            NodeUpdater horizontalCenteringUpdater;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                horizontalCenteringUpdater = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                horizontalCenteringUpdater = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, horizontalCenteringUpdater, rememberValueHolder);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope);
            MathUtilsKt.updateCompositeKeyHash(
                    p2,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, weightedByDefMeasure);
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The conditions card takes all remaining width through weight 1 with fill, plus the
            // full row height. It is then clipped to corners rounded by 8 before the click
            // modifier is added.
            Modifier2 fillVerticalWithWeightModifier1 = new WeightModifier(1.0f, true).then(fillVerticalModifier);
            Modifier2 withRoundedCornersModifier1 = Animator2.clipTo(
                    fillVerticalWithWeightModifier1,
                    CornerShapeDefaults.roundedCorners(8)
            );
            // True when at least one condition exists, despite its name. This flag is what
            // clickableWithSource receives beside conditionsContent and the first interaction
            // source.
            boolean conditionEmpty = !this.conditions.isEmpty();
            Function0 section = this.conditionsContent;
            Modifier2 animatedModifier1 = SkipPromptUi.withTag(
                    DialogComposable.clickableWithSource(
                            withRoundedCornersModifier1,
                            interactionSource,
                            null,
                            conditionEmpty,
                            null,
                            section,
                            24
                    ),
                    "guide-conditions"
            );
            // Conditions card content: the header row, then either the hint or the badge list,
            // spaced 8 apart.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                    SpacingArrangement.spacedBy(8),
                    AppApi.TopCenter,
                    composerImpl,
                    6
            );
            int p3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope compositionScope2 = composerImpl.currentCompositionScope();
            Modifier2 weightedByDefMeasure2 = ComposeModifierKt.wrap(composerImpl, animatedModifier1);
            composerImpl.startNode();

            NodeUpdater verticalCenteringUpdater1;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, verticalCenteringUpdater1, rowMeasurePolicy);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope2);
            MathUtilsKt.updateCompositeKeyHash(
                    p3,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, weightedByDefMeasure2);
            // Header row: a state icon, the summary text and, when conditions exist, an add icon,
            // spaced 5 apart and aligned with verticalAlignment.
            Object capitalizedLabel5 = RememberedValues.rememberedPair(
                    SpacingArrangement.spacedBy(5),
                    verticalAlignment,
                    composerImpl,
                    54
            );
            int p4 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope compositionScope3 = composerImpl.currentCompositionScope();
            Modifier2 weightedByDefMeasure3 = ComposeModifierKt.wrap(composerImpl, modifierCompanion);
            composerImpl.startNode();

            NodeUpdater horizontalCenteringUpdater2;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                horizontalCenteringUpdater2 = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                horizontalCenteringUpdater2 = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, horizontalCenteringUpdater2, capitalizedLabel5);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope3);
            MathUtilsKt.updateCompositeKeyHash(
                    p4,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, weightedByDefMeasure3);
            // The state icon's tint is chosen just below: primary once any condition is set,
            // outline otherwise. Each branch opens its own group key.
            ImageVector defaultIcon = Animator2.defaultIcon();
            Modifier2 paddingAllModifier = Dimens.paddingAll(modifierCompanion, dp4);
            long value;
            if (this.setConditionCount > 0) {
                composerImpl.startReplaceGroup(-1019780605);
                value = ((Palette) composerImpl.consume(provider)).primary;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1019778452);
                value = ((Palette) composerImpl.consume(provider)).outline;
                composerImpl.endReplaceGroup(false);
            }

            IconButton.Icon(defaultIcon, null, paddingAllModifier, value, composerImpl, 432, 0);
            int n = this.setConditionCount;
            int total = this.totalConditionCount;
            String s3;
            // Three cases. When total is 0, a fixed text is shown. When n equals total, for
            // example 4 of 4, wrapNumber puts 4 between a prefix and a suffix. Otherwise, for
            // example 3 of 5, buildRange joins the prefix, 3, the slash, 5 and an opening mark,
            // and then total - n = 2 and the closing suffix are appended.
            if (total == 0) {
                s3 = "\u6682\u672a\u8bbe\u7f6e\u6761\u4ef6";
            } else if (n == total) {
                s3 = StringFormatKt.wrapNumber(n, "\u5df2\u8bbe\u7f6e ", " \u4e2a\u6761\u4ef6");
            } else {
                s3 = StringFormatKt.buildRange("\u5df2\u8bbe\u7f6e ", n, "/", total, "\uff08").append(total - n)
                        .append(" \u9879\u6302\u8d77\uff09").toString();
            }
            // The summary is drawn at 12sp, medium weight, in the secondary text color.
            MessageDisplay.Text(
                    s3,
                    null,
                    ColorPalette.secondaryTextColor(composerImpl),
                    DimenResources.sp(12),
                    ComposeStyle.Medium,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    1597440,
                    0,
                    262058
            );
            // The add icon is drawn only when there are conditions. The else branch opens an empty
            // group under its own key, so both branches leave the same nesting.
            if (!this.conditions.isEmpty()) {
                composerImpl.startReplaceGroup(-1547949413);
                IconButton.Icon(
                        IconSet.getAddIcon(),
                        null,
                        Dimens.paddingAll(modifierCompanion, 9),
                        ((Palette) composerImpl.consume(provider)).primary,
                        composerImpl,
                        432,
                        0
                );
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1547600570);
                composerImpl.endReplaceGroup(false);
            }
            // Closes the header row node.
            composerImpl.endReplaceGroup(true);
            // With an empty list, a hint text takes the place of the badges. Otherwise a box holds
            // a vertically scrolling column with one badge per condition, spaced 4 apart.
            if (this.conditions.isEmpty()) {
                composerImpl.startReplaceGroup(1866549153);
                DrawResultScreens.HintText(
                        "\u4e0b\u65b9\u9009\u62e9\u8fc7\u6ee4\u5668\uff0c\u7b5b\u9009\u7ed3\u679c\u5c06\u5b9e\u65f6\u66f4\u65b0",
                        12.0f,
                        9.0f,
                        ColorPalette.secondaryTextColor(composerImpl),
                        null,
                        composerImpl,
                        438,
                        16
                );
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1867244049);
                Modifier2 paddingVerticalModifier = Dimens.paddingTopBottom(modifierCompanion, 0.0f, 54);
                MeasurePolicy boxAlignmentMeasurePolicy = BoxLayouts.boxMeasurePolicy(AppApi.TopStart, false);
                // Locals from the earlier blocks are reassigned here. The key hash and scope are
                // read fresh right before each startNode, so only the variable is reused, never
                // the old value.
                p2 = Long.hashCode(composerImpl.compositeKeyHash);
                compositionScope = composerImpl.currentCompositionScope();
                Modifier2 measureScope = ComposeModifierKt.wrap(
                        composerImpl,
                        paddingVerticalModifier
                );
                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                    verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
                } else {
                    composerImpl.useNode();
                    verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
                }
                ComposerUtilsKt.updateValue(
                        composerImpl,
                        verticalCenteringUpdater1,
                        boxAlignmentMeasurePolicy
                );
                ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope);
                MathUtilsKt.updateCompositeKeyHash(
                        p2,
                        composerImpl,
                        ComposeNodeKt.SetCompositeKeyHash,
                        composerImpl,
                        ComposeNodeKt.ApplyCompositeKeyHash
                );
                ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, measureScope);
                // Vertical scrolling modifier for the badge column, built from a scroll state
                // obtained through the composer.
                Modifier2 scrollModifier = ColumnLayouts.columnModifier(
                        modifierCompanion,
                        ColumnLayouts.rememberScrollState(composerImpl),
                        true
                );
                Object rowPlacementModifier = ColumnPolicies.columnMeasurePolicy(
                        SpacingArrangement.spacedBy(4),
                        AppApi.TopCenter,
                        composerImpl,
                        6
                );
                p3 = Long.hashCode(composerImpl.compositeKeyHash);
                compositionScope2 = composerImpl.currentCompositionScope();
                Modifier2 measureScope2 = ComposeModifierKt.wrap(
                        composerImpl,
                        scrollModifier
                );
                composerImpl.startNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                    verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
                } else {
                    composerImpl.useNode();
                    verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
                }
                ComposerUtilsKt.updateValue(
                        composerImpl,
                        verticalCenteringUpdater1,
                        rowPlacementModifier
                );
                ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope2);
                MathUtilsKt.updateCompositeKeyHash(
                        p3,
                        composerImpl,
                        ComposeNodeKt.SetCompositeKeyHash,
                        composerImpl,
                        ComposeNodeKt.ApplyCompositeKeyHash
                );
                // iterateItems receives the column's modifier, the SetModifier updater and a group
                // key, taking the place of the direct modifier update that the other blocks make.
                // It returns the iterator over conditions.
                Iterator rowLayoutModifier = MathUtilsKt.iterateItems(
                        composerImpl,
                        measureScope2,
                        ComposeNodeKt.SetModifier,
                        -1603016245,
                        this.conditions
                );

                // For each condition, selected comes from selectedItems, and countProvider is
                // called only when selected. For example, an unselected item shows count 0 without
                // calling the provider, while labelProvider is called for every item.
                while (rowLayoutModifier.hasNext()) {
                    FilterType item = (FilterType) rowLayoutModifier.next();
                    boolean selected = this.selectedItems.contains(item);
                    int count = selected
                            ? ((Number) this.countProvider.invoke(item)).intValue()
                            : 0;
                    DrawResultScreens.DrawKindBadge(
                            item,
                            (String) this.labelProvider.invoke(item),
                            selected,
                            count,
                            composerImpl,
                            0
                    );
                }
                // Closing order: first the group matching the key given to iterateItems, then the
                // scrolling column node, then the box node, and last the non-empty branch group.
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
            }
            // Closes the conditions card column. This only matches because both branches above
            // leave the same nesting.
            composerImpl.endReplaceGroup(true);
            // Results card: clipped to corners rounded by 8, runs resultsContent on click with the
            // second interaction source, and is tagged guide-results. Unlike the conditions card,
            // it has no weight, so its content sizes it.
            Modifier2 resultsModifier = SkipPromptUi.withTag(DialogComposable.clickableWithSource(
                    Animator2.clipTo(modifierCompanion, CornerShapeDefaults.roundedCorners(8)),
                    interactionSource2,
                    null,
                    false,
                    null,
                    this.resultsContent,
                    28
            ), "guide-results");
            HorizontalAlignment centeringModifier = AppApi.centerHorizontally;
            float dp5 = 2;
            // The results column centers its header row and count row horizontally, spaced 2
            // apart.
            ColumnMeasurePolicy measure = ColumnPolicies.columnMeasurePolicy(
                    SpacingArrangement.spacedBy(dp5),
                    centeringModifier,
                    composerImpl,
                    54
            );
            p4 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope flowCollector = composerImpl.currentCompositionScope();
            Modifier2 crossMeasureScope = ComposeModifierKt.wrap(
                    composerImpl,
                    resultsModifier
            );
            composerImpl.startNode();

            NodeUpdater verticalCenteringUpdater;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                verticalCenteringUpdater = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                verticalCenteringUpdater = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, verticalCenteringUpdater, measure);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, flowCollector);
            ComposerUtilsKt.updateInt(
                    composerImpl,
                    p4,
                    ComposeNodeKt.SetCompositeKeyHash
            );
            ComposerUtilsKt.updateEmpty(composerImpl, ComposeNodeKt.ApplyCompositeKeyHash);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, crossMeasureScope);
            // Results header row: a label text at 12sp and an add icon in primary, spaced 3 apart.
            Object verticalCenterRow2 = RememberedValues.rememberedPair(
                    SpacingArrangement.spacedBy(3),
                    verticalAlignment,
                    composerImpl,
                    54
            );
            p = Long.hashCode(composerImpl.compositeKeyHash);
            capacity = composerImpl.currentCompositionScope();
            Modifier2 paddedContainerModifier = ComposeModifierKt.wrap(composerImpl, modifierCompanion);
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                updateNode = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                updateNode = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, updateNode, verticalCenterRow2);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, capacity);
            MathUtilsKt.updateCompositeKeyHash(
                    p,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, paddedContainerModifier);
            int savedCount = 12;
            MessageDisplay.Text(
                    "\u7b5b\u9009\u7ed3\u679c",
                    null,
                    ColorPalette.secondaryTextColor(composerImpl),
                    DimenResources.sp(savedCount),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    24582,
                    0,
                    262122
            );
            IconButton.Icon(
                    IconSet.getAddIcon(),
                    null,
                    Dimens.paddingAll(modifierCompanion, 9),
                    ((Palette) composerImpl.consume(provider)).primary,
                    composerImpl,
                    432,
                    0
            );
            // Closes the results header row.
            composerImpl.endReplaceGroup(true);
            // Count row: the number or the loading indicator, followed by the unit text, spaced 2
            // apart.
            RowMeasurePolicy alignment3 = RememberedValues.rememberedPair(
                    SpacingArrangement.spacedBy(dp5),
                    verticalAlignment2,
                    composerImpl,
                    6
            );
            p = Long.hashCode(composerImpl.compositeKeyHash);
            capacity = composerImpl.currentCompositionScope();
            Modifier2 arrangedModifier = ComposeModifierKt.wrap(
                    composerImpl,
                    modifierCompanion
            );
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                updateNode = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                updateNode = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, updateNode, alignment3);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, capacity);
            MathUtilsKt.updateCompositeKeyHash(
                    p,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, arrangedModifier);
            // While isLimited, a loading indicator padded by 26 and aligned to the end takes the
            // place of the number.
            if (this.isLimited) {
                composerImpl.startReplaceGroup(1290720028);
                Modifier2 clipOutline = Dimens.paddingAll(modifierCompanion, 26);
                VerticalAlignment rectPath5 = AppApi.HorizontalEndBias;
                Loading.show(
                        clipOutline.then(new AlignModifier(rectPath5)),
                        0L,
                        dp5,
                        0L,
                        0,
                        0.0f,
                        composerImpl,
                        384,
                        58
                );
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1291012420);
                // The number is currentCount unchanged, drawn bold at 28sp. Its color is the
                // accent computed at the top when any condition is set, and onSurface otherwise.
                String countText = String.valueOf(this.currentCount);
                PainterElement countPainter = new PainterElement(Defaults2.Painter);
                long countColor;
                if (this.setConditionCount > 0) {
                    composerImpl.startReplaceGroup(180203734);
                    composerImpl.endReplaceGroup(false);
                    countColor = invoke;
                } else {
                    composerImpl.startReplaceGroup(180206163);
                    countColor = ((Palette) composerImpl.consume(provider)).onSurface;
                    composerImpl.endReplaceGroup(false);
                }
                MessageDisplay.Text(
                        countText,
                        countPainter,
                        countColor,
                        DimenResources.sp(28),
                        ComposeStyle.Bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        1597440,
                        0,
                        262056
                );
                composerImpl.endReplaceGroup(false);
            }
            // The unit text is drawn in both branches, after the number or the loading indicator,
            // at 13sp.
            PainterElement unitPainter = new PainterElement(Defaults2.Painter);
            MessageDisplay.Text(
                    "\u4e2a",
                    unitPainter,
                    ColorPalette.secondaryTextColor(composerImpl),
                    DimenResources.sp(13),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    24582,
                    0,
                    262120
            );
            // Closes the count row.
            composerImpl.endReplaceGroup(true);
            // The hidden-count badge needs at least one set condition and isLimited to be false;
            // otherwise only an empty group is opened.
            if (this.setConditionCount > 0 && !this.isLimited) {
                composerImpl.startReplaceGroup(-224477267);
                // Items removed by the filters and their share of all items
                int hiddenCount = this.maxCount - this.currentCount;
                // Clamped at 0 when currentCount exceeds maxCount. For example, max 100 and
                // current 120 give 0 rather than -20.
                if (hiddenCount < 0) {
                    hiddenCount = 0;
                }
                int percentage = 0;
                // A maxCount of 0 or below keeps percentage at 0 and avoids dividing by zero.
                // Math.rint rounds halves to even: max 200 and current 150 give 50 hidden and 25;
                // max 8 and current 7 give 1 hidden, 12.5, which rounds to 12.
                if (this.maxCount > 0) {
                    percentage = (int) Math.rint((double) hiddenCount / this.maxCount * 100);
                }
                // A circular pill whose background is the accent at 10% alpha. Its content lambda,
                // wrapped by rememberLambda under a fixed key, receives the hidden count, the
                // percentage and the accent.
                SurfaceKt.Surface(
                        null,
                        CornerShapeDefaults.CircleCorners,
                        Color2.withAlpha(0.1f, invoke),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        Animator2.rememberLambda(
                                613897125,
                                new HiddenCountBadge(hiddenCount, percentage, invoke),
                                composerImpl
                        ),
                        composerImpl,
                        12582912,
                        121
                );
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-223026157);
                composerImpl.endReplaceGroup(false);
            }
            // These two calls close the results column and then the top row.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            // The divider is inset 18 and uses the palette's divider color, separating the top row
            // from the actions row.
            Modifier2 filterPanelLabelModifier = ComposeUtils.paddingSymmetric(
                    modifierCompanion,
                    dp,
                    0.0f,
                    2
            );
            DialogComposable.divider(
                    filterPanelLabelModifier,
                    0.0f,
                    ColorPalette.dividerColor(composerImpl),
                    composerImpl,
                    6,
                    2
            );
            // Actions row: full width, inset 18 at the sides, items spaced 12 apart and aligned
            // with verticalAlignment.
            Modifier2 filterPanelActionsModifier = ComposeUtils.paddingHorizontal(
                    Dimens.fillWidth(modifierCompanion, 1.0f),
                    dp,
                    10
            );
            Object centerHorizontalLabel3 = RememberedValues.rememberedPair(
                    SpacingArrangement.spacedBy(dp3),
                    verticalAlignment,
                    composerImpl,
                    54
            );
            p2 = Long.hashCode(composerImpl.compositeKeyHash);
            compositionScope = composerImpl.currentCompositionScope();
            Modifier2 filterPanelClearModifier = ComposeModifierKt.wrap(composerImpl, filterPanelActionsModifier);
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(
                    composerImpl,
                    verticalCenteringUpdater1,
                    centerHorizontalLabel3
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope);
            MathUtilsKt.updateCompositeKeyHash(
                    p2,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(
                    composerImpl,
                    ComposeNodeKt.SetModifier,
                    filterPanelClearModifier
            );
            // Manage action: clipped to corners rounded by 8, runs manageContent on click, and is
            // padded by 4. The icon and label inside sit 4 apart, both in primary.
            Modifier2 manageClickModifier = DialogComposable.clickable(
                    15,
                    this.manageContent,
                    Animator2.clipTo(modifierCompanion, CornerShapeDefaults.roundedCorners(8)),
                    null,
                    false
            );
            float dp7 = 4;
            Modifier2 manageModifier = ComposeUtils.paddingSymmetric(manageClickModifier, 0.0f, dp7, 1);
            RowMeasurePolicy manageRowPolicy = RememberedValues.rememberedPair(
                    SpacingArrangement.spacedBy(dp7),
                    verticalAlignment,
                    composerImpl,
                    54
            );
            p3 = Long.hashCode(composerImpl.compositeKeyHash);
            compositionScope2 = composerImpl.currentCompositionScope();
            Modifier2 manageMeasureScope = ComposeModifierKt.wrap(composerImpl, manageModifier);
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
                verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
            } else {
                composerImpl.useNode();
                verticalCenteringUpdater1 = ComposeNodeKt.SetMeasurePolicy;
            }
            ComposerUtilsKt.updateValue(composerImpl, verticalCenteringUpdater1, manageRowPolicy);
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetCompositionScope, compositionScope2);
            MathUtilsKt.updateCompositeKeyHash(
                    p3,
                    composerImpl,
                    ComposeNodeKt.SetCompositeKeyHash,
                    composerImpl,
                    ComposeNodeKt.ApplyCompositeKeyHash
            );
            ComposerUtilsKt.updateValue(composerImpl, ComposeNodeKt.SetModifier, manageMeasureScope);
            IconButton.Icon(
                    ManageIcons.getManageIcon(),
                    null,
                    Dimens.paddingAll(modifierCompanion, 13),
                    ((Palette) composerImpl.consume(provider)).primary,
                    composerImpl,
                    432,
                    0
            );
            MessageDisplay.Text(
                    "\u7ba1\u7406\u8fc7\u6ee4\u5668",
                    null,
                    ((Palette) composerImpl.consume(provider)).primary,
                    DimenResources.sp(13),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    24582,
                    0,
                    262122
            );
            // Closes the manage row.
            composerImpl.endReplaceGroup(true);
            // The tolerance chip appears only when two or more conditions are set.
            if (this.setConditionCount >= 2) {
                composerImpl.startReplaceGroup(2134425069);
                // Label cases: with no errors or warnings, a fixed text is used. With 0 warnings
                // and 3 errors, wrapNumber puts 3 between a prefix and a suffix. With 1 warning
                // and 2 errors, formatRange joins the prefix, 1, a dash, 2 and the suffix.
                boolean hasIssues = this.errorCount > 0 || this.warningCount > 0;
                long settledValue = ColorPalette.accentColor;
                String errorMessage = !hasIssues ? "\u5bb9\u9519"
                        : this.warningCount == 0 ? StringFormatKt.wrapNumber(this.errorCount, "\u5bb9", "\u9519")
                        : StringFormatKt.formatRange("\u5bb9", this.warningCount, "-", this.errorCount, "\u9519");
                Shape pressedShape = CornerShapeDefaults.CircleCorners;
                long currentMaxValue;
                // Background: the accent color at 10% alpha when there are issues, and the
                // secondary text color at 8% otherwise.
                if (hasIssues) {
                    composerImpl.startReplaceGroup(-485322933);
                    composerImpl.endReplaceGroup(false);
                    currentMaxValue = Color2.withAlpha(0.1f, settledValue);
                } else {
                    composerImpl.startReplaceGroup(-485320564);
                    currentMaxValue = Color2.withAlpha(0.08f, ColorPalette.secondaryTextColor(composerImpl));
                    composerImpl.endReplaceGroup(false);
                }
                // Clicking the chip runs conditionsContent, the same callback as the conditions
                // card. The content lambda receives the issue flag, the accent color and the
                // label.
                SurfaceKt.Surface(
                        DialogComposable.clickable(
                                15,
                                this.conditionsContent,
                                Animator2.clipTo(modifierCompanion, pressedShape),
                                null,
                                false
                        ),
                        pressedShape,
                        currentMaxValue,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        Animator2.rememberLambda(
                                1109754351,
                                new ToleranceChipLabel(hasIssues, settledValue, errorMessage),
                                composerImpl
                        ),
                        composerImpl,
                        12582912,
                        120
                );
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(2136112585);
                composerImpl.endReplaceGroup(false);
            }
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the free width, leaving the manage action and tolerance chip
            // at the start and pushing the clear chip to the row's end.
            SpacerKt.Spacer(
                    composerImpl,
                    new WeightModifier(
                            !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                            true
                    )
            );
            // The clear chip is shown once any condition is set, on a circular pill tinted with a
            // fixed color at 8% alpha.
            if (this.setConditionCount > 0) {
                composerImpl.startReplaceGroup(2136271460);
                Shape disabledShape = CornerShapeDefaults.CircleCorners;
                long disabledContentColor = Color2.withAlpha(0.08f, Animator2.toColor(4290787627L));
                Modifier2 clearModifier = Animator2.clipTo(
                        modifierCompanion,
                        disabledShape
                );
                // The click lambda is built only when the slot holds the empty marker, then
                // stored, so later passes reuse it. It keeps the selectionState captured at that
                // moment, even if a later instance carries a different state.
                Object clearRange = composerImpl.rememberedValue();
                if (clearRange == composerEmptyMarker) {
                    final MutableState clearState = this.selectionState;
                    clearRange = (Function0) () -> { clearState.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(clearRange);
                }
                // The chip's inner content is a shared lambda from DialogComposable, not one built
                // here.
                SurfaceKt.Surface(
                        DialogComposable.clickable(15, (Function0) clearRange, clearModifier, null, false),
                        disabledShape,
                        disabledContentColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        DialogComposable.clearChipContent,
                        composerImpl,
                        12583296,
                        120
                );
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(2137493449);
                composerImpl.endReplaceGroup(false);
            }
            // These two calls close the actions row and then the outer column opened at the start.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        }
        // Unit is returned both after drawing and after skipping.
        return Unit.INSTANCE;
    }

}
