/*
 * A single Lambda2 class standing for several composable calls, selected by kind. invoke casts the
 * five stored slots to the types the chosen case needs, then calls that composable with the
 * composer and a changed-flags value derived from flags. Each constructor fixes which argument
 * lands in which slot, so a constructor and its matching case must agree on slot order. Case 4
 * builds its layout inline: a column with a header row, a divider and a grid of option chips, four
 * per row. Kind 10, and any kind without its own case, falls to the default branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class LambdaWrapper2 implements Lambda2 {

    // Selects which composable call this instance performs.
    public final int kind;

    /**
     * Slots first through fifth hold different types per kind; only the matching case in invoke
     * knows how to cast them.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;
    public final Object first;
    /**
     * Mixed into the changed flags for most kinds. Kind 4 reads it as the badge count, and kinds 6
     * and 8 pass it as a plain argument.
     */
    public final int flags;
    public final Object fifth;

    /**
     * Puts the composable lambda in first. Cases 0, 2 and 7 cast first to ComposableLambda.
     */
    public LambdaWrapper2(Object second, Object third, Object fourth, Object fifth, ComposableLambda first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Stores arguments in slot order unchanged; the kind passed in decides how invoke reads them.
     */
    public LambdaWrapper2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                ComposableLambda composable = (ComposableLambda) first;
                // Calls the stored lambda with the other four slots as its arguments. Here 1 is
                // ORed after mixBits, whereas the other cases OR it into flags before mixing.
                composable.invoke(second, third, fourth, fifth, (Composer) composer, CommonUtils.mixBits(flags) | 1);
                break;
            }
            case 1: {
                DanZuPageState page = (DanZuPageState) first;
                Long cost = (Long) second;
                Action onPlus = (Action) third;
                Action onMinus = (Action) fourth;
                Action onSubmit = (Action) fifth;
                LotteryScreens.drawProbabilityFooter(page, cost, onPlus, onMinus, onSubmit, (Composer) composer, CommonUtils.mixBits(flags | 1));
                break;
            }
            case 2: {
                ArrayBase.render((Modifier) second, (ValuePair) third, (HorizontalAlignmentOption) fourth, (AppApi) fifth, (ComposableLambda) first, (Composer) composer, CommonUtils.mixBits(flags | 1));
                break;
            }
            case 3: {
                FilterViewModel viewModel = (FilterViewModel) first;
                String contentDescription = (String) second;
                List options = (List) third;
                String selectedValue = (String) fourth;
                Modifier modifier = (Modifier) fifth;
                DrawResultScreens.TicketOptionsPanel(viewModel, contentDescription, options, selectedValue, modifier, (Composer) composer, CommonUtils.mixBits(flags | 1));
                break;
            }
            case 4: {
                PlayOptionSource source = (PlayOptionSource) first;
                ArrayList items = (ArrayList) second;
                Lambda1 labels = (Lambda1) third;
                Lambda1 onSelect = (Lambda1) fourth;
                Lambda1 tags = (Lambda1) fifth;
                Composer composerRef = (Composer) composer;
                // This case reads the raw changed argument itself. It skips only when (changedBits
                // & 3) == 2: for example 2 skips, while 0 or 3 composes.
                int changedBits = (Integer) changed;
                boolean shouldCompose = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerRef;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    // Outer column: header row, divider and the grid of options.
                    VerticalArrangement columnArrangement = SpacingArrangement.Top;
                    HorizontalAlignment columnAlignment = AppApi.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
                    // Every layout node below repeats the same emission order. It takes a key hash
                    // and local map, materializes the modifier, creates the node when inserting or
                    // reuses it otherwise, then sets measure policy, locals, key hash, init and
                    // modifier.
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap columnLocals = composerImpl.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposeUi.materializeModifier(composerImpl, modifier);
                    NodeFactory factory = NodeOps.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SetLocals;
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setKeyHash = NodeOps.SetKeyHash;
                    NodeUpdater.setKeyHash(composerImpl, columnKey, setKeyHash);
                    NodeCallback onInit = NodeOps.OnInit;
                    NodeUpdater.init(composerImpl, onInit);
                    NodeSetter setModifier = NodeOps.SetModifier;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);

                    // Header row: icon, title and an optional count badge.
                    Modifier fullWidth = Dimens.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    float innerSpacing = 10;
                    // These padding values are reused later: horizontalPadding for the divider,
                    // verticalPadding for the grid's last edge and innerSpacing for the spacer
                    // after the icon box.
                    Modifier headerModifier = Paddings.padding(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, innerSpacing);
                    VerticalAlignment headerAlignment = AppApi.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(SpacingArrangement.Start, headerAlignment, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap headerLocals = composerImpl.currentLocalMap();
                    Modifier headerNodeModifier = ComposeUi.materializeModifier(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composerImpl, setLocals, headerLocals);
                    MathUtilsKt.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
                    NodeUpdater.set(composerImpl, setModifier, headerNodeModifier);
                    // The icon box is filled with the source's color in a rounded shape, and the
                    // white icon sits inside it.
                    Modifier iconBoxModifier = DrawResultScreens.background(Dimens.paddingAll(modifier, 26), source.getColor(), Shapes.rounded(7));
                    MeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(AppApi.Center, false);
                    int iconBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap iconBoxLocals = composerImpl.currentLocalMap();
                    Modifier iconBoxNodeModifier = ComposeUi.materializeModifier(composerImpl, iconBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
                    NodeUpdater.set(composerImpl, setLocals, iconBoxLocals);
                    MathUtilsKt.setKeyHashAndInit(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
                    NodeUpdater.set(composerImpl, setModifier, iconBoxNodeModifier);
                    Icons.Icon(source.getIcon(), null, Dimens.paddingAll(modifier, 15), Colors.White, composerImpl, 3504, 0);
                    // Closes the icon box node so the spacer and title are emitted as siblings in
                    // the header row.
                    composerImpl.end(true);
                    Spacer.spacer(composerImpl, Dimens.width(modifier, innerSpacing));
                    String title = source.getTitle();
                    long titleSize = DimenResources.getFloatValue(15);
                    FontWeights titleWeight = FontWeights.Medium;
                    Texts.Text(title, null, ((ColorScheme) composerImpl.consume(ThemeLocals.LocalColorScheme)).contentColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 1597440, 0, 262058);
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer takes the remaining width, pushing the optional badge to
                    // the row's end.
                    Spacer.spacer(composerImpl, new WeightModifier(1.0F, true));
                    int count = this.flags;
                    ArrayList list;
                    // The badge appears only when flags is positive. Both branches open and close
                    // a replace group under different keys, so the group structure matches
                    // whichever branch runs, and both assign list.
                    if (count > 0) {
                        composerImpl.startReplaceGroup(112605972);
                        Surfaces.Surface(null, Shapes.Default, Colors.withAlpha(0.1F, source.getColor()), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-49555210, new BadgeLambda(count, list = items, source, 8), composerImpl), composerImpl, 12582912, 121);
                        composerImpl.end(false);
                    } else {
                        list = items;
                        composerImpl.startReplaceGroup(113161430);
                        composerImpl.end(false);
                    }
                    // Closes the header row, after which the divider and the grid follow inside
                    // the outer column.
                    composerImpl.end(true);
                    Dividers.divider(Paddings.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), 0.0F, ThemeColors.dividerColor(composerImpl), composerImpl, 6, 2);

                    // Option grid: rows of up to four chips.
                    float gridPadding = 12;
                    Modifier gridModifier = Paddings.padding(modifier, gridPadding, gridPadding, gridPadding, verticalPadding);
                    float spacing = 8;
                    ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), columnAlignment, composerImpl, 6);
                    int gridKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap gridLocals = composerImpl.currentLocalMap();
                    Modifier gridNodeModifier = ComposeUi.materializeModifier(composerImpl, gridModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, gridPolicy);
                    NodeUpdater.set(composerImpl, setLocals, gridLocals);
                    MathUtilsKt.setKeyHashAndInit(gridKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
                    NodeUpdater.set(composerImpl, setModifier, gridNodeModifier);
                    composerImpl.startReplaceGroup(-90718137);
                    // For example, 10 options give rows of 4, 4 and 2.
                    ArrayList rows = CollectionUtils.chunked(list, 4);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List rowOptions = (List) row;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), AppApi.Top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap rowLocals = composerImpl.currentLocalMap();
                        Modifier rowModifier = ComposeUi.materializeModifier(composerImpl, modifier);
                        NodeFactory rowFactory = NodeOps.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.SetMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.SetLocals, rowLocals);
                        NodeUpdater.setKeyHash(composerImpl, rowKeyHash, NodeOps.SetKeyHash);
                        NodeUpdater.init(composerImpl, NodeOps.OnInit);
                        // Sets the row's modifier and returns an iterator over this row's options
                        // for the chip loop.
                        Iterator iterator = MathUtilsKt.setModifierAndIterate(composerImpl, rowModifier, NodeOps.SetModifier, 1885668233, rowOptions);
                        while (iterator.hasNext()) {
                            PlayOption option = (PlayOption) iterator.next();
                            String label = (String) labels.invoke(option);
                            boolean selectChanged = composerImpl.changed(onSelect);
                            // The non-short-circuit | makes both changed calls run every pass,
                            // keeping the composer's recorded slots in the same order.
                            boolean invalid = composerImpl.changed(option.ordinal()) | selectChanged;
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == ComposerCompanion.Empty) {
                                remembered = new SelectOptionAction(onSelect, option);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each chip gets weight 1 and a test tag from the tags lambda, so
                            // chips in a row share its width.
                            DrawResultScreens.OptionChip(option, label, onClick,
                                    Semantics.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    (String) tags.invoke(option)), composerImpl, 0);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(1885686036);
                        // Fill an incomplete row so every chip keeps the same width.
                        int missing = 4 - rowOptions.size();
                        // For example, a row of 2 options adds 2 weighted spacers, so each chip
                        // still takes a quarter of the width.
                        for (int i = 0; i < missing; i++) {
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacer.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composerImpl.end(false);
                        // Closes this row's node before the next row starts.
                        composerImpl.end(true);
                    }
                    MathUtilsKt.endNodes(composerImpl, false, true, true);
                }
                else {
                    // The composer keeps the previous output when nothing changed.
                    composerImpl.skipToGroupEnd();
                }

                // Returns directly instead of breaking, which reaches the same Unit result as the
                // other cases.
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                KillDigitFilterState filterState = (KillDigitFilterState) second;
                Lambda2 content = (Lambda2) third;
                Action firstAction = (Action) fourth;
                Action secondAction = (Action) fifth;
                KillDigitScreens.render(
                        modifier,
                        filterState,
                        content,
                        firstAction,
                        secondAction,
                        (Composer) composer,
                        CommonUtils.mixBits(flags | 1));
                break;
            }
            case 6: {
                Lambda1 onPick = (Lambda1) first;

                EnumChoice enumChoice = (EnumChoice) second;

                Lambda1 colorChoice = (Lambda1) third;
                ThemeMode themeMode = (ThemeMode) fourth;

                Action onDismiss = (Action) fifth;
                Composer composer4 = (Composer) composer;
                // This case ignores the incoming changed value and mixes the fixed 32769, while
                // flags goes to showThemeChooser as its first argument.
                int changedFlags = CommonUtils.mixBits(32769);
                AccountSettingsScreens.showThemeChooser(
                        flags,
                        onPick,
                        enumChoice,
                        colorChoice,
                        themeMode,
                        onDismiss,
                        composer4,
                        changedFlags);
                break;
            }
            case 7: {
                ColorScheme colorScheme = (ColorScheme) second;
                ThemeNode themeNode = (ThemeNode) third;
                ThemeTone themeTone = (ThemeTone) fourth;
                ThemeStyle themeStyle = (ThemeStyle) fifth;
                ComposableLambda composable1 = (ComposableLambda) first;
                ThemePreviews.render(colorScheme, themeNode, themeTone, themeStyle, composable1, (Composer) composer, CommonUtils.mixBits(flags | 1));
                break;
            }
            case 8: {
                LotteryGroup group = (LotteryGroup) first;
                List items = (List) second;
                ItemSorter sorter = (ItemSorter) third;
                Set favoriteIds = (Set) fourth;
                Lambda1 onToggle = (Lambda1) fifth;
                Composer composer3 = (Composer) composer;
                // flags is passed as the count argument here, and the changed flags are a fixed
                // mixBits(1).
                int changedFlags = CommonUtils.mixBits(1);
                SectionedLists.ShowSectionedList(group, items, flags, sorter, favoriteIds, onToggle, composer3, changedFlags);
                break;
            }
            case 9: {
                List options = (List) first;
                Lambda1 optionLabel = (Lambda1) third;
                Lambda1 onSelect = (Lambda1) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer5 = (Composer) composer;
                int changedFlags = CommonUtils.mixBits(flags | 1);
                // The ticket stored in second is passed as SelectionList's third argument,
                // matching the slot order of the kind-9 constructor.
                SelectionLists.SelectionList(options, optionLabel, second, onSelect, modifier, composer5, changedFlags);
                break;
            }
            default: {
                // Handles kind 10 and any unmatched kind. second and third pass through uncast
                // between the state and the listener.
                ScreenConfig screenConfig = (ScreenConfig) first;
                ScreenState screenState = (ScreenState) fourth;
                ScopeListener scopeListener = (ScopeListener) fifth;
                ScreenRenderers.render(
                        screenConfig,
                        screenState,
                        second,
                        third,
                        scopeListener,
                        (Composer) composer,
                        CommonUtils.mixBits(flags | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a kind-6 wrapper whose slots line up with the casts in case 6; flags becomes
     * showThemeChooser's leading argument.
     */
    public LambdaWrapper2(int flags, Lambda1 onPick, EnumChoice config, Lambda1 colorChoice,
                          ThemeMode theme, Action onDismiss, int changedFlags) {
        this.kind = 6;
        this.flags = flags;
        this.first = onPick;
        this.second = config;
        this.third = colorChoice;
        this.fourth = theme;
        this.fifth = onDismiss;
    }

    /**
     * Builds a kind-8 wrapper; count is kept in flags and handed to ShowSectionedList.
     */
    public LambdaWrapper2(LotteryGroup group, List items, int count, ItemSorter sorter,
                          Set favoriteIds, Lambda1 onToggle, int changedFlags) {
        this.kind = 8;
        this.flags = count;
        this.first = group;
        this.second = items;
        this.third = sorter;
        this.fourth = favoriteIds;
        this.fifth = onToggle;
    }

    /**
     * Uses kind 10, which only the default case handles. The state goes in fourth and the two
     * values in second and third, matching that branch.
     */
    public LambdaWrapper2(ScreenConfig config, ScreenState state, Object firstValue, Object secondValue,
                          ScopeListener monitor, int mode) {
        this.kind = 10;
        this.first = config;
        this.fourth = state;
        this.second = firstValue;
        this.third = secondValue;
        this.fifth = monitor;
        this.flags = mode;
    }

    /**
     * Builds a kind-9 wrapper; the ticket goes in second and the options lambda in third.
     */
    public LambdaWrapper2(List game, Lambda1 options, Object ticket, Lambda1 onSelect,
                          Modifier modifier, int flags) {
        this.kind = 9;
        this.first = game;
        this.third = options;
        this.second = ticket;
        this.fourth = onSelect;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * Builds the kind-4 option grid. count becomes flags, which decides whether the header badge
     * shows, and items in second fill the grid.
     */
    public LambdaWrapper2(int count, PlayOptionSource source,
                            Lambda1 labels, Lambda1 onSelect, Lambda1 tags,
                            ArrayList items) {
        this.kind = 4;
        this.flags = count;
        this.first = source;
        this.second = items;
        this.third = labels;
        this.fourth = onSelect;
        this.fifth = tags;
    }
}
