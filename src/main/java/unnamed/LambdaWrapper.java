/*
 * Packs the captured arguments of many composable bodies into one class. Each constructor stores a
 * kind code and up to four captured values in slotE to slotH. invoke(composer, changed) switches
 * on the kind, casts the slots back to the types that body needs and runs it. Most kinds forward
 * the slots to a composable function. Kinds 1, 8, 10, 14, 15, 16 and 17 build UI inline: they
 * check the changed flags, cache callbacks in the composer's remembered slots and emit layout
 * nodes. Which slot holds which value differs by constructor, so a constructor and its case in
 * invoke must change together.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The slots are typed Object and are only cast back inside invoke, so a wrong slot order shows up
 * as a ClassCastException when invoke runs, not at construction.
 */
public final class LambdaWrapper implements SuspendFunction2 {
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;
    public final Object slotH;
    /**
     * Values 0 to 19 select a switch case, and 103 has its own branch before the switch. Any other
     * value runs the default case.
     */
    public final int kind;

    /**
     * Kind 10: captures a navigation controller, text, context and click action for a text button
     * whose cached click task is keyed on all four.
     */
    public LambdaWrapper(NavigationController navController, String text, Context context, Action onClick) {
        this.kind = 10;
        this.slotG = navController;
        this.slotF = text;
        this.slotE = context;
        this.slotH = onClick;
    }

    /**
     * FilterComponents.FilterGroup's restart block (the caller's kind 3 is stored as 103, past the
     * other bodies): slotE title, slotF items, slotG types, slotH {selection, onSelectionChange,
     * layoutMode, changed}.
     */
    public LambdaWrapper(String title, java.util.ArrayList items, java.util.List types, java.util.Set selection, ChangeCallback onSelectionChange, LayoutMode layoutMode, int changed, int kind) {
        // Only a caller kind of 3 lands on the dedicated 103 branch. Any other caller kind yields
        // a different code and is dispatched like any other stored kind.
        this.kind = 100 + kind;
        this.slotE = title;
        this.slotF = items;
        this.slotG = types;
        // The four remaining arguments share slotH as one array, in the order invoke reads them
        // back as rest[0] to rest[3].
        this.slotH = new Object[]{selection, onSelectionChange, layoutMode, changed};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Checked before the switch because 103 matches no case label and would otherwise run the
        // default body.
        if (kind == 103) {
            Object[] rest = (Object[]) this.slotH;
            // Bit 0 is set on the stored changed value before updateChangedFlags; for example, a
            // stored 6 becomes 7.
            FilterComponents.FilterGroup((String) this.slotE, (java.util.ArrayList) this.slotF, (java.util.List) this.slotG, (java.util.Set) rest[0], (ChangeCallback) rest[1], (LayoutMode) rest[2], (Composer) composerArg, RecomposeFlags.updateChangedFlags((Integer) rest[3] | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Read once and shared by the cases. empty is compared against rememberedValue() results
        // to detect a slot that has not been filled yet, and unit is the common return value.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerCompanion.empty;
        Unit unit = UnitValue.INSTANCE;
        Object slotE = this.slotE;
        Object slotH = this.slotH;
        Object slotG = this.slotG;
        Object slotF = this.slotF;
        switch (kind) {
            case 0: {
                String text = (String) slotF;
                LatestLotteryDraw draw = (LatestLotteryDraw) slotG;
                Action action = (Action) slotH;
                Modifier2 modifier = (Modifier2) slotE;
                Composer2 composer = (Composer2) composerArg;
                // Forwards the slots unchanged in meaning. changedArg is not read; the flags come
                // from mixBits of a fixed value, as in the other forwarding cases.
                LatestDrawScreens.showLatestDraw(text, draw, action, modifier, composer, CommonUtils.mixBits(3073));
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) slotE;
                MutableValueHolder state = (MutableValueHolder) slotF;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) slotG;
                ContentSlot slot = (ContentSlot) slotH;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, shouldRun is false. For example,
                // changed 2 gives shouldRun false with bit 0 = 0, and changed 3 gives true with 1.
                // shouldExecute decides from these, and a false result skips the whole group.
                boolean shouldRun = (changed & 3) != 2;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(changed & 1, shouldRun)) {
                    // Created only while the slot is empty, so later passes reuse the first
                    // StateLambda built around state.
                    Object callback = slotComposer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateLambda(state, 11);
                        slotComposer.updateRememberedValue(callback);
                    }
                    Modifier2 withCallback = DialogComposable.withCallback(modifier, (SuspendFunction1) callback);
                    LayoutPolicy measurePolicy = MeasurePolicies.box(AppApi.TopStart, true);
                    // The hash, scope and materialized modifier are gathered before startNode and
                    // applied through the setters once the node exists.
                    int hash = Long.hashCode(slotComposer.compositeKeyHash);
                    LayoutScope scope = slotComposer.currentScope();
                    Modifier2 materialized = Closeables.materialize(slotComposer, withCallback);
                    ComposeNodeFactory factory = NodeSetters.Constructor;
                    slotComposer.startNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused. The setters below update it in either
                    // case.
                    if (slotComposer.inserting) {
                        slotComposer.createNode(factory);
                    } else {
                        slotComposer.useNode();
                    }
                    ComposerUtils.set(slotComposer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUtils.set(slotComposer, NodeSetters.SetLayoutScope, scope);
                    ComposerUtils.setInt(slotComposer, hash, NodeSetters.SetCompositeKeyHash);
                    ComposerUtils.init(slotComposer, NodeSetters.SetUpdate);
                    ComposerUtils.set(slotComposer, NodeSetters.SetModifier, materialized);
                    // Children are composed between node setup and endNode, so the content and the
                    // slot render inside this box.
                    content.invoke(slotComposer, 0);
                    // The second remembered slot is read only after content has run, so content's
                    // own remembered values come first and this order must hold on every pass.
                    Object setter = slotComposer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetter(state, 17);
                        slotComposer.updateRememberedValue(setter);
                    }
                    // render receives the remembered setter built around the same state, cached
                    // once like the callback above.
                    slot.render((Action) setter, slotComposer, 6);
                    slotComposer.endNode(true);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String text = (String) slotF;
                CombinationGroup group = (CombinationGroup) slotG;
                Action action = (Action) slotH;
                SuspendFunction1 callback = (SuspendFunction1) slotE;
                Composer2 composer = (Composer2) composerArg;
                // Same forwarding pattern: captured values go straight to the composable, and the
                // flags come from a fixed value.
                CombinationScreens.combinationForm(text, group, action, callback, composer, CommonUtils.mixBits(449));
                return unit;
            }
            case 3: {
                DanZuPageState pageState = (DanZuPageState) slotF;
                Action1 callback = (Action1) slotG;
                Action firstAction = (Action) slotH;
                Action secondAction = (Action) slotE;
                Composer2 composer = (Composer2) composerArg;
                // slotH and slotE both hold actions here, passed in that order as the first and
                // second action.
                LotteryScreens.drawDrawHistoryCard(pageState, callback, firstAction, secondAction, composer, CommonUtils.mixBits(9));
                return unit;
            }
            case 4: {
                Set set = (Set) slotF;
                ChangeCallback callback = (ChangeCallback) slotG;
                Action firstAction = (Action) slotH;
                Action secondAction = (Action) slotE;
                Composer2 composer = (Composer2) composerArg;
                // The set, change callback and two actions are forwarded to the filter dialog;
                // changedArg is ignored.
                FilterComponents.FilterDialog(set, callback, firstAction, secondAction, composer, CommonUtils.mixBits(385));
                return unit;
            }
            case 5: {
                Action firstAction = (Action) slotH;
                Action secondAction = (Action) slotF;
                Action thirdAction = (Action) slotG;
                Modifier2 modifier = (Modifier2) slotE;
                Composer2 composer = (Composer2) composerArg;
                // The three actions are passed in slot order H, F, G, matching the kind 5
                // constructor.
                DrawResultScreens.GuideOverlay(firstAction, secondAction, thirdAction, modifier, composer, CommonUtils.mixBits(3073));
                return unit;
            }
            case 6: {
                FilterType filterType = (FilterType) slotG;
                String label = (String) slotF;
                Action onClick = (Action) slotH;
                Modifier2 modifier = (Modifier2) slotE;
                Composer2 composer = (Composer2) composerArg;
                DrawResultScreens.FilterChip(filterType, label, onClick, modifier, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 7: {
                Action onSelectedChange = (Action) slotH;
                Modifier2 modifier = (Modifier2) slotE;
                LeadingSlot leading = (LeadingSlot) slotF;
                TrailingSlot trailing = (TrailingSlot) slotG;
                Composer2 composer = (Composer2) composerArg;
                FloatBits.renderCard(onSelectedChange, modifier, leading, trailing, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 8: {
                Action action = (Action) slotH;
                MutableValueHolder state = (MutableValueHolder) slotF;
                SuspendFunction1 onSelect = (SuspendFunction1) slotG;
                ContentDrawer backdrop = (ContentDrawer) slotE;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(skipBit, shouldRun)) {
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                    boolean isDark;
                    // The theme's main color decides dark mode: luminance below 0.5 counts as
                    // dark. This flips the accent color, the surface tint and the light flag
                    // passed to Surface.
                    if (ColorUtilsKt.luminance(((ThemeColors) slotComposer.consume(colorsLocal)).mainColor) < 0.5F) {
                        isDark = true;
                    } else {
                        isDark = false;
                    }
                    Modifier2 fillModifier = LayoutModifiers.fillBoth(modifierCompanion, 1.0F);
                    long backgroundColor = ColorPalette.currentContentColor(slotComposer);
                    float horizontalPadding = AccountSettingsScreens.PaddingLarge;
                    float bottomPadding = AccountSettingsScreens.PaddingSmall;
                    float cornerSize = AccountSettingsScreens.HeightLarge;
                    // The background is drawn behind the full-size modifier using the current
                    // content color, before the padding is applied.
                    Modifier2 background = ModifierHelpers.wrapForLayout(Closeables.drawBehind(fillModifier, new ColorOverlayFactory(backgroundColor)));
                    float spacing = 6;
                    // Padding order is start, top, end, bottom: horizontalPadding on both sides,
                    // the fixed 6 on top and bottomPadding below. The same 6 is also passed to the
                    // card shadow.
                    Modifier2 padded = ComposeUtils.padding(background, horizontalPadding, spacing, horizontalPadding, bottomPadding);
                    LayoutPolicy measurePolicy = MeasurePolicies.box(AppApi.TopStart, false);
                    int hash = Long.hashCode(slotComposer.compositeKeyHash);
                    LayoutScope scope = slotComposer.currentScope();
                    Modifier2 materialized = Closeables.materialize(slotComposer, padded);
                    ComposeNodeFactory factory = NodeSetters.Constructor;
                    slotComposer.startNode();
                    if (slotComposer.inserting) {
                        slotComposer.createNode(factory);
                    } else {
                        slotComposer.useNode();
                    }
                    ComposerUtils.set(slotComposer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUtils.set(slotComposer, NodeSetters.SetLayoutScope, scope);
                    ComposerUtils.setInt(slotComposer, hash, NodeSetters.SetCompositeKeyHash);
                    ComposerUtils.init(slotComposer, NodeSetters.SetUpdate);
                    ComposerUtils.set(slotComposer, NodeSetters.SetModifier, materialized);
                    SpacerSpec spacerStyle = ComposeDefaults.defaultSpacer;
                    int useBackdrop;
                    // useBackdrop is 1 only on Android 12 (S) or later with a default overscroll
                    // distance of zero or less. It then selects the passed backdrop drawer and a
                    // 0.45 tint alpha instead of the local DrawLambda and 0.96.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ComposeDefaults.defaultOverscroll.getOverscrollDistance() <= 0) {
                        useBackdrop = 1;
                    } else {
                        useBackdrop = 0;
                    }
                    long contentColor = ColorPalette.currentContentColor(slotComposer);
                    // The tick callback is rebuilt when the content color changes. This gives it a
                    // new identity, so changed(onDraw) below rebuilds the DrawLambda too; the two
                    // caches depend on staying in this order.
                    boolean colorChanged = slotComposer.changed(contentColor);
                    Object drawCallback = slotComposer.rememberedValue();
                    if (colorChanged || drawCallback == empty) {
                        drawCallback = new TickCallback(6, contentColor);
                        slotComposer.updateRememberedValue(drawCallback);
                    }
                    SuspendFunction1 onDraw = (SuspendFunction1) drawCallback;
                    boolean drawChanged = slotComposer.changed(onDraw);
                    Object drawer = slotComposer.rememberedValue();
                    if (drawChanged || drawer == empty) {
                        drawer = new DrawLambda(onDraw);
                        slotComposer.updateRememberedValue(drawer);
                    }
                    DrawLambda drawLambda = (DrawLambda) drawer;
                    long accentColor = isDark ? ColorUtilsKt.colorFromLong(4294047225L) : ColorUtilsKt.colorFromLong(4280166715L);
                    // Non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of comparisons whatever the first result is.
                    boolean inputsChanged = slotComposer.changed(state) | slotComposer.changed(onSelect);
                    Object selectCallback = slotComposer.rememberedValue();
                    if (inputsChanged || selectCallback == empty) {
                        selectCallback = new BoundCallback(1, onSelect, state);
                        slotComposer.updateRememberedValue(selectCallback);
                    }
                    SuspendFunction1 onSelected = (SuspendFunction1) selectCallback;
                    ContentDrawer selectedDrawer = useBackdrop == 0 ? drawLambda : backdrop;
                    // onSelected binds onSelect to state, while the tab content lambda receives
                    // the accent color and the unbound onSelect.
                    UiUtils.Surface(action, onSelected, selectedDrawer, ThemeDefaults.shapes.getShape(), !isDark,
                            ((ThemeColors) slotComposer.consume(colorsLocal)).background,
                            ColorTint.withAlpha(useBackdrop != 0 ? 0.45F : 0.96F, isDark ? ColorUtilsKt.colorFromLong(4280166715L) : ColorTint.White),
                            NumberFilterUtils.applyIosCardShadow(LayoutModifiers.fillBoth(modifierCompanion, 1.0F), cornerSize / 2, 0.1F, 18, spacing, 0L, 16),
                            ColorUtilsKt.composableLambda(1338554490, new TabBarLambda(0, accentColor, onSelect), slotComposer), slotComposer, 100663302);
                    // Closes the padded box node opened above, after Surface has composed inside
                    // it.
                    slotComposer.endNode(true);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ItemType itemType = (ItemType) slotF;
                FiltersState filtersState = (FiltersState) slotG;
                FilterViewModel viewModel = (FilterViewModel) slotE;
                Action onConfirm = (Action) slotH;
                Composer2 composer = (Composer2) composerArg;
                // The item type, filter state, view model and confirm action are forwarded in that
                // order; changedArg is ignored.
                AccountSettingsScreens.renderItemByType(itemType, filtersState, viewModel, onConfirm, composer, CommonUtils.mixBits(577));
                return unit;
            }
            case 10: {
                NavigationController navController = (NavigationController) slotG;
                String text = (String) slotF;
                Context context = (Context) slotE;
                Action onClick = (Action) slotH;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(skipBit, shouldRun)) {
                    // All four captured inputs are compared, each call running every time because
                    // of |. Any change, or an empty slot, replaces the cached task (mode 8) that
                    // the button runs on click.
                    boolean inputsChanged = slotComposer.changedInstance(navController) | slotComposer.changed(text)
                            | slotComposer.changedInstance(context) | slotComposer.changed(onClick);
                    Object clickAction = slotComposer.rememberedValue();
                    if (inputsChanged || clickAction == empty) {
                        ActionTask2 task = new ActionTask2(navController, text, context, onClick, 8);
                        slotComposer.updateRememberedValue(task);
                        clickAction = task;
                    }
                    // The button content is the shared empty lambda, so the button only carries
                    // the click task.
                    Buttons.TextButton((Action) clickAction, null, false, null, null, null, ComposeUtils.emptyLambda, slotComposer, 805306368, 510);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DigitSpec spec = (DigitSpec) slotF;
                MultiDigitTable table = (MultiDigitTable) slotG;
                MultiDigitFilterState filterState = (MultiDigitFilterState) slotH;
                SuspendFunction1 callback = (SuspendFunction1) slotE;
                Composer2 composer = (Composer2) composerArg;
                // Forwards the digit spec, table, filter state and callback; the flags come from a
                // fixed value.
                LatestDrawScreens.showMultiDigitFilter(spec, table, filterState, callback, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 12: {
                PlanInput planInput = (PlanInput) slotF;
                List firstList = (List) slotG;
                List secondList = (List) slotH;
                ValueCallback callback = (ValueCallback) slotE;
                Composer2 composer = (Composer2) composerArg;
                // The two lists come from slotG and slotH in that order; swapping them at
                // construction would swap them here.
                MultiplierToolKt.ResultSection(planInput, firstList, secondList, callback, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 13: {
                DigitRules rules = (DigitRules) slotF;
                ArrayList conditionRules = (ArrayList) slotG;
                ArrayList selectedRules = (ArrayList) slotH;
                SuspendFunction1 callback = (SuspendFunction1) slotE;
                Composer2 composer = (Composer2) composerArg;
                UiHelpers.ShowConditionList(rules, conditionRules, selectedRules, callback, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 14: {
                FilterViewModel viewModel = (FilterViewModel) slotF;
                CompanionItem item = (CompanionItem) slotG;
                MutableValueHolder firstState = (MutableValueHolder) slotH;
                MutableValueHolder secondState = (MutableValueHolder) slotE;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(skipBit, shouldRun)) {
                    // Only viewModel and item are compared. The two state holders are captured
                    // when the task (mode 11) is built and are not checked for change.
                    boolean inputsChanged = slotComposer.changedInstance(viewModel) | slotComposer.changedInstance(item);
                    Object clickAction = slotComposer.rememberedValue();
                    if (inputsChanged || clickAction == empty) {
                        ActionTask2 task = new ActionTask2(item, viewModel, firstState, secondState, 11);
                        slotComposer.updateRememberedValue(task);
                        clickAction = task;
                    }
                    Buttons.TextButton((Action) clickAction, null, false, null, null, null, ModifierHelpers.labelContent, slotComposer, 805306368, 510);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                CandleSeries series = (CandleSeries) slotF;
                Integer selectedIndex = (Integer) slotG;
                ValueHolder chartType = (MutableValueHolder) slotH;
                ValueHolder showAverages = (MutableValueHolder) slotE;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(skipBit, shouldRun)) {
                    // The averages row appears only for the candle chart with averages switched on
                    // and at least one candle. Every other path emits an empty group with its own
                    // key.
                    if ((ChartType) chartType.getValue() == ChartType.CANDLE && (Boolean) showAverages.getValue()) {
                        ArrayList candles = series.candles;
                        if (!candles.isEmpty()) {
                            slotComposer.startReplaceableGroup(-1588432059);
                            // Clamps to the last candle. With 30 candles, a selected 45 or null
                            // gives 29, and a selected -3 gives -3 and is then raised to 0.
                            int index = Math.min(selectedIndex != null ? selectedIndex.intValue() : candles.size() - 1, candles.size() - 1);
                            if (index < 0) {
                                index = 0;
                            }
                            // The row spaces its children 10 apart and is built with the same
                            // node-emit sequence as the boxes above.
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), AppApi.RowAlignment, slotComposer, 6);
                            int hash = Long.hashCode(slotComposer.compositeKeyHash);
                            LayoutScope scope = slotComposer.currentScope();
                            Modifier2 materialized = Closeables.materialize(slotComposer, modifierCompanion);
                            ComposeNodeFactory factory = NodeSetters.Constructor;
                            slotComposer.startNode();
                            if (slotComposer.inserting) {
                                slotComposer.createNode(factory);
                            } else {
                                slotComposer.useNode();
                            }
                            ComposerUtils.set(slotComposer, NodeSetters.SetMeasurePolicy, rowPolicy);
                            ComposerUtils.set(slotComposer, NodeSetters.SetLayoutScope, scope);
                            ComposerUtils.setInt(slotComposer, hash, NodeSetters.SetCompositeKeyHash);
                            ComposerUtils.init(slotComposer, NodeSetters.SetUpdate);
                            ComposerUtils.set(slotComposer, NodeSetters.SetModifier, materialized);
                            // ma5Values, ma10Values and ma20Values must each hold an entry at the
                            // clamped index, or get throws.
                            IndicatorLabels.IndicatorLabel("MA5", (Double) series.ma5Values.get(index), IndicatorLabels.ma5Color, slotComposer, 390);
                            IndicatorLabels.IndicatorLabel("MA10", (Double) series.ma10Values.get(index), IndicatorLabels.ma10Color, slotComposer, 390);
                            IndicatorLabels.IndicatorLabel("MA20", (Double) series.ma20Values.get(index), IndicatorLabels.ma20Color, slotComposer, 390);
                            // The first endNode closes the row node, and the second pairs with the
                            // startReplaceableGroup above.
                            slotComposer.endNode(true);
                            slotComposer.endNode(false);
                            // Returns early so that the empty-group path below is not emitted as
                            // well.
                            return unit;
                        }
                    }
                    // Uses a different group key from the row branch and emits nothing inside the
                    // group.
                    slotComposer.startReplaceableGroup(-1588058230);
                    slotComposer.endNode(false);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FilterViewModel viewModel = (FilterViewModel) slotF;
                MutableValueHolder firstState = (MutableValueHolder) slotG;
                MutableValueHolder secondState = (MutableValueHolder) slotH;
                MutableValueHolder thirdState = (MutableValueHolder) slotE;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(skipBit, shouldRun)) {
                    // Only the view model identity is compared. The three state holders are
                    // captured when the task (mode 13) is built.
                    boolean viewModelChanged = slotComposer.changedInstance(viewModel);
                    Object clickAction = slotComposer.rememberedValue();
                    if (viewModelChanged || clickAction == empty) {
                        ActionTask2 task = new ActionTask2(viewModel, firstState, secondState, thirdState, 13);
                        slotComposer.updateRememberedValue(task);
                        clickAction = task;
                    }
                    Buttons.TextButton((Action) clickAction, null, false, null, null, null, ButtonLabels.primaryLabel, slotComposer, 805306368, 510);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Action onClick = (Action) slotH;
                CoroutineScope coroutineScope = (CoroutineScope) slotF;
                DismissHandle dismissHandle = (DismissHandle) slotG;
                MutableValueHolder state = (MutableValueHolder) slotE;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(skipBit, shouldRun)) {
                    // state is not among the compared inputs; it is captured when the task (mode
                    // 14) is built.
                    boolean inputsChanged = slotComposer.changed(onClick) | slotComposer.changedInstance(coroutineScope)
                            | slotComposer.changedInstance(dismissHandle);
                    Object clickAction = slotComposer.rememberedValue();
                    if (inputsChanged || clickAction == empty) {
                        ActionTask2 task = new ActionTask2(onClick, coroutineScope, state, dismissHandle, 14);
                        slotComposer.updateRememberedValue(task);
                        clickAction = task;
                    }
                    Action action = (Action) clickAction;
                    ButtonStyle defaultStyle = ButtonStyles.defaultStyle;
                    // Passes accent colors from ButtonStyles, where the other text buttons in this
                    // class pass null, and uses a different final mask.
                    Buttons.TextButton(action, null, false, null, ButtonStyles.colorsFor(ColorRoles.accent, slotComposer), null, ButtonLabels.secondaryLabel, slotComposer, 805306368, 494);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Restart of LotteryScreenKt.showFilterGroup (6-argument constructor).
                LotteryScreenKt.showFilterGroup((String) slotF, (ArrayList) slotG, (androidx.compose.ui.graphics.vector.ImageVector) slotH,
                        (kotlin.jvm.functions.Function1) slotE, (Composer) composerArg, CommonUtils.mixBits(1));
                return unit;
            }
            case 19: {
                // A scheme menu item's text: the plan's name.
                ConditionPlan plan = (ConditionPlan) slotG;
                // Only plan.name is read. Every other text parameter gets zero, null or false, and
                // the flags passed are 0.
                MessageDisplay.text(plan.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composerArg, 0, 0, 262142);
                return unit;
            }
            default: {
                // Reached by every kind without its own case, including codes from the
                // eight-argument constructor other than 103. The slots must then hold a String, a
                // list, a dialog state and a callback.
                String text = (String) slotF;
                ArrayList items = (ArrayList) slotG;
                ListDialogState dialogState = (ListDialogState) slotH;
                SuspendFunction1 callback = (SuspendFunction1) slotE;
                Composer2 composer = (Composer2) composerArg;
                ListDialogs.ListDialog(text, items, dialogState, callback, composer, CommonUtils.mixBits(1));
                return unit;
            }
        }
    }

    /** Kind 19: the scheme menu item's text for the plan (slotG); flags unused. */
    public LambdaWrapper(ConditionPlan plan, int flags) {
        this.kind = 19;
        this.slotG = plan;
        // The unused slots are set to null explicitly because every final field must be assigned
        // in each constructor.
        this.slotE = null;
        this.slotF = null;
        this.slotH = null;
    }

    public LambdaWrapper(FilterType filterType, String label, Action onClick, Modifier2 modifier, int flags) {
        // flags is accepted but not stored; the slot order matches what case 6 casts back.
        this.kind = 6;
        this.slotG = filterType;
        this.slotF = label;
        this.slotH = onClick;
        this.slotE = modifier;
    }

    public LambdaWrapper(Action firstAction, Action secondAction, Action thirdAction, Modifier2 modifier, int flags) {
        // The three actions go to H, F and G, the order in which case 5 passes them to
        // GuideOverlay.
        this.kind = 5;
        this.slotH = firstAction;
        this.slotF = secondAction;
        this.slotG = thirdAction;
        this.slotE = modifier;
    }

    public LambdaWrapper(Action onSelectedChange, Modifier2 modifier, LeadingSlot leading, TrailingSlot trailing, int flags) {
        // Kind 7: leading and trailing content go to slotF and slotG; flags is not stored.
        this.kind = 7;
        this.slotH = onSelectedChange;
        this.slotE = modifier;
        this.slotF = leading;
        this.slotG = trailing;
    }

    /**
     * Stores the action in slotH and the remaining values in F, G and E in that order. The kind is
     * taken as given, so it must name a case that reads the slots in this layout.
     */
    public LambdaWrapper(Action action, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.slotH = action;
        this.slotF = first;
        this.slotG = second;
        this.slotE = third;
    }

    public LambdaWrapper(ItemType itemType, FiltersState filtersState, FilterViewModel viewModel, Action onConfirm, int flags) {
        // Kind 9: viewModel goes to slotE and onConfirm to slotH, matching the casts in that case.
        this.kind = 9;
        this.slotF = itemType;
        this.slotG = filtersState;
        this.slotE = viewModel;
        this.slotH = onConfirm;
    }

    public LambdaWrapper(Modifier2 modifier, MutableValueHolder state, kotlin.jvm.functions.Function2 content, ContentSlot slot) {
        // Kind 1: the content function in slotG is invoked inside the box before the slot in slotH
        // renders.
        this.kind = 1;
        this.slotE = modifier;
        this.slotF = state;
        this.slotG = content;
        this.slotH = slot;
    }

    /**
     * Uses the same F, G, H, E order as the six-argument constructor, but is typed for kinds whose
     * slotH and slotE hold state holders, such as 14 and 16.
     */
    public LambdaWrapper(Object first, Object second, MutableValueHolder firstState, MutableValueHolder secondState, int kind) {
        this.kind = kind;
        this.slotF = first;
        this.slotG = second;
        this.slotH = firstState;
        this.slotE = secondState;
    }

    /**
     * flags is accepted but not stored; only kind selects the body that invoke runs.
     */
    public LambdaWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.slotF = first;
        this.slotG = second;
        this.slotH = third;
        this.slotE = fourth;
    }
}
