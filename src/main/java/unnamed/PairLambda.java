package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * ComposeLambdas under the name ComposeContentLambda2 constructs it by, (kind, first, second): the kinds of
 * ComposeLambdas.java that compile while that file stays out (its other kinds call composables the first commit
 * does not hold). Kind 0 is the latest draw's header card, kind 17 the 开奖提醒 lottery list.
 * Kind 28 (content factory, measure block): a lazy layout's measure, handed to the measure block.
 */
public final class PairLambda implements Function2, Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Header card for the latest draw. first is the draw, which may be null while loading,
            // and second is the title. The nodes nest as follows: an outer row, a weighted column
            // holding a title row and a numbers row, then an optional date column and a chevron.
            // Each endGroup(true) closes the most recent startNode, so adding or removing a node
            // means moving its matching endGroup(true) as well.
            case 0: {
                LatestLotteryDraw latest = (LatestLotteryDraw) first;
                String title = (String) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                // changed is false only when the low two bits of flags equal 2. Flags 2 or 6 give
                // false; flags 0, 1 or 3 give true. The same test appears in every composable body
                // here.
                boolean changed = (flags & 3) != 2;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(flags & 1, changed)) {
                    Modifier2 padded = ComposeUtils.padding(modifier, 14, 12);
                    VerticalAlignment centerVertically = AppApi.CENTER_VERTICALLY;
                    RowMeasurePolicy row = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(10), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierKt.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodeKt.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, row);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposerUtils.set(composer, setLocalMap, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    ComposerUtils.setKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeUpdater reuseHandler = ComposeNodeKt.reuseHandler;
                    ComposerUtils.applyUpdate(composer, reuseHandler);
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposerUtils.set(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    float spacing = 8;
                    ColumnMeasurePolicy column = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope columnLocals = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposeModifierKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, column);
                    ComposerUtils.set(composer, setLocalMap, columnLocals);
                    MathUtilsKt.setKeyHashAndApply(columnHash, composer, setCompositeKeyHash, composer, reuseHandler);
                    ComposerUtils.set(composer, setModifier, columnModifier);
                    RowMeasurePolicy titleRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope titleLocals = composer.currentLocalMap();
                    Modifier2 titleModifier = ComposeModifierKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, titleRow);
                    ComposerUtils.set(composer, setLocalMap, titleLocals);
                    MathUtilsKt.setKeyHashAndApply(titleHash, composer, setCompositeKeyHash, composer, reuseHandler);
                    ComposerUtils.set(composer, setModifier, titleModifier);
                    long titleSize = DimenResources.getFloatValue(15);
                    FontWeightHolder bold = FontWeightHolder.WEIGHT_BOLD;
                    MessageDisplay.show(title, null, ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface, titleSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 27648, 237482);
                    String issueLabel;
                    if (latest != null) {
                        String issueNumber = latest.issueNumber;
                        // Issue numbers longer than three characters keep only their last three:
                        // "2026348" is shown as "348". Shorter numbers appear whole. issueNumber
                        // must not be null, or length() throws.
                        issueLabel = MathUtilsKt.joinStrings3("第 ", issueNumber.length() > 3 ? StringsKt.takeLast(issueNumber, 3) : issueNumber, " 期");
                    } else {
                        issueLabel = "最新一期";
                    }
                    long issueSize = DimenResources.getFloatValue(13);
                    FontWeightHolder medium = FontWeightHolder.WEIGHT_MEDIUM;
                    long issueColor;
                    if (latest != null) {
                        // Each branch gets its own replace group key; the else branch passes its
                        // key to a helper. This keeps the remembered state of the loaded and
                        // loading colors apart.
                        composer.startReplaceGroup(-861823088);
                        issueColor = ThemeColors.selectColor(latest.isPickGame(), composer, 48);
                        composer.endGroup(false);
                    } else {
                        issueColor = ViewUtils2.consumeLongWithFlagF(composer, -861821577, composer, false);
                    }
                    MessageDisplay.show(issueLabel, null, issueColor, issueSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 27648, 237482);
                    composer.endGroup(true);
                    if (latest != null) {
                        composer.startReplaceGroup(1499823988);
                        RowMeasurePolicy numbersRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(6), AppApi.Start, composer, 6);
                        int numbersHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope numbersLocals = composer.currentLocalMap();
                        Modifier2 numbersModifier = ComposeModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, numbersRow);
                        ComposerUtils.set(composer, setLocalMap, numbersLocals);
                        MathUtilsKt.setKeyHashAndApply(numbersHash, composer, setCompositeKeyHash, composer, reuseHandler);
                        ComposerUtils.set(composer, setModifier, numbersModifier);
                        // Three levels are open here: the outer replace group, the numbers node
                        // and this loop group. The single closeGroup call after the loop must
                        // close all three, innermost first, before endGroup(true) closes the
                        // column.
                        composer.startReplaceGroup(-1508163120);
                        // Each number gets its own chip, in list order. An empty list leaves the
                        // row empty.
                        Iterator iterator = latest.numbers().iterator();
                        while (iterator.hasNext()) {
                            ComposeHelpers2.TextWithBackground((String) iterator.next(), ThemeColors.selectSurface(composer), DimenResources.getFloatValue(15), LayoutModifiers.paddingAll(modifier, 30), composer, 3456);
                        }
                        MathUtilsKt.closeGroup(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(1500070717);
                        long loadingSize = DimenResources.getFloatValue(13);
                        MessageDisplay.show("加载中…", null, ColorPalette.secondaryTextColor(composer), loadingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    if (latest != null) {
                        composer.startReplaceGroup(809880143);
                        HorizontalAlignment end = AppApi.VerticalBottomBias;
                        ColumnMeasurePolicy dateColumn = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(4), end, composer, 54);
                        int dateHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope dateLocals = composer.currentLocalMap();
                        Modifier2 dateModifier = ComposeModifierKt.materialize(composer, modifier);
                        ComposeNodeFactory dateFactory = ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(dateFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, dateColumn);
                        ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, dateLocals);
                        ComposerUtils.setKeyHash(composer, dateHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.applyUpdate(composer, ComposeNodeKt.reuseHandler);
                        ComposerUtils.set(composer, ComposeNodeKt.setModifier, dateModifier);
                        String dateText = latest.getShortDate();
                        String weekday = latest.drawWeekday;
                        // A null weekday becomes "", and the filter below drops empty parts, so
                        // the joined line never has a stray space. Date text plus weekday gives
                        // "text weekday", date text alone gives just the text, and two empty parts
                        // give "".
                        Iterable parts = ArrayUtils.asList2(new String[]{dateText, weekday == null ? "" : weekday});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                list.add(part);
                            }
                        }
                        String dateLine = CollectionUtils.joinToString(list, " ", null, null, null, 62);
                        long dateSize = DimenResources.getFloatValue(13);
                        MessageDisplay.show(dateLine, null, ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface, dateSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 27648, 237546);
                        TimeZone timeZone = LotteryCalendar.DRAW_TIME_ZONE;
                        DrawResultScreens.labelChip(LotteryCalendar.formatDrawLabel(latest.lotteryType), 12.0F, 9.0F, ColorPalette.secondaryTextColor(composer), null, composer, 432, 16);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Opens and closes an empty group with its own key, so the group exists on
                        // both branches.
                        composer.startReplaceGroup(810690700);
                        composer.endGroup(false);
                    }
                    ImageVector chevron = RoundRectFactory.createIcon();
                    // The chevron is tinted with the content color at 60% alpha.
                    long chevronTint = Color2.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface);
                    IconButton.drawIcon(chevron, null, LayoutModifiers.paddingAll(modifier, 20), chevronTint, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Notification settings list. It has a header with select-all and clear actions, one
            // row with a checkbox per lottery type, and a warning when nothing is selected. first
            // holds the selected type set, and second holds the Context used by the callbacks.
            case 17: {
                MutableState selectedTypes = (MutableState) first;
                Context context = (Context) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                VerticalAlignment centerVertically = AppApi.CENTER_VERTICALLY;
                boolean changed = (flags & 3) != 2;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(flags & 1, changed)) {
                    int selectedCount = ((Set) selectedTypes.getValue()).size();
                    List lotteryTypes = LotteryDrawReminder.lotteryTypes;
                    // allSelected compares counts only: it is true when the set size equals the
                    // number of known types.
                    boolean allSelected = selectedCount == lotteryTypes.size();
                    boolean noneSelected = ((Set) selectedTypes.getValue()).isEmpty();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 fillWidth = LayoutModifiers.fillWidth(base, 1.0F);
                    float largeGap = 16;
                    float mediumSize = 14;
                    float smallGap = 6;
                    Modifier2 headerPadding = ComposeUtils.paddingSymmetric(fillWidth, largeGap, mediumSize, 8, smallGap);
                    RowMeasurePolicy header = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierKt.materialize(composer, headerPadding);
                    ComposeNodeFactory factory = ComposeNodeKt.factory;
                    composer.startNode();
                    Iterable types = lotteryTypes;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, header);
                    ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, locals);
                    ComposerUtils.setKeyHash(composer, hashCode, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.applyUpdate(composer, ComposeNodeKt.reuseHandler);
                    ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
                    long titleSize = DimenResources.getFloatValue(13);
                    FontWeightHolder bold = FontWeightHolder.WEIGHT_BOLD;
                    long titleColor = ColorPalette.secondaryTextColor(composer);
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    MessageDisplay.show("接收哪些彩种的开奖通知", new WeightModifier(1.0F, true),
                            titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                    // Select-all stays enabled until every type is selected. Clear is enabled
                    // while at least one type is selected.
                    boolean canSelectAll = !allSelected;
                    long accent = DrawReminderUi.accentColor;
                    boolean contextChanged = composer.changedInstance(context);
                    Object selectAll = composer.rememberedValue();
                    // Both header actions are rebuilt when the Context instance changes.
                    // Remembered slots are read by position, so these calls must run in the same
                    // order on every pass and must not be made conditional.
                    if (contextChanged || selectAll == empty) {
                        selectAll = new ShareResultAction(1, selectedTypes, context);
                        composer.updateRememberedValue(selectAll);
                    }
                    DrawReminderUi.ReminderText(390, accent, composer, (Action) selectAll, "全选", canSelectAll);
                    SpacerComposables.spacer(composer, LayoutModifiers.paddingHorizontal(base, 4));
                    boolean canClear = !noneSelected;
                    long clearColor = ColorPalette.secondaryTextColor(composer);
                    boolean clearContextChanged = composer.changedInstance(context);
                    Object clear = composer.rememberedValue();
                    if (clearContextChanged || clear == empty) {
                        clear = new ShareResultAction(0, selectedTypes, context);
                        composer.updateRememberedValue(clear);
                    }
                    DrawReminderUi.ReminderText(6, clearColor, composer, (Action) clear, "清空", canClear);
                    composer.endGroup(true);
                    composer.startReplaceGroup(1980755063);
                    int index = 0;
                    for (Object item : types) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE. That
                        // case throws instead of continuing with a bad index.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String type = (String) item;
                        // A divider goes before every row except the first, so three types produce
                        // two dividers.
                        if (index > 0) {
                            composer.startReplaceGroup(1606274058);
                            long dividerColor = ColorPalette.dividerColor(composer);
                            DialogComposable.divider(ComposeUtils.paddingLtrb(base, largeGap, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1606425896);
                            composer.endGroup(false);
                        }
                        Modifier2 itemWidth = LayoutModifiers.fillWidth(base, 1.0F);
                        // | is used instead of || so that both changed calls run on every pass.
                        // Each call consumes its own slot, and skipping one would shift every slot
                        // read after it.
                        boolean typeChanged = composer.changedInstance(context) | composer.changed(type);
                        Object toggle = composer.rememberedValue();
                        if (typeChanged || toggle == empty) {
                            toggle = new ShareResultAction(type, selectedTypes, context);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier2 itemModifier = ComposeUtils.padding(DialogComposable.clickable(15, (Action) toggle, itemWidth, null, false), largeGap, 11);
                        RowMeasurePolicy itemRow = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, centerVertically, composer, 48);
                        int itemHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope itemLocals = composer.currentLocalMap();
                        Modifier2 itemMaterialized = ComposeModifierKt.materialize(composer, itemModifier);
                        ComposeNodeFactory itemFactory = ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, itemRow);
                        NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                        ComposerUtils.set(composer, setLocalMap, itemLocals);
                        Integer keyHash = itemHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        ComposerUtils.setKeyHash(composer, keyHash, setCompositeKeyHash);
                        NodeUpdater reuseHandler = ComposeNodeKt.reuseHandler;
                        ComposerUtils.applyUpdate(composer, reuseHandler);
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.set(composer, setModifier, itemMaterialized);
                        if (weightSign <= 0) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textColumn = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(2), AppApi.VerticalTopBias, composer, 6);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope textLocals = composer.currentLocalMap();
                        Modifier2 textModifier = ComposeModifierKt.materialize(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, textColumn);
                        ComposerUtils.set(composer, setLocalMap, textLocals);
                        MathUtilsKt.setKeyHashAndApply(textHash, composer, setCompositeKeyHash, composer, reuseHandler);
                        ComposerUtils.set(composer, setModifier, textModifier);
                        LotteryDrawReminder reminder = LotteryDrawReminder.INSTANCE;
                        String name = LotteryDrawReminder.getLotteryName(type);
                        long nameSize = DimenResources.getFloatValue(16);
                        MessageDisplay.show(name, null, ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface, nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24576, 0, 262122);
                        LotteryOptions options = LotteryOptions.INSTANCE;
                        TimeZone timeZone = LotteryCalendar.DRAW_TIME_ZONE;
                        String schedule = LotteryCalendar.getSchedule(type);
                        long scheduleSize = DimenResources.getFloatValue(12);
                        MessageDisplay.show(schedule, null, ColorPalette.secondaryTextColor(composer), scheduleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        // checked reads the current set on each pass, so toggles made elsewhere
                        // show up on the next recomposition.
                        boolean checked = ((Set) selectedTypes.getValue()).contains(type);
                        boolean checkChanged = composer.changedInstance(context) | composer.changed(type);
                        Object onCheckedChange = composer.rememberedValue();
                        if (checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new ClickHandler(context, type, selectedTypes, 8);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        CheckboxComposables.checkbox(checked, (SuspendFunction1) onCheckedChange, null, false, DrawReminderUi.accentColor, composer, 24576, 12);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The hint row appears only when the selection is empty. The else branch keeps
                    // an empty group with its own key so both branches have the same group
                    // structure.
                    if (noneSelected) {
                        composer.startReplaceGroup(1275139748);
                        Modifier2 hintPadding = ComposeUtils.padding(base, largeGap, 10);
                        RowMeasurePolicy hintRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(smallGap), centerVertically, composer, 54);
                        int hintHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope hintLocals = composer.currentLocalMap();
                        Modifier2 hintModifier = ComposeModifierKt.materialize(composer, hintPadding);
                        ComposeNodeFactory hintFactory = ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(hintFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, hintRow);
                        ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, hintLocals);
                        ComposerUtils.setKeyHash(composer, hintHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.applyUpdate(composer, ComposeNodeKt.reuseHandler);
                        ComposerUtils.set(composer, ComposeNodeKt.setModifier, hintModifier);
                        ImageVector warningIcon = TextLayoutDrawer.warningIcon();
                        long warningColor = DrawReminderUi.warningColor;
                        IconButton.drawIcon(warningIcon, null, LayoutModifiers.paddingAll(base, mediumSize), warningColor, composer, 3504, 0);
                        long hintSize = DimenResources.getFloatValue(12);
                        MessageDisplay.show("一个都没选，不会收到任何开奖通知",
                                null, ColorPalette.secondaryTextColor(composer), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24582, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1275843758);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                return ((Function2) second).invoke(p0, p1);
        }
    }
}
