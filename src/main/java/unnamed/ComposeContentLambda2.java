/*
 * Runs the bodies of many composable blocks from one class. Each instance stores an int kind and
 * four captured objects, and invoke switches on kind to cast those objects and run one body,
 * either inline or through a private method. Most bodies check the scope argument, derive from the
 * changed bits whether to run, then either emit nodes and child composables or tell the composer
 * to skip to the group end. Callbacks are cached through rememberedValue and updateRememberedValue
 * and rebuilt only when a compared input changes, so the order of remember calls in a body must
 * stay fixed. Which field holds which input depends on the constructor, so callers must pick the
 * overload whose slot order matches the body that reads it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.thirdkjh.numberfilter.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable content blocks; {@link #kind} selects which body {@link #invoke} runs,
 * the four captured values are that body's inputs.
 */
public class ComposeContentLambda2 implements ComposableFunction {
    /**
     * Chooses the body invoke runs. Kinds 3, 5 and 9 to 26 go to private methods, and kinds 0, 1,
     * 2, 4, 6, 7 and 8 run inline. Any other value, negative ones included, runs the entry-list
     * card in the default branch. It is set once by the constructor and never changed.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind: the filter state for filter screens, the tab
     * list for kind 3, the picks list for kind 5, the brush for kind 26. Bodies cast it without
     * checking, so a value that does not match the kind fails with ClassCastException when the
     * body runs.
     */
    public final Object capturedE;
    /**
     * Second captured input, usually the toggle callback of a filter screen. For kind 3 it is the
     * loading flag, and for kind 5 it is the copy callback.
     */
    public final Object capturedF;
    /**
     * Third captured input. In the number filter bodies it holds onReset; in kinds 19, 21 and 22
     * it holds the first change callback. Constructors differ in whether the third or the fourth
     * argument lands here.
     */
    public final Object capturedG;
    /**
     * Fourth captured input. In the number filter bodies it holds onSelect; in kinds 3 and 20 it
     * holds the first MutableValue argument of the MutableValue constructor.
     */
    public final Object capturedH;

    /**
     * Builds the kind 4 labeled item. content goes to capturedH and onClick to capturedG, which is
     * the slot order case 4 in invoke reads back; swapping them would make the casts there fail.
     */
    public ComposeContentLambda2(Callback2 labelProvider, LabelOptions labelOptions, ComposableFunction content, Callback0 onClick) {
        kind = 4;
        this.capturedE = labelProvider;
        this.capturedF = labelOptions;
        this.capturedH = content;
        this.capturedG = onClick;
    }

    /**
     * Kind 24: the FilterType.SUM_TAIL screen, which shows a header, a spacer 16 high and a number
     * filter card fed from the state's selected set and enabled flag. onToggle is read from
     * capturedF, onSelect from capturedH and onReset from capturedG, so the constructor that built
     * this instance must have placed them there.
     */
    private final Object sumTailContent(Object scope, Object composerArg, Object changedArg) {
        SumTailState state = (SumTailState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onSelect = (Callback1) this.capturedH;
        Callback0 onReset = (Callback0) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // Checks the receiver scope before anything is emitted; the string is the receiver name
        // that appears in the failure.
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        // Worked values: changed 16 gives 16 & 0x11 = 16, so needsCompose is false and the body
        // runs only if bit 0 forces it. changed 0 or 17 gives a value other than 16, so the body
        // is wanted.
        boolean needsCompose = (changed & 0x11) != 16;
        // Bit 0 is handed to shouldExecute separately, so a forced pass can run the body even when
        // needsCompose is false.
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        // When shouldExecute returns false, the else branch skips to the end of this group, and
        // whatever this block emitted on the last pass stays as it was.
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.SUM_TAIL, composer, 6);
            Spacer.show(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
            // Accent is ThemeColors.accentColor. The numbers icon is passed first and the sum icon
            // second, the reverse of the span screen. The trailing 0 is the changed value handed
            // to the card.
            NumberCategories.numberFilterCard(state.selected, state.enabled, ThemeColors.accentColor, ToolFilterUi.getNumbersIcon(), ListUtils.sumIcon(), onToggle, onSelect, onReset, composer, 0);
        } else {
            // Skipping must still move the composer past this block's content; leaving both
            // branches empty would break the group structure the composer expects at this
            // position.
            composer.skipToGroupEnd();
        }
        // Every content body returns Unit; only the modifier body of kind 26 returns a real value.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: the same layout as the SUM_TAIL screen but for FilterType.SPAN. The color is built
     * from a literal through Animator2.color, and the span icon comes before the numbers icon. The
     * callback slots are the same as in kind 24.
     */
    private final Object spanContent(Object scope, Object composerArg, Object changedArg) {
        SpanFilterState state = (SpanFilterState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onSelect = (Callback1) this.capturedH;
        Callback0 onReset = (Callback0) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.SPAN, composer, 6);
            Spacer.show(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
            NumberCategories.numberFilterCard(state.selected, state.enabled, Animator2.color(4283385573L), SpanIcons.spanIcon(), ToolFilterUi.getNumbersIcon(), onToggle, onSelect, onReset, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Blinking cursor drawn over the text field while the window and the field have focus.
    private final Object cursorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        // Kind 26 reads the brush, editor state, current value and position mapping from E, F, G
        // and H, and returns the UiModifier built here instead of Unit.
        PaintBrush cursorBrush = (PaintBrush) this.capturedE;
        EditorState editorState = (EditorState) this.capturedF;
        EditorValue value = (EditorValue) this.capturedG;
        PositionMapping mapping = (PositionMapping) this.capturedH;
        UiModifier modifier = (UiModifier) modifierArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        ComposerCore composer = (ComposerCore) composerHandle;
        // The outer group opened here is closed by the endGroup(false) just before the return on
        // both paths; each branch opens and closes its own inner group between them.
        composer.startReplaceGroup(-84507373);
        // Reads the blink setting from LocalValues.cursorBlinking. If it differs from the last
        // pass, changedBoolean reports true and a fresh CursorBlinkState replaces the remembered
        // one.
        boolean blinkEnabled = (Boolean) composer.consume(LocalValues.cursorBlinking);
        boolean blinkChanged = composer.changedBoolean(blinkEnabled);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // remembered == empty means this slot has never been written, which is the case on the
        // first composition at this position.
        if (blinkChanged || remembered == empty) {
            remembered = new CursorBlinkState(blinkEnabled);
            composer.updateRememberedValue(remembered);
        }
        CursorBlinkState blinkState = (CursorBlinkState) remembered;
        // brushSpecified is 0 only for a SolidBrush whose color field is exactly 16L. Any other
        // brush, solid or not, gives 1. A 0 sends composition to the branch that adds no cursor
        // drawing.
        int brushSpecified = cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).color == 16L ? 0 : 1;
        UiModifier result;
        // Four conditions must all hold to draw a cursor: the window's focusedState is true, the
        // editor has focus, the selection is collapsed to one position, and the brush check gave
        // 1. If any fails, for example a selection spanning several characters, the else branch
        // returns the empty modifier.
        if ((Boolean) ((WindowInfoHolder) (WindowFocusInfo) composer.consume(LocalValues.windowInfo)).focusedState.getValue() && editorState.hasFocus() && TextSelectionRange.isCollapsed(value.selection) && brushSpecified != 0) {
            composer.startReplaceGroup(-707487962);
            StyledText text = value.text;
            long selection = value.selection;
            // Wraps the packed selection long so it can serve, together with the text, as a key of
            // the launched effect.
            TextSelectionRange range = new TextSelectionRange(selection);
            boolean stateChanged = composer.changedInstance(blinkState);
            Object effect = composer.rememberedValue();
            // The effect lambda is kept while the same blinkState instance is in use. When a
            // changed blink setting produced a new state above, the lambda is rebuilt around it.
            if (stateChanged || effect == empty) {
                effect = new CursorBlinkEffect(blinkState, null);
                composer.updateRememberedValue(effect);
            }
            // Because text and range are the effect keys, every edit or cursor move restarts the
            // effect.
            EffectUtils.launchedEffect(text, range, (Callback2) effect, composer);
            // The draw callback captures five inputs and is rebuilt when any of them differs. The
            // | operator makes every changed call run on each pass, so the values they compare
            // against stay in order; with || a true early check would skip the later ones.
            boolean inputsChanged = composer.changedInstance(blinkState) | composer.changedInstance(mapping) | composer.changed(value) | composer.changedInstance(editorState) | composer.changed(cursorBrush);
            Object drawBlock = composer.rememberedValue();
            if (inputsChanged || drawBlock == empty) {
                // The trailing 7 is passed through to CursorDrawCallback together with the five
                // captured inputs.
                CursorDrawCallback callback = new CursorDrawCallback(blinkState, mapping, value, editorState, cursorBrush, 7);
                composer.updateRememberedValue(callback);
                drawBlock = callback;
            }
            // Wraps the incoming modifier with drawWithContent using the remembered callback; what
            // is drawn and when depends on that callback and blinkState.
            result = DrawModifiers.drawWithContent(modifier, (Callback1) drawBlock);
            composer.endGroup(false);
        } else {
            // This empty group has a different key from the drawing branch, so the composer sees
            // the switch between the two states as a change of group.
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            // The bare ModifierCompanion.INSTANCE adds no drawing in this state.
            result = ModifierCompanion.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 5: a card showing picked entries five per row, with a title count, shuffle and copy
     * buttons, a hint when nothing is left, and a footnote. The fields come from the kind 5
     * constructor, which stores onCopy in capturedF and onShuffle in capturedG.
     */
    private final Object randomPickContent(Object scope, Object composerArg, Object changedArg) {
        ArrayList picks = (ArrayList) this.capturedE;
        Callback0 onShuffle = (Callback0) this.capturedG;
        Callback0 onCopy = (Callback0) this.capturedF;
        Long highlight = (Long) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // The receiver of this body is the ToolCard column scope, so every node below is stacked
        // inside that card.
        CoreUtils.checkParameter(columnScope, "$this$ToolCard");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            VerticalAlign centerVertically = AppApi.centerVertically;
            // Header row: items spaced 14 and centered vertically.
            RowLayoutPolicy headerPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(14), centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are the values the setters below
            // write into the header node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            // Opens a node group. On first composition inserting is true and a node is created
            // from the factory; on later passes the existing node is reused. In both cases the
            // setters that follow bring its measure policy, locals, key hash, attach hook and
            // modifier up to date.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            // The title places picks.size() between two fixed text pieces through
            // MiscUtils.formatCount, so 12 picks put 12 between them.
            String title = MiscUtils.formatCount(picks.size(), "\u76f4\u9009 ", " \u6ce8");
            long titleSize = TextUnits.sp(15);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, so it fills the free width of the header row and pushes
            // the two buttons to the end.
            MessageDisplay.text(title, new WeightModifier(1.0F, true), 0L, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262060);
            // The shuffle vector is built once and stored in ShuffleIcon.cached; later
            // compositions reuse that instance and skip building the path.
            ImageVector shuffleIcon = ShuffleIcon.cached;
            if (shuffleIcon == null) {
                // A 24 by 24 viewport and default size; the path commands below are given in that
                // unit box and filled with a solid black brush.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathCommands path = InlineHelpers.pathStartingAt(10.59F, 9.17F, 5.41F, 4.0F);
                path.lineTo(4.0F, 5.41F);
                path.lineToRelative(5.17F, 5.17F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(14.5F, 4.0F);
                path.lineToRelative(2.04F, 2.04F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(5.41F, 20.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineTo(20.0F, 9.5F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineTo(14.5F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-2.04F, 2.04F);
                path.lineToRelative(-3.13F, -3.13F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                shuffleIcon = builder.build();
                ShuffleIcon.cached = shuffleIcon;
            }
            long highlightColor = ThemeColors.highlightColor;
            // The last argument is !picks.isEmpty(), so both buttons receive false once every pick
            // has been removed.
            UiExtras.actionButton(6, 0, highlightColor, composer, onShuffle, shuffleIcon, "\u91cd\u65b0\u968f\u673a", !picks.isEmpty());
            UiExtras.actionButton(6, 0, highlightColor, composer, onCopy, MotionSpecs.copyIcon(), "\u590d\u5236", !picks.isEmpty());
            // Closes the header row node opened above.
            composer.endGroup(true);
            // With no picks left, a hint line in the secondary color appears under the header. The
            // else branch opens an empty group with another key, so both outcomes keep one group
            // at this position.
            if (picks.isEmpty()) {
                composer.startReplaceGroup(-2057463874);
                long hintSize = TextUnits.sp(13);
                MessageDisplay.text("\u7ec4\u9009\u91cc\u7684\u6ce8\u90fd\u5212\u6389\u4e86", null, ThemeColors.secondaryTextColor(composer), hintSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2057378035);
                composer.endGroup(false);
            }
            // This replace group wraps the whole grid loop, so the number of rows can change
            // without disturbing what follows.
            composer.startReplaceGroup(-1728930521);
            // chunked splits picks into lists of at most five, so 12 picks give rows of 5, 5 and
            // 2.
            ArrayList rows = CollectionUtils.chunked(picks, 5);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only become negative after an int overflow; that case throws
                // instead of producing a wrong flat index.
                if (rowIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                UiModifier rowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Each row is full width with items spaced 8 and aligned to the top.
                RowLayoutPolicy rowPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(8), AppApi.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeModifierKt.materialize(composer, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, rowLocalMap);
                ComposerUtils.setCompositeKeyHash(composer, rowKeyHash, ComposeNodeKt.setCompositeKeyHash);
                ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                // Sets the row modifier and returns the iterator over this row's entries that the
                // loop below walks.
                Iterator iterator = InlineHelpers.setModifierAndIterate(composer, rowMaterialized, ComposeNodeKt.setModifier, -445460888, row);
                int column = 0;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    BallEntry ball = (BallEntry) entry;
                    // A movable group keyed by ball.source.key lets the composer match each ball's
                    // state by key rather than by position when entries change order.
                    composer.startMovableGroup(-1385023749, ball.source.key);
                    // flatIndex recovers the position in the full picks list; row 2, column 3
                    // gives 2*5+3 = 13. The label and the extra ball modifier are both derived
                    // from it and from highlight.
                    int flatIndex = rowIndex * 5 + column;
                    String label = BallViews.ballLabel(ball.number, highlight, flatIndex, composer, 0);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each ball takes weight 1 inside the row, combined with the modifier from
                    // ballModifier for this index.
                    BallViews.ballView(ball, label, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(BallViews.ballModifier(highlight, flatIndex, composer, 0)),
                            composer, 8);
                    composer.endGroup(false);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-445443919);
                // Pads the last row with weight 1 spacers so each ball stays one fifth of the
                // width. A row of 2 gets 3 spacers; full rows get none.
                int fillerCount = 5 - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacer.show(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endGroup(false);
                // Closes the row node opened for this chunk.
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            long footnoteSize = TextUnits.sp(12);
            // A fixed footnote in the secondary text color ends the card below the grid.
            MessageDisplay.text("\u968f\u673a\u51f9\u51f8\u6392\u6cd5", null, ThemeColors.secondaryTextColor(composer), footnoteSize, null, null, 0L, null, null, TextUnits.sp(17), 0,
                    false, 0, 0, null, null, composer, 24582, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9: a number filter card for FilterType.HE_KUA_HE, with the sum icon first and the
     * numbers icon second, colored HeKuaHeColors.accent. The slots are the same as in kind 24.
     */
    private final Object heKuaHeContent(Object scope, Object composerArg, Object changedArg) {
        HeKuaHeState state = (HeKuaHeState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onSelect = (Callback1) this.capturedH;
        Callback0 onReset = (Callback0) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.HE_KUA_HE, composer, 6);
            Spacer.show(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
            NumberCategories.numberFilterCard(state.selected, state.enabled, HeKuaHeColors.accent, ListUtils.sumIcon(), ToolFilterUi.getNumbersIcon(), onToggle, onSelect, onReset, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10: a digit choice card for FilterType.MAX_DIGIT, with a fixed title string,
     * MaxDigitColors.accent and the maxDigitIcon. onToggle, onSelect and onReset come from
     * capturedF, capturedH and capturedG.
     */
    private final Object maxDigitContent(Object scope, Object composerArg, Object changedArg) {
        MaxDigitState state = (MaxDigitState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onSelect = (Callback1) this.capturedH;
        Callback0 onReset = (Callback0) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.MAX_DIGIT, composer, 6);
            Spacer.show(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
            DigitChoiceCards.digitChoiceCard(state.selected, state.enabled, MaxDigitColors.accent, "\u6700\u5927\u6570\u9009\u62e9", ComposerUtils.maxDigitIcon(), onToggle, onSelect, onReset, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11: the FilterType.MEAN_VALUE screen, with an enable row and two section cards stacked
     * in a column spaced 16. Here capturedG is onReset and capturedH is onChange, a different role
     * for H than in the number filter bodies.
     */
    private final Object meanValueContent(Object scope, Object composerArg, Object changedArg) {
        MeanValueState state = (MeanValueState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback0 onReset = (Callback0) this.capturedG;
        Callback1 onChange = (Callback1) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.MEAN_VALUE, composer, 6);
            // This one value sets both the spacer height and the column spacing, so changing it
            // moves both gaps together.
            float sectionSpacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacer.show(composer, LayoutModifiers.height(modifierCompanion, sectionSpacing));
            // The header and spacer are emitted before this column opens, so the column spacing
            // applies only between the enable row and the two cards.
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(sectionSpacing), AppApi.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            // The enable row shows state.enabled and reports switches through onToggle.
            UiUtils.enableRow(state.enabled, onToggle, 0L, composer, 0, 4);
            float cardPadding = 12;
            // The first card wraps a ResetApplyContent built from onReset and onChange; the second
            // wraps a FilterOptionsContent given 13, state and onChange. Both pass 12 as the
            // padding argument.
            UiUtils.sectionCard(null, 0.0F, 0.0F, cardPadding, Animator2.composableLambda(-1277299125, new ResetApplyContent(onReset, onChange, 1), composer), composer, 27648, 7);
            UiUtils.sectionCard(null, 0.0F, 0.0F, cardPadding, Animator2.composableLambda(526251586, new FilterOptionsContent(13, state, onChange), composer), composer, 27648, 7);
            // Closes the column node; the header and spacer were emitted outside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12: a digit choice card for FilterType.E, whose icon is the drag handle vector built on
     * first use, colored MedianColors.accent.
     */
    private final Object medianContent(Object scope, Object composerArg, Object changedArg) {
        MedianState state = (MedianState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onSelect = (Callback1) this.capturedH;
        Callback0 onReset = (Callback0) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.E, composer, 6);
            Spacer.show(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
            Set selected = state.selected;
            boolean enabled = state.enabled;
            long accent = MedianColors.accent;
            ImageVector dragHandle = MiscIcons.dragHandle;
            // Built once and stored in MiscIcons.dragHandle. The path draws two bars from x 4 to
            // 20, one from y 9 to 11 and one from y 13 to 15.
            if (dragHandle == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathCommands path = new PathCommands(20);
                path.moveTo(20.0F, 9.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(4.0F, 15.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(15.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                dragHandle = builder.build();
                MiscIcons.dragHandle = dragHandle;
            }
            // The fixed title string and drag handle icon are the only differences from the other
            // digit choice bodies.
            DigitChoiceCards.digitChoiceCard(selected, enabled, accent, "\u4e2d\u95f4\u6570\u9009\u62e9", dragHandle, onToggle, onSelect, onReset, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13: a digit choice card for FilterType.MIN_DIGIT, with its own fixed title,
     * MinDigitColors.accent and the minDigitIcon.
     */
    private final Object minDigitContent(Object scope, Object composerArg, Object changedArg) {
        MinDigitState state = (MinDigitState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onSelect = (Callback1) this.capturedH;
        Callback0 onReset = (Callback0) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ListUtils.filterHeader(FilterType.MIN_DIGIT, composer, 6);
            Spacer.show(composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, 16));
            DigitChoiceCards.digitChoiceCard(state.selected, state.enabled, MinDigitColors.accent, "\u6700\u5c0f\u6570\u9009\u62e9", TextUnits.minDigitIcon(), onToggle, onSelect, onReset, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14: one dropdown menu item per entry of the captured list; each entry is a ValuePair of
     * key and label strings.
     */
    private final Object menuOptionsContent(Object scope, Object composerArg, Object changedArg) {
        Iterable options = (List) this.capturedE;
        Callback1 onPick = (Callback1) this.capturedF;
        TaskScope taskScope = (TaskScope) this.capturedG;
        MutableValue expanded = (MutableValue) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$DropdownMenu");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            // Remembered slots are read in list order. Because the key is among the compared
            // inputs, a reordered or replaced list rebuilds an item's action instead of handing it
            // another key's click.
            for (ValuePair option : (Iterable<ValuePair>) options) {
                String key = (String) option.first();
                String label = (String) option.second();
                // The label is wrapped in a composable block with TextLabelContent given 26 and
                // the label text.
                ComposableBlock labelContent = Animator2.composableLambda(-1238584489, new TextLabelContent(26, label), composer);
                // expanded is not compared, so the action is rebuilt only for a new onPick,
                // taskScope or key; otherwise it keeps the expanded holder it was created with.
                boolean inputsChanged = composer.changed(onPick) | composer.changedInstance(taskScope) | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new MenuOptionClick(onPick, taskScope, key, expanded);
                    composer.updateRememberedValue(onClick);
                }
                // The 6 and 508 are the changed and default values handed to menuItem; only the
                // label block and the click action are supplied, the other slots get null or
                // false.
                MenuComponents.menuItem(labelContent, (Callback0) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: like kind 14 but iterating the static MenuOptions.items list. The click action also
     * receives the selection holder, so that holder is part of the rebuild check.
     */
    private final Object sortMenuContent(Object scope, Object composerArg, Object changedArg) {
        Callback1 onPick = (Callback1) this.capturedE;
        TaskScope taskScope = (TaskScope) this.capturedF;
        SelectionHolder selection = (SelectionHolder) this.capturedG;
        MutableValue expanded = (MutableValue) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$DropdownMenu");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            for (ValuePair option : (List<ValuePair>) MenuOptions.items) {
                String key = (String) option.first();
                String label = (String) option.second();
                ComposableBlock labelContent = Animator2.composableLambda(-1845995716, new TextLabelContent(27, label), composer);
                // Four inputs are compared with the non-short-circuit |, so every changed call
                // runs on each pass.
                boolean inputsChanged = composer.changed(onPick) | composer.changedInstance(taskScope) | composer.changed(key) | composer.changedInstance(selection);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
                    // MenuSelectAction receives the trailing 2 together with the callback, scope,
                    // key, selection and expanded holder.
                    MenuSelectAction action = new MenuSelectAction(onPick, taskScope, key, selection, expanded, 2);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                MenuComponents.menuItem(labelContent, (Callback0) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: content for a FlowRow, drawing every visible chip and then, when the full list has
     * more than six items, a toggle chip.
     */
    private final Object chipRowContent(Object scope, Object composerArg, Object changedArg) {
        Iterable visibleChips = (List) this.capturedE;
        List allChips = (List) this.capturedF;
        Callback1 onChipClick = (Callback1) this.capturedG;
        MutableValue expanded = (MutableValue) this.capturedH;
        FlowRowContentScope flowScope = (FlowRowContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(flowScope, "$this$FlowRow");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            composer.startReplaceGroup(-1296992635);
            // Chips are drawn from visibleChips, while the threshold below reads allChips, so a
            // caller can pass a shortened visible list and still get the toggle.
            for (ChipItem chip : (Iterable<ChipItem>) visibleChips) {
                // Each chip is drawn with false as the second argument and shares the single
                // onChipClick callback.
                ChipComponents.filterChip(chip, false, onChipClick, composer, 0);
            }
            composer.endGroup(false);
            // With 7 items in allChips the toggle appears; with 6 or fewer only the empty group
            // with the other key is emitted.
            if (allChips.size() > 6) {
                composer.startReplaceGroup(-1551973298);
                // The toggle label is one of two fixed strings chosen by expanded's current
                // boolean.
                String label = ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u66f4\u591a";
                Object onToggle = composer.rememberedValue();
                // Created once with no keys, so later passes keep the first ToggleExpandAction and
                // the expanded holder it captured.
                if (onToggle == ComposerCompanion.EMPTY) {
                    onToggle = new ToggleExpandAction(expanded, 24);
                    composer.updateRememberedValue(onToggle);
                }
                ChipComponents.toggleChip(label, (Callback0) onToggle, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1551884886);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: dropdown items for one query response. One item copies the answer with notes, one
     * shares the same text, and a third copies the serial when one is present.
     */
    private final Object recordMenuContent(Object scope, Object composerArg, Object changedArg) {
        NlQueryResponse record = (NlQueryResponse) this.capturedE;
        ClipboardAccess clipboard = (ClipboardAccess) this.capturedF;
        Context context = (Context) this.capturedG;
        MutableValue expanded = (MutableValue) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$DropdownMenu");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            DrawRecordConfig config = DrawRecordDefaults.INSTANCE;
            String serial = record.traceId;
            String text = record.answer;
            GrowingList notes = ListUtils.createListBuilder();
            AsOfKey issue = record.asOf;
            // Notes are collected only for parts that are present: a non-null asOf adds a line
            // with its issue number, and a non-empty traceId adds a line with the serial.
            if (issue != null) {
                notes.add("\u6570\u636e\u622a\u81f3\u7b2c" + issue.issue + "\u671f");
            }
            if (serial != null) {
                String nonEmptySerial;
                // An empty traceId is treated like null, so it adds no serial note.
                if (serial.length() > 0) {
                    nonEmptySerial = serial;
                } else {
                    nonEmptySerial = null;
                }
                if (nonEmptySerial != null) {
                    notes.add("\u7f16\u53f7 ".concat(nonEmptySerial));
                }
            }
            // With no notes the built list is empty, which selects the bare answer below.
            GrowingList builtNotes = notes.build();
            // shareText is the answer alone when there are no notes. Otherwise it is the answer, a
            // newline, and the notes joined by the fixed separator inside the fixed bracket
            // characters. With both notes present, both appear after the answer on the second
            // line.
            String shareText = !builtNotes.isEmpty() ? text + "\n\uff08" + CollectionUtils.joinToString(builtNotes, "\uff0c", null, null, null, 62) + "\uff09" : text;
            ComposableBlock copyLabel = InteractionUi.copyTextLabel;
            // The copy action captures clipboard, shareText and context, and a new answer or new
            // notes change shareText and rebuild it. expanded is captured but not compared.
            boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(shareText) | composer.changedInstance(context);
            Object onCopy = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (copyChanged || onCopy == empty) {
                // The trailing 0 here and the 1 in the serial copy below go to the same
                // CopyToClipboardAction class; how each value is used is decided there.
                CopyToClipboardAction action = new CopyToClipboardAction(clipboard, shareText, context, expanded, 0);
                composer.updateRememberedValue(action);
                onCopy = action;
            }
            // The copy item gets the fixed copyTextLabel block and copyTextIcon.
            MenuComponents.menuItem(copyLabel, (Callback0) onCopy, null, InteractionUi.copyTextIcon, null, false, null, null, composer, 3078, 500);
            ComposableBlock shareLabel = InteractionUi.shareLabel;
            boolean shareChanged = composer.changedInstance(context) | composer.changed(shareText);
            Object onShare = composer.rememberedValue();
            if (shareChanged || onShare == empty) {
                // expanded is cast to the platform MutableState here, so this body expects
                // capturedH to be of that type as well as a MutableValue.
                onShare = new ShareResultAction(context, shareText, (androidx.compose.runtime.MutableState) expanded);
                composer.updateRememberedValue(onShare);
            }
            MenuComponents.menuItem(shareLabel, (Callback0) onShare, null, InteractionUi.shareIcon, null, false, null, null, composer, 3078, 500);
            // The same emptiness rule as for the notes: only a non-empty serial gets its own copy
            // item.
            if (serial == null || serial.length() <= 0) {
                serial = null;
            }
            if (serial == null) {
                // The keys 1166030368 and 1166030369 differ, so the serial item appearing or
                // disappearing is seen by the composer as a switch between two groups.
                composer.startReplaceGroup(1166030368);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1166030369);
                ComposableBlock copySerialLabel = InteractionUi.copySerialLabel;
                // The serial action is rebuilt when the clipboard, the serial text or the context
                // changes.
                boolean serialChanged = composer.changedInstance(clipboard) | composer.changed(serial) | composer.changedInstance(context);
                Object onCopySerial = composer.rememberedValue();
                if (serialChanged || onCopySerial == empty) {
                    CopyToClipboardAction action = new CopyToClipboardAction(clipboard, serial, context, expanded, 1);
                    composer.updateRememberedValue(action);
                    onCopySerial = action;
                }
                MenuComponents.menuItem(copySerialLabel, (Callback0) onCopySerial, null, InteractionUi.copySerialIcon, null, false, null, null, composer, 3078, 500);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: a panel with an icon, a title naming the target, a hint, and, when there are chips,
     * a flow row of group and value chips.
     */
    private final Object bottomPanelContent(Object scope, Object composerArg, Object changedArg) {
        ArrayList groupChips = (ArrayList) this.capturedE;
        ArrayList valueChips = (ArrayList) this.capturedF;
        FilterTarget target = (FilterTarget) this.capturedG;
        Callback1 onPick = (Callback1) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$BottomPanel");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            // Outer row: icon and text column spaced 10 and aligned to the top.
            RowLayoutPolicy rowPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(10), AppApi.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposeModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter and hook objects are held in locals so the nested column below can reuse
            // them.
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeAttachHook onAttach = ComposeNodeKt.onAttach;
            ComposerUtils.applyHook(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            ImageVector panelIcon = EffectUtils.panelIcon();
            long accent = PanelColors.accent;
            // The icon is 22 in size and tinted with PanelColors.accent.
            IconViews.icon(panelIcon, null, LayoutModifiers.size(modifierCompanion, 22), accent, composer, 3504, 0);
            // A nested column spaced 3 holds the title and hint to the right of the icon; it
            // reuses the outer factory and setters.
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(3), AppApi.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            InlineHelpers.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            // The title places target.displayName() between two fixed text pieces, bold at 15 sp.
            MessageDisplay.text(InlineHelpers.concat3("\u52a0\u5230\u300c", target.displayName(), "\u300d\u8fc7\u6ee4\u6761\u4ef6"), null, 0L, TextUnits.sp(15), FontFamilyHolder.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // The hint text depends only on whether target is a GroupFilterTarget; every other
            // target gets the second fixed text.
            String hint = target instanceof GroupFilterTarget
                    ? "\u2460 \u70b9\u4e0a\u9762\u8868\u683c\u91cc\u7684\u53d6\u503c\u7ec4\u6210\u4e00\u7ec4 \u2461 \u9009\u51fa\u73b0\u51e0\u6b21 \u2462 \u4fdd\u7559\u6216\u6392\u9664\uff0c\u52a0\u5165\u6761\u4ef6"
                    : "\u2460 \u70b9\u4e0a\u9762\u8868\u683c\u91cc\u7684\u53d6\u503c \u2461 \u53ea\u4fdd\u7559\u6216\u6392\u9664\u8fd9\u4e9b\u503c\uff0c\u52a0\u6210\u6761\u4ef6";
            long hintSize = TextUnits.sp(13);
            MessageDisplay.text(hint, null, ThemeColors.secondaryTextColor(composer), hintSize, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 24576,
                    48, 260074);
            // The first endGroup(true) closes the column and the second closes the row. Both must
            // come before the chips, so the flow row is emitted into the panel scope rather than
            // inside the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The flow row appears if either list has items; only when both are empty is the empty
            // group emitted.
            if (groupChips.isEmpty() && valueChips.isEmpty()) {
                composer.startReplaceGroup(729335007);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(728990969);
                float chipSpacing = 8;
                // Both chip lists and onPick go to a ComposeLambda8 given 5. Horizontal and
                // vertical chip spacing are both 8.
                FlowLayouts.flowRow(null, SpacingArrangement.spacedBy(chipSpacing), SpacingArrangement.spacedBy(chipSpacing), null, 0, 0, Animator2.composableLambda(1462147907, new ComposeLambda8(groupChips, onPick, valueChips, 5), composer), composer, 1573296);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: the FilterType.ODD_EVEN screen, with header, enable row, summary and two section
     * cards all inside one column spaced 16.
     */
    private final Object oddEvenContent(Object scope, Object composerArg, Object changedArg) {
        OddEvenState state = (OddEvenState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        // capturedG and capturedH are two change callbacks here, one for each card.
        Callback1 onFirstChange = (Callback1) this.capturedG;
        Callback1 onSecondChange = (Callback1) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            float spacing = 16;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), AppApi.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            // Unlike kinds 11 and 24, the header is emitted inside the column, so the column
            // spacing replaces the separate spacer.
            ListUtils.filterHeader(FilterType.ODD_EVEN, composer, 6);
            UiUtils.enableRow(state.enabled, onToggle, 0L, composer, 0, 4);
            // The summary is given state.summary only, so it shows what the state has already
            // computed.
            OddEvenViews.summary(state.summary, composer, 0);
            // OddEvenContent is built with the callback first for the first card and with state
            // first for the second. The argument order selects the constructor, and that class
            // decides what each card body contains.
            ComposableBlock firstContent = Animator2.composableLambda(-863559589, new OddEvenContent(onFirstChange, state), composer);
            float cardPadding = spacing;
            // All three numbers passed to the card are 16; the 28080 and 1 go along as the changed
            // and default values.
            UiUtils.sectionCard(null, spacing, spacing, cardPadding, firstContent, composer, 28080, 1);
            UiUtils.sectionCard(null, spacing, spacing, cardPadding, Animator2.composableLambda(2005421266, new OddEvenContent(state, onSecondChange), composer), composer, 28080, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: one pair card per held set, for hundredsTens, hundredsOnes and tensOnes, each
     * labeled by a fixed prefix followed by labelSuffix. The fields match the MutableValue
     * constructor, which puts the second argument in H.
     */
    private final Object positionPairsContent(Object scope, Object composerArg, Object changedArg) {
        String labelSuffix = (String) this.capturedE;
        MutableValue hundredsTens = (MutableValue) this.capturedH;
        MutableValue hundredsOnes = (MutableValue) this.capturedF;
        MutableValue tensOnes = (MutableValue) this.capturedG;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$DigitPickGroupCard");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            // Label is the fixed prefix joined with labelSuffix, so the caller's suffix ends every
            // card title.
            String hundredsTensLabel = InlineHelpers.concat2("\u767e\u5341", labelSuffix);
            long hundredsTensColor = PositionColors.hundredsTens;
            // Each card receives the set read from its holder at this pass, and each has its own
            // color from PositionColors.
            Set hundredsTensValue = (Set) hundredsTens.getValue();
            Object onHundredsTens = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The updater is remembered with no keys, so it keeps the holder it first received.
            // The three remember calls must stay in this order because slots are matched by
            // position.
            if (onHundredsTens == empty) {
                // SetUpdater receives 27, 28 and 29 for the three holders; those numbers are
                // interpreted inside SetUpdater.
                onHundredsTens = new SetUpdater(hundredsTens, 27);
                composer.updateRememberedValue(onHundredsTens);
            }
            PositionPickers.pairCard(hundredsTensLabel, hundredsTensColor, hundredsTensValue, (Callback1) onHundredsTens, composer, 3120);
            String hundredsOnesLabel = InlineHelpers.concat2("\u767e\u4e2a", labelSuffix);
            long hundredsOnesColor = PositionColors.hundredsOnes;
            Set hundredsOnesValue = (Set) hundredsOnes.getValue();
            Object onHundredsOnes = composer.rememberedValue();
            if (onHundredsOnes == empty) {
                onHundredsOnes = new SetUpdater(hundredsOnes, 28);
                composer.updateRememberedValue(onHundredsOnes);
            }
            PositionPickers.pairCard(hundredsOnesLabel, hundredsOnesColor, hundredsOnesValue, (Callback1) onHundredsOnes, composer, 3120);
            String tensOnesLabel = InlineHelpers.concat2("\u5341\u4e2a", labelSuffix);
            long tensOnesColor = PositionColors.tensOnes;
            Set tensOnesValue = (Set) tensOnes.getValue();
            Object onTensOnes = composer.rememberedValue();
            if (onTensOnes == empty) {
                onTensOnes = new SetUpdater(tensOnes, 29);
                composer.updateRememberedValue(onTensOnes);
            }
            PositionPickers.pairCard(tensOnesLabel, tensOnesColor, tensOnesValue, (Callback1) onTensOnes, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 3: a scrolling screen with a tab bar, followed by a spinner, a failure message, an
     * empty message or the statistics, checked in that order. The fields come from the
     * MutableValue constructor: tabs in E, selected tab in H, loading flag in F and stats in G.
     */
    private final Object statsScreenContent(Object paddingArg, Object composerArg, Object changedArg) {
        ShapeValue rectangle = LayoutKit.rectangle;
        List tabs = (List) this.capturedE;
        MutableValue selectedTab = (MutableValue) this.capturedH;
        ObservedValue loading = (MutableValue) this.capturedF;
        ObservedValue stats = (MutableValue) this.capturedG;
        InnerPadding padding = (InnerPadding) paddingArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign top = AppApi.top;
        HorizontalAlign start = AppApi.start;
        BoxAlign center = AppApi.center;
        CoreUtils.checkParameter(padding, "padding");
        // If the caller left the padding bits (mask 6) unset, they are filled here: 4 when padding
        // differs from the last pass, 2 when it is equal.
        if ((changed & 6) == 0) {
            changed |= ((ComposerCore) composerHandle).changed(padding) ? 4 : 2;
        }
        // With the padding bits set, 0x13 looks at bits 0, 1 and 4. changed 18 means padding
        // unchanged with bit 4 set and no force, so needsCompose is false. changed 20 (4 plus 16)
        // masks to 16, so the body runs.
        boolean needsCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            // Padding is applied before verticalScroll, so the scrolling area sits inside the
            // given insets; the 16 by 8 inner padding is added to the scrolled content after that.
            UiModifier scrolled = LayoutKit.verticalScroll(Paddings.padding(LayoutModifiers.fillMaxSize, padding), LayoutKit.rememberScroll(composer), true);
            float verticalPadding = 8;
            UiModifier contentModifier = Paddings.paddingXY(scrolled, 16, verticalPadding);
            float cardSpacing = 14;
            // Column children are spaced 14; the same 14 later sets the corner radius and inner
            // padding of the statistics list.
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(cardSpacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize(composer, contentModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeAttachHook onAttach = ComposeNodeKt.onAttach;
            ComposerUtils.applyHook(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Tab bar: full width, clipped to radius 9, filled with the track color, then padded
            // by 3 on all sides so the tabs sit inset from the bar's edge.
            UiModifier tabBarModifier = DrawModifiers.background(Animator2.clip(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(9)), ThemeColors.trackBackground(composer), rectangle);
            float tabGap = 3;
            UiModifier tabBarPadded = Paddings.paddingAll(tabBarModifier, tabGap);
            // Tabs are spaced by the same 3, so the gap between tabs matches the gap to the bar's
            // edge.
            RowLayoutPolicy tabRowPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(tabGap), top, composer, 6);
            int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope tabRowLocalMap = composer.currentLocalMap();
            UiModifier tabRowMaterialized = ComposeModifierKt.materialize(composer, tabBarPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, tabRowPolicy);
            ComposerUtils.set(composer, setLocalMap, tabRowLocalMap);
            InlineHelpers.setKeyHashAndAttach(tabRowKeyHash, composer, setKeyHash, composer, onAttach);
            // Iterates tabs, each a ValuePair of an int value and a label.
            Iterator iterator = InlineHelpers.setModifierAndIterate(composer, tabRowMaterialized, setModifier, 1161742665, tabs);
            while (iterator.hasNext()) {
                ValuePair tab = (ValuePair) iterator.next();
                int tabValue = ((Number) tab.first()).intValue();
                String tabLabel = (String) tab.second();
                int selected;
                // A tab is selected when its value equals selectedTab's current int. Only that tab
                // gets the selected background, semibold weight and onPrimary text color.
                if (tabValue == ((Number) selectedTab.getValue()).intValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every tab has weight 1, so the tabs split the bar's width equally.
                WeightModifier weight = new WeightModifier(1.0F, true);
                float tabCorner = 7;
                UiModifier tabClip = Animator2.clip(weight, CornerShapes.rounded(tabCorner));
                long tabBackground;
                if (selected != 0) {
                    composer.startReplaceGroup(-1928148250);
                    tabBackground = ThemeColors.selectedBackground(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1928147669);
                    composer.endGroup(false);
                    tabBackground = ColorValues.transparent;
                }
                UiModifier tabModifier = DrawModifiers.background(tabClip, tabBackground, rectangle);
                // The click action is rebuilt when this tab's value changes; selectedTab is
                // captured but not compared.
                boolean valueChanged = composer.changedInt(tabValue);
                Object onClick = composer.rememberedValue();
                if (valueChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new TabSelectAction(tabValue, selectedTab, 4);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier tabClickable = Paddings.paddingDefault(InteractionUi.clickable(15, (Callback0) onClick, tabModifier, null, false), 0.0F, tabCorner, 1);
                BoxPolicy tabPolicy = Boxes.boxPolicy(center, false);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope tabLocalMap = composer.currentLocalMap();
                UiModifier tabMaterialized = ComposeModifierKt.materialize(composer, tabClickable);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory tabFactory = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, tabPolicy);
                ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, tabLocalMap);
                ComposerUtils.setCompositeKeyHash(composer, tabKeyHash, ComposeNodeKt.setCompositeKeyHash);
                ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                ComposerUtils.set(composer, ComposeNodeKt.setModifier, tabMaterialized);
                long labelSize = TextUnits.sp(13);
                FontFamilyHolder labelWeight = selected != 0 ? FontFamilyHolder.semiBold : FontFamilyHolder.normal;
                long labelColor;
                if (selected != 0) {
                    composer.startReplaceGroup(147178915);
                    labelColor = ((ColorSchemeValues) composer.consume(ColorSchemes.local)).onPrimary;
                    composer.endGroup(false);
                } else {
                    // The unselected color comes from MiscUtils.colorInGroup, given the group key
                    // 147179713. The selected branch opens its own group with key 147178915, so
                    // the composer keeps both paths apart.
                    labelColor = MiscUtils.colorInGroup(composer, 147179713, composer, false);
                }
                MessageDisplay.text(tabLabel, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
                composer.endGroup(true);
            }
            // These close the tab loop group and then the tab bar row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Loading is checked first: while loading is true the spinner shows even if stats
            // already holds a value.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1527186651);
                // Each state box is full width with 60 of top padding and centers its content.
                UiModifier boxModifier = Paddings.paddingSides(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeModifierKt.materialize(composer, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, boxLocalMap);
                ComposerUtils.setCompositeKeyHash(composer, boxKeyHash, ComposeNodeKt.setCompositeKeyHash);
                ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                ComposerUtils.set(composer, ComposeNodeKt.setModifier, boxMaterialized);
                // A spinner of size 24.
                ProgressViews.spinner(LayoutModifiers.size(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((WinStats) stats.getValue() == null) {
                composer.startReplaceGroup(-1527179242);
                UiModifier boxModifier = Paddings.paddingSides(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeModifierKt.materialize(composer, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, boxLocalMap);
                ComposerUtils.setCompositeKeyHash(composer, boxKeyHash, ComposeNodeKt.setCompositeKeyHash);
                ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                ComposerUtils.set(composer, ComposeNodeKt.setModifier, boxMaterialized);
                long messageSize = TextUnits.sp(14);
                MessageDisplay.text("\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", null, ThemeColors.secondaryTextColor(composer), messageSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                WinStats value = (WinStats) stats.getValue();
                // The null case was handled above, so this check documents the non-null value the
                // table needs.
                CoreUtils.checkNotNull(value);
                // settled of 0 shows a fixed message instead of a table of zeros.
                if (value.settled == 0) {
                    composer.startReplaceGroup(-1527172135);
                    UiModifier boxModifier = Paddings.paddingSides(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope boxLocalMap = composer.currentLocalMap();
                    UiModifier boxMaterialized = ComposeModifierKt.materialize(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory boxFactory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, boxLocalMap);
                    ComposerUtils.setCompositeKeyHash(composer, boxKeyHash, ComposeNodeKt.setCompositeKeyHash);
                    ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                    ComposerUtils.set(composer, ComposeNodeKt.setModifier, boxMaterialized);
                    long messageSize = TextUnits.sp(14);
                    MessageDisplay.text("\u8be5\u5468\u671f\u5185\u8fd8\u6ca1\u6709\u5df2\u7ed3\u7b97\u7684\u65b9\u6848", null,
                            ThemeColors.secondaryTextColor(composer), messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                            262122);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-97450407);
                    WinStats statsValue = (WinStats) stats.getValue();
                    CoreUtils.checkNotNull(statsValue);
                    int hits = statsValue.hits;
                    int settled = statsValue.settled;
                    float rowSpacing = 12;
                    // Stat cells sit in a row spaced 12; the list below uses the same spacing
                    // between condition rows.
                    RowLayoutPolicy statsRowPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(rowSpacing), top, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope statsLocalMap = composer.currentLocalMap();
                    UiModifier statsMaterialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory statsFactory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statsFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter statsSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.set(composer, statsSetMeasurePolicy, statsRowPolicy);
                    NodeSetter statsSetLocalMap = ComposeNodeKt.setLocalMap;
                    ComposerUtils.set(composer, statsSetLocalMap, statsLocalMap);
                    Integer statsKeyHashBoxed = statsKeyHash;
                    NodeSetter statsSetKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    ComposerUtils.setCompositeKeyHash(composer, statsKeyHashBoxed, statsSetKeyHash);
                    NodeAttachHook statsOnAttach = ComposeNodeKt.onAttach;
                    ComposerUtils.applyHook(composer, statsOnAttach);
                    NodeSetter statsSetModifier = ComposeNodeKt.setModifier;
                    ComposerUtils.set(composer, statsSetModifier, statsMaterialized);
                    String settledText = String.valueOf(settled);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Each of the three cells has weight 1, so the row splits into equal thirds.
                    StatViews.statCell("\u5df2\u7ed3\u7b97", settledText, rowWeights.weight(modifierCompanion, 1.0F, true), composer, 6);
                    StatViews.statCell("\u547d\u4e2d", String.valueOf(hits), rowWeights.weight(modifierCompanion, 1.0F, true), composer, 6);
                    // The hit rate rounds hits / settled * 100 to a whole percent, so 3 hits of 8
                    // settled gives 37.5, rounded to 38%. The dash needs a settled value that is
                    // not positive.
                    StatViews.statCell("\u547d\u4e2d\u7387", settled > 0 ? Math.round((double) hits / settled * 100) + "%" : "-",
                            rowWeights.weight(modifierCompanion, 1.0F, true), composer, 6);
                    composer.endGroup(true);
                    long captionSize = TextUnits.sp(12);
                    // A fixed caption in secondary color at 12 sp sits between the totals and the
                    // condition list.
                    MessageDisplay.text("\u6761\u4ef6\u9519\u8bef\u7387\uff08\u6740\u6389\u5f00\u5956\u53f7\u6b21\u6570 / \u53c2\u4e0e\u6b21\u6570\uff09\u00b7 \u9519\u8bef\u7387\u9ad8\u7684\u8003\u8651\u5f03\u7528",
                            null, ThemeColors.secondaryTextColor(composer), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                            0, 262122);
                    // List panel: full width, clipped to radius 14, selected background, padded 14
                    // on all sides.
                    UiModifier listModifier = Paddings.paddingAll(DrawModifiers.background(Animator2.clip(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(cardSpacing)), ThemeColors.selectedBackground(composer), rectangle), cardSpacing);
                    ColumnLayoutPolicy listPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(rowSpacing), start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope listLocalMap = composer.currentLocalMap();
                    UiModifier listMaterialized = ComposeModifierKt.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, statsSetMeasurePolicy, listPolicy);
                    ComposerUtils.set(composer, statsSetLocalMap, listLocalMap);
                    InlineHelpers.setKeyHashAndAttach(listKeyHash, composer, statsSetKeyHash, composer, statsOnAttach);
                    ComposerUtils.set(composer, statsSetModifier, listMaterialized);
                    composer.startReplaceGroup(1502390105);
                    // One conditionRow per item of statsValue.entries(), in the iterator's order.
                    Iterator conditionIterator = statsValue.entries().iterator();
                    while (conditionIterator.hasNext()) {
                        StatViews.conditionRow((ConditionStat) conditionIterator.next(), composer, 0);
                    }
                    InlineHelpers.endGroups(composer, false, true, false);
                }
            }
            // A spacer equal to the vertical padding ends the column, adding room below the last
            // item of the scrolled content.
            Spacer.show(composer, LayoutModifiers.height(modifierCompanion, verticalPadding));
            // Closes the outer scrolling column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: the FilterType.PRIME_COMPOSITE screen, built the same way as kind 19, with
     * PrimeViews.summary and two PrimeContent cards.
     */
    private final Object primeContent(Object scope, Object composerArg, Object changedArg) {
        PrimeState state = (PrimeState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onFirstChange = (Callback1) this.capturedG;
        Callback1 onSecondChange = (Callback1) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            float spacing = 16;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), AppApi.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            ListUtils.filterHeader(FilterType.PRIME_COMPOSITE, composer, 6);
            UiUtils.enableRow(state.enabled, onToggle, 0L, composer, 0, 4);
            PrimeViews.summary(state.summary, composer, 0);
            // As with kind 19, the two PrimeContent constructors take callback and state in
            // opposite orders, one per card.
            ComposableBlock firstContent = Animator2.composableLambda(1342948328, new PrimeContent(onFirstChange, state), composer);
            float cardPadding = spacing;
            UiUtils.sectionCard(null, spacing, spacing, cardPadding, firstContent, composer, 28080, 1);
            UiUtils.sectionCard(null, spacing, spacing, cardPadding, Animator2.composableLambda(-1008216111, new PrimeContent(state, onSecondChange), composer), composer, 28080, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: the FilterType.SIZE screen, with the same layout as kinds 19 and 21, using
     * SizeViews.summary and two SizeContent cards.
     */
    private final Object sizeContent(Object scope, Object composerArg, Object changedArg) {
        SizeState state = (SizeState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback1 onFirstChange = (Callback1) this.capturedG;
        Callback1 onSecondChange = (Callback1) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            float spacing = 16;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), AppApi.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            ListUtils.filterHeader(FilterType.SIZE, composer, 6);
            UiUtils.enableRow(state.enabled, onToggle, 0L, composer, 0, 4);
            SizeViews.summary(state.summary, composer, 0);
            ComposableBlock firstContent = Animator2.composableLambda(1258274333, new SizeContent(onFirstChange, state), composer);
            float cardPadding = spacing;
            UiUtils.sectionCard(null, spacing, spacing, cardPadding, firstContent, composer, 28080, 1);
            UiUtils.sectionCard(null, spacing, spacing, cardPadding, Animator2.composableLambda(863985606, new SizeContent(state, onSecondChange), composer), composer, 28080, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: the FilterType.SUM_VALUE screen. Unlike kind 11 the header sits inside the column
     * with no extra spacer. The first card is a ComposeLambda8 given onReset, onChange, state and
     * 12.
     */
    private final Object sumValueContent(Object scope, Object composerArg, Object changedArg) {
        SumValueState state = (SumValueState) this.capturedE;
        Callback1 onToggle = (Callback1) this.capturedF;
        Callback0 onReset = (Callback0) this.capturedG;
        Callback1 onChange = (Callback1) this.capturedH;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
        boolean needsCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(forceFlag, needsCompose)) {
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(16), AppApi.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            ListUtils.filterHeader(FilterType.SUM_VALUE, composer, 6);
            UiUtils.enableRow(state.enabled, onToggle, 0L, composer, 0, 4);
            float cardPadding = 12;
            UiUtils.sectionCard(null, 0.0F, 0.0F, cardPadding, Animator2.composableLambda(2030123537, new ComposeLambda8(onReset, onChange, state, 12), composer), composer, 27648, 7);
            // The second card is a FilterOptionsContent given 25, the same class kind 11 uses with
            // 13.
            UiUtils.sectionCard(null, 0.0F, 0.0F, cardPadding, Animator2.composableLambda(2102236346, new FilterOptionsContent(25, state, onChange), composer), composer, 27648, 7);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every kind. Fields are copied to locals once, then the switch casts them and
     * runs one body. Each path returns Unit except kind 26, which returns the modifier built by
     * cursorModifier.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object capturedH = this.capturedH;
        Object capturedG = this.capturedG;
        Object capturedF = this.capturedF;
        Object capturedE = this.capturedE;
        switch (kind) {
            // Kind 0: the home screen, with a screen header, a header row, and every tool section
            // with its grid in a scrolling column.
            case 0:
                {
                    // The value OR-ed in when padding is unchanged; 4 is used when it changed.
                    int unchangedFlag = 2;
                    HomeScreenState homeState = (HomeScreenState) capturedE;
                    ListController listController = (ListController) capturedF;
                    Callback0 onSearch = (Callback0) capturedG;
                    MutableValue navigation = (MutableValue) capturedH;
                    InnerPadding padding = (InnerPadding) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    CoreUtils.checkParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerHandle).changed(padding) ? 4 : unchangedFlag;
                    }
                    // Same test as in kind 3: 18 under mask 0x13 means unchanged padding, bit 4
                    // set and no force, which lets shouldExecute skip.
                    boolean needsCompose = (changed & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changed & 1, needsCompose)) {
                        // Bottom padding is 24 plus the bottom value of the BottomBarInsets local,
                        // so an inset of 56 gives 80 and the last section can scroll clear of that
                        // inset.
                        UiModifier contentModifier = Paddings.paddingSides(LayoutKit.verticalScroll(Paddings.padding(LayoutModifiers.fillMaxSize, padding), LayoutKit.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F,
                                24 + ((BottomBarInsets) composer.consume(InsetLocals.local)).bottom, 7);
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.top, AppApi.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, contentModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                        ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
                        ListUtils.screenHeader(null, composer, 0);
                        // The header row gets the home state's selection, the list controller and
                        // onSearch, padded 16 horizontally and 4 vertically.
                        LayoutKit.headerRow(homeState.selection(), listController, onSearch, Paddings.paddingXY(modifierCompanion, 16, 4), composer, 3072);
                        composer.startReplaceGroup(-607566753);
                        // For each section in ToolSection.ALL, a title and a grid of its tools;
                        // every grid opens tools through the same navigation holder.
                        for (ToolSection section : (Iterable<ToolSection>) ToolSection.ALL) {
                            LayoutKit.sectionTitle(section.title(), composer, 0);
                            List tools = section.tools();
                            // Each section reads its own remembered slot, and the action is
                            // rebuilt only when navigation changes.
                            boolean navigationChanged = composer.changed(navigation);
                            Object onOpen = composer.rememberedValue();
                            if (navigationChanged || onOpen == empty) {
                                onOpen = new NavigateAction(navigation, 9);
                                composer.updateRememberedValue(onOpen);
                            }
                            LayoutKit.toolGrid(tools, (Callback1) onOpen, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: an animated card with a rotated loading icon and a fixed caption, a row of
            // ball cells whose offset and scale follow tick, and a track transformed according to
            // progress.
            case 1:
                {
                    ShapeValue rectangle = LayoutKit.rectangle;
                    ObservedValue rotation = (ObservedValue) capturedE;
                    ArrayList balls = (ArrayList) capturedF;
                    IntValue tick = (IntValue) capturedG;
                    AnimatedProgress progress = (AnimatedProgress) capturedH;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    CoreUtils.checkParameter(columnScope, "$this$ToolCard");
                    boolean needsCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changed & 1, needsCompose)) {
                        VerticalAlign centerVertically = AppApi.centerVertically;
                        float spacing = 8;
                        // Header row spaced 8 and centered vertically; the ball row below uses the
                        // same spacing and alignment.
                        RowLayoutPolicy headerPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                        ComposerUtils.set(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        ComposerUtils.setCompositeKeyHash(composer, keyHashBoxed, setKeyHash);
                        NodeAttachHook onAttach = ComposeNodeKt.onAttach;
                        ComposerUtils.applyHook(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        ImageVector loadingIcon = MiscIcons.loadingIcon();
                        long activeColor = BallViews.activeBallColor;
                        // The icon is 18 in size and rotated by rotation's current float value,
                        // tinted with the active ball color.
                        IconViews.icon(loadingIcon, null, RotationModifiers.rotate(LayoutModifiers.size(modifierCompanion, 18), ((Number) rotation.getValue()).floatValue()), activeColor, composer, 3120, 0);
                        MessageDisplay.text("\u6b63\u5728\u51fa\u53f7\u2026", null, 0L, TextUnits.sp(15), FontFamilyHolder.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597446, 0, 262062);
                        composer.endGroup(true);
                        // Ball row: full width and height 64.
                        UiModifier ballsModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 64);
                        RowLayoutPolicy ballsPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int ballsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope ballsLocalMap = composer.currentLocalMap();
                        UiModifier ballsMaterialized = ComposeModifierKt.materialize(composer, ballsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, ballsPolicy);
                        ComposerUtils.set(composer, setLocalMap, ballsLocalMap);
                        InlineHelpers.setKeyHashAndAttach(ballsKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUtils.set(composer, setModifier, ballsMaterialized);
                        composer.startReplaceGroup(2032467539);
                        int size = balls.size();
                        int ballIndex = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = balls.get(position);
                            position++;
                            int nextBallIndex = ballIndex + 1;
                            if (ballIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) item;
                            int number = ((Number) pair.first()).intValue();
                            boolean active = (Boolean) pair.second();
                            // A ball is highlighted when tick modulo the ball count equals its
                            // index, so 6 balls and tick 14 highlight index 2. The isEmpty check
                            // keeps the modulo from dividing by zero.
                            int highlighted = !balls.isEmpty() && ((SnapshotIntValue) tick).getIntValue() % balls.size() == ballIndex ? 1 : 0;
                            // The bounce target is sin(index * 1.1 + tick * 0.9) * 9, so
                            // neighboring balls move out of phase: at tick 0, ball 0 targets 0 and
                            // ball 1 about 8.0. Each new target is animated with a tween of 80.
                            ObservedValue bounce = Animations.animateFloat((float) (Math.sin(ballIndex * 1.1 + ((SnapshotIntValue) tick).getIntValue() * 0.9) * 9), MotionSpecs.tween(80, null, 6),
                                    "danzuBallBounce", composer, 3072, 20);
                            // The highlighted ball scales to 1.18 and the others to 1.0, through
                            // the same 80 tween.
                            float targetScale = highlighted != 0 ? 1.18F : 1.0F;
                            ObservedValue scale = Animations.animateFloat(targetScale, MotionSpecs.tween(80, null, 6), "danzuBallScale", composer, 3072, 20);
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each cell has weight 1, so all balls share the row width equally.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            BoxAlign center = AppApi.center;
                            BoxPolicy cellPolicy = Boxes.boxPolicy(center, false);
                            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope cellLocalMap = composer.currentLocalMap();
                            UiModifier cellMaterialized = ComposeModifierKt.materialize(composer, weight);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory cellFactory = ComposeNodeKt.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter cellSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                            ComposerUtils.set(composer, cellSetMeasurePolicy, cellPolicy);
                            NodeSetter cellSetLocalMap = ComposeNodeKt.setLocalMap;
                            ComposerUtils.set(composer, cellSetLocalMap, cellLocalMap);
                            Integer cellKeyHashBoxed = cellKeyHash;
                            NodeSetter cellSetKeyHash = ComposeNodeKt.setCompositeKeyHash;
                            ComposerUtils.setCompositeKeyHash(composer, cellKeyHashBoxed, cellSetKeyHash);
                            NodeAttachHook cellOnAttach = ComposeNodeKt.onAttach;
                            ComposerUtils.applyHook(composer, cellOnAttach);
                            NodeSetter cellSetModifier = ComposeNodeKt.setModifier;
                            ComposerUtils.set(composer, cellSetModifier, cellMaterialized);
                            boolean bounceChanged = composer.changed(bounce);
                            Object offsetBlock = composer.rememberedValue();
                            // The offset and scale blocks are remembered per animated value, so
                            // each ball keeps one transform object while its animation state stays
                            // the same instance.
                            if (bounceChanged || offsetBlock == empty) {
                                offsetBlock = new BallLayerTransform(bounce, 1);
                                composer.updateRememberedValue(offsetBlock);
                            }
                            UiModifier offsetModifier = OffsetModifiers.offset(modifierCompanion, (Callback1) offsetBlock);
                            boolean scaleChanged = composer.changed(scale);
                            Object scaleBlock = composer.rememberedValue();
                            if (scaleChanged || scaleBlock == empty) {
                                // BallLayerTransform receives 0 for scale and 1 for the offset
                                // above; the class uses that number to choose what it applies.
                                scaleBlock = new BallLayerTransform(scale, 0);
                                composer.updateRememberedValue(scaleBlock);
                            }
                            // The ball is offset, then given the scale layer, capped at width 40,
                            // filled to the cell's width, made square, clipped to a circle, and
                            // filled with the active or inactive color chosen by the pair's
                            // boolean.
                            UiModifier ballModifier = DrawModifiers.background(Animator2.clip(UiExtras.aspectSquare(LayoutModifiers.fillMaxWidth(LayoutModifiers.widthIn(UiExtras.graphicsLayer(offsetModifier, (Callback1) scaleBlock), 0.0F, 40, 1), 1.0F)), CornerShapes.circle),
                                    active ? BallViews.activeBallColor : BallViews.inactiveBallColor, rectangle);
                            BoxPolicy ballPolicy = Boxes.boxPolicy(center, false);
                            int ballKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope ballLocalMap = composer.currentLocalMap();
                            UiModifier ballMaterialized = ComposeModifierKt.materialize(composer, ballModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, cellSetMeasurePolicy, ballPolicy);
                            ComposerUtils.set(composer, cellSetLocalMap, ballLocalMap);
                            InlineHelpers.setKeyHashAndAttach(ballKeyHash, composer, cellSetKeyHash, composer, cellOnAttach);
                            ComposerUtils.set(composer, cellSetModifier, ballMaterialized);
                            // The ball shows its number in white bold at 18 sp.
                            String numberText = String.valueOf(number);
                            long numberSize = TextUnits.sp(18);
                            FontFamilyHolder bold = FontFamilyHolder.bold;
                            MessageDisplay.text(numberText, null, ColorValues.white, numberSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597824, 0, 262058);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            ballIndex = nextBallIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Progress track: full width, height 4, corner 2, track color. The inner
                        // box fills it and is transformed by a ProgressLayerTransform on progress.
                        UiModifier trackModifier = DrawModifiers.background(Animator2.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4), CornerShapes.rounded(2)), ThemeColors.trackBackground(composer), rectangle);
                        BoxPolicy trackPolicy = Boxes.boxPolicy(AppApi.topStart, false);
                        int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope trackLocalMap = composer.currentLocalMap();
                        UiModifier trackMaterialized = ComposeModifierKt.materialize(composer, trackModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory trackFactory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(trackFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, trackPolicy);
                        ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, trackLocalMap);
                        ComposerUtils.setCompositeKeyHash(composer, trackKeyHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                        ComposerUtils.set(composer, ComposeNodeKt.setModifier, trackMaterialized);
                        FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                        boolean progressChanged = composer.changedInstance(progress);
                        Object progressBlock = composer.rememberedValue();
                        // The transform is rebuilt only for a different progress instance, not for
                        // each change of its value.
                        if (progressChanged || progressBlock == empty) {
                            progressBlock = new ProgressLayerTransform(progress, 0);
                            composer.updateRememberedValue(progressBlock);
                        }
                        Boxes.box(DrawModifiers.background(UiExtras.graphicsLayer(fillMaxSize, (Callback1) progressBlock), BallViews.activeBallColor, rectangle), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lazy layout host; also wires the prefetch scheduler when prefetching is on.
                    PrefetchState prefetchState = (PrefetchState) capturedE;
                    UiModifier modifier = (UiModifier) capturedF;
                    LayoutMeasureBlock measureBlock = (LayoutMeasureBlock) capturedG;
                    MutableValue itemProviderState = (MutableValue) capturedH;
                    SaveableHolder saveableHolder = (SaveableHolder) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerCore composer = (ComposerCore) composerHandle;
                    // The item content factory is created once, from the saveable holder and an
                    // item provider lambda over itemProviderState, and then reused at this
                    // position.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(saveableHolder, new ItemProviderLambda(itemProviderState, 5));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedSubcompose = composer.rememberedValue();
                    // The subcompose state wraps a reuse policy built from that same factory, so
                    // the two remember calls must stay in this order.
                    if (rememberedSubcompose == empty) {
                        rememberedSubcompose = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedSubcompose);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // An override in PrefetchDefaults wins; only when it is null is a runner
                        // looked up from the host View.
                        PrefetchRunner runner = PrefetchDefaults.override;
                        if (runner != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object rememberedRunner = composer.rememberedValue();
                            // The runner is looked up again only when the View changes. A
                            // PrefetchRunner already stored under the compose_prefetch_scheduler
                            // tag is reused, so lazy layouts on one View share it; otherwise a
                            // ViewPrefetchRunner is created and stored in the tag.
                            if (viewChanged || rememberedRunner == empty) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchRunner taggedRunner;
                                if (tag instanceof PrefetchRunner) {
                                    taggedRunner = (PrefetchRunner) tag;
                                } else {
                                    taggedRunner = null;
                                }
                                if (taggedRunner == null) {
                                    rememberedRunner = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedRunner);
                                } else {
                                    rememberedRunner = taggedRunner;
                                }
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (PrefetchRunner) rememberedRunner;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The effect is keyed on these four objects, so replacing any of them
                        // disposes the old effect and starts a new one.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            PrefetchEffect effect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, runner, 6);
                            composer.updateRememberedValue(effect);
                            rememberedEffect = effect;
                        }
                        EffectUtils.disposableEffect(keys, (Callback1) rememberedEffect, composer);
                    } else {
                        // Without a prefetch state an empty group with another key is opened; the
                        // endGroup below closes whichever group was opened.
                        composer.startReplaceGroup(1737291469);
                    }
                    composer.endGroup(false);
                    int layoutMarker = LazyLayoutDefaults.marker;
                    UiModifier layoutModifier;
                    // With prefetchState set, the modifier gains a PrefetchModifierElement;
                    // otherwise the caller's modifier passes through unchanged.
                    if (prefetchState == null || (layoutModifier = modifier.then(new PrefetchModifierElement(prefetchState))) == null) {
                        layoutModifier = modifier;
                    }
                    // The measure lambda pairs the factory with measureBlock and is rebuilt when
                    // either one changes.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measureBlock);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new PairLambda(28, contentFactory, measureBlock);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    // The lazy layout receives the remembered subcompose state, the final modifier
                    // and the measure lambda.
                    CoreUtils.lazyLayout(subcomposeState, layoutModifier, (Callback2) rememberedMeasure, composer, 8, 0);
                    return unit;
                }
            case 3:
                return statsScreenContent(scope, composerArg, changedArg);
            // Kind 4: a labeled item whose text comes from composing labelProvider. content and
            // onClick are read from capturedH and capturedG, as the kind 4 constructor stores
            // them.
            case 4:
                {
                    Callback2 labelProvider = (Callback2) capturedE;
                    LabelOptions labelOptions = (LabelOptions) capturedF;
                    ComposableFunction content = (ComposableFunction) capturedH;
                    Callback0 onClick = (Callback0) capturedG;
                    ItemScope itemScope = (ItemScope) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // Fills the scope bits when they are unset: 4 for a changed itemScope, 2 for
                    // the same one.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerHandle).changed(itemScope) ? 4 : 2;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(forceFlag, needsCompose)) {
                        // The label is produced by invoking labelProvider with the composer, so it
                        // can read composition locals.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label fails through Requirements.fail before anything is
                        // rendered.
                        if (StringChecks.isBlank(label)) {
                            Requirements.fail("Label must not be blank");
                        }
                        // getClass on labelOptions throws NullPointerException if it is null; its
                        // value is not otherwise read here.
                        labelOptions.getClass();
                        // changed << 9 & 0x1c00 moves the item scope bits 1 to 3 up to bits 10 to
                        // 12, so changed 4 becomes 2048, which the renderer receives as its
                        // changed argument.
                        LayoutKit.labelRenderer.render(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return randomPickContent(scope, composerArg, changedArg);
            // Kind 6: the FilterType.DIGIT_ROOT screen, with header and spacer outside a column
            // spaced 16 that holds the enable row and two cards. The first card is IosCardContent
            // with onReset and onChange, the second FilterOptionsContent with 6.
            case 6:
                {
                    DigitRootState state = (DigitRootState) capturedE;
                    Callback1 onToggle = (Callback1) capturedF;
                    Callback0 onReset = (Callback0) capturedG;
                    Callback1 onChange = (Callback1) capturedH;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
                    boolean needsCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changed & 1, needsCompose)) {
                        ListUtils.filterHeader(FilterType.DIGIT_ROOT, composer, 6);
                        float sectionSpacing = 16;
                        Spacer.show(composer, LayoutModifiers.height(modifierCompanion, sectionSpacing));
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(sectionSpacing), AppApi.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, localMap);
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
                        ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                        ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
                        UiUtils.enableRow(state.enabled, onToggle, 0L, composer, 0, 4);
                        ComposableBlock actionsContent = Animator2.composableLambda(594604168, new IosCardContent(onReset, onChange, 0), composer);
                        float cardPadding = 12;
                        UiUtils.sectionCard(null, 0.0F, 0.0F, cardPadding, actionsContent, composer, 27648, 7);
                        UiUtils.sectionCard(null, 0.0F, 0.0F, cardPadding, Animator2.composableLambda(-1896812417, new FilterOptionsContent(6, state, onChange), composer), composer, 27648, 7);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a settings screen of up to three cards separated by 16 spacers; the middle
            // card appears only while extraVisible holds true.
            case 7:
                {
                    Context context = (Context) capturedE;
                    SettingsController controller = (SettingsController) capturedF;
                    MutableValue extraVisible = (MutableValue) capturedH;
                    MutableValue extraState = (MutableValue) capturedG;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
                    boolean needsCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changed & 1, needsCompose)) {
                        // The first card's content is built from context, controller and
                        // extraVisible.
                        SettingsCards.card(Animator2.composableLambda(-1403065511, new ComposeLambda5(context, controller, extraVisible, 8), composer), composer, 6);
                        // extraVisible is read at this pass, so the middle card and its spacer
                        // follow the holder's current value.
                        if ((Boolean) extraVisible.getValue()) {
                            composer.startReplaceGroup(-1751552919);
                            Spacer.show(composer, LayoutModifiers.height(modifierCompanion, 16));
                            SettingsCards.card(Animator2.composableLambda(265747956, new PairLambda(17, extraState, context), composer), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1748357594);
                            composer.endGroup(false);
                        }
                        Spacer.show(composer, LayoutModifiers.height(modifierCompanion, 16));
                        // The last card is a ContentLambda10 given 7 and the context, shown
                        // whatever extraVisible holds.
                        SettingsCards.card(Animator2.composableLambda(765035728, new ContentLambda10(7, context), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a number filter card for FilterType.HE_KUA_CHA, with the difference icon
            // first and the numbers icon second, colored HeKuaChaColors.accent.
            case 8:
                {
                    HeKuaChaState state = (HeKuaChaState) capturedE;
                    Callback1 onToggle = (Callback1) capturedF;
                    Callback1 onSelect = (Callback1) capturedH;
                    Callback0 onReset = (Callback0) capturedG;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    CoreUtils.checkParameter(columnScope, "$this$FilterScreenContainer");
                    boolean needsCompose = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changed & 1, needsCompose)) {
                        ListUtils.filterHeader(FilterType.HE_KUA_CHA, composer, 6);
                        Spacer.show(composer, LayoutModifiers.height(modifierCompanion, 16));
                        NumberCategories.numberFilterCard(state.selected, state.enabled, HeKuaChaColors.accent, MiscIcons.differenceIcon(), ToolFilterUi.getNumbersIcon(), onToggle, onSelect, onReset, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return heKuaHeContent(scope, composerArg, changedArg);
            case 10:
                return maxDigitContent(scope, composerArg, changedArg);
            case 11:
                return meanValueContent(scope, composerArg, changedArg);
            case 12:
                return medianContent(scope, composerArg, changedArg);
            case 13:
                return minDigitContent(scope, composerArg, changedArg);
            case 14:
                return menuOptionsContent(scope, composerArg, changedArg);
            case 15:
                return sortMenuContent(scope, composerArg, changedArg);
            case 16:
                return chipRowContent(scope, composerArg, changedArg);
            case 17:
                return recordMenuContent(scope, composerArg, changedArg);
            case 18:
                return bottomPanelContent(scope, composerArg, changedArg);
            case 19:
                return oddEvenContent(scope, composerArg, changedArg);
            case 20:
                return positionPairsContent(scope, composerArg, changedArg);
            case 21:
                return primeContent(scope, composerArg, changedArg);
            case 22:
                return sizeContent(scope, composerArg, changedArg);
            case 23:
                return sumValueContent(scope, composerArg, changedArg);
            case 24:
                return sumTailContent(scope, composerArg, changedArg);
            case 25:
                return spanContent(scope, composerArg, changedArg);
            case 26:
                return cursorModifier(scope, composerArg, changedArg);
            // Any kind outside 0 to 26: a card listing string entries in rows of five, with a
            // header row, an optional copy button, and either an empty state or a capped list.
            default:
                {
                    ShapeValue rectangle = LayoutKit.rectangle;
                    List entries = (List) capturedE;
                    String title = (String) capturedF;
                    Callback0 onCopy = (Callback0) capturedG;
                    String emptyMessage = (String) capturedH;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    CoreUtils.checkParameter(columnScope, "$this$ToolCard");
                    // Fills the scope bits when unset: 4 if columnScope changed, 2 if not, as in
                    // kinds 3 and 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerHandle).changed(columnScope) ? 4 : 2;
                    }
                    boolean needsCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(forceFlag, needsCompose)) {
                        VerticalAlign centerVertically = AppApi.centerVertically;
                        float spacing = 8;
                        RowLayoutPolicy headerPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                        ComposerUtils.set(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        ComposerUtils.setCompositeKeyHash(composer, keyHashBoxed, setKeyHash);
                        NodeAttachHook onAttach = ComposeNodeKt.onAttach;
                        ComposerUtils.applyHook(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // The title from capturedF is bold at 15 sp and sits first in the header
                        // row.
                        MessageDisplay.text(title, null, 0L, TextUnits.sp(15), FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597440, 0, 262062);
                        CircleShapeValue circle = CornerShapes.circle;
                        // A circle-shaped surface tinted at 0.12 alpha of the secondary text color
                        // holds a ListContent given 7 and entries.
                        Surfaces.surface(null, circle, ColorValues.copyAlpha(0.12F, ThemeColors.secondaryTextColor(composer)), 0L, 0.0F, 0.0F, null,
                                Animator2.composableLambda(-1262459646, new ListContent(7, entries), composer), composer, 12582912, 121);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight 1 spacer takes the free width, so the copy button, when
                        // shown, sits at the row's end.
                        Spacer.show(composer, new WeightModifier(1.0F, true));
                        // Copy appears only with at least one entry and a non-null onCopy; a null
                        // onCopy hides it even for a full list.
                        if (!entries.isEmpty() && onCopy != null) {
                            composer.startReplaceGroup(-730839630);
                            UiModifier copyClip = Animator2.clip(modifierCompanion, circle);
                            long highlightColor = ThemeColors.highlightColor;
                            // Button: clipped to a circle, a 0.12 alpha highlight background,
                            // clickable with onCopy, then padded 10 by 6 around its icon and text.
                            UiModifier copyModifier = Paddings.paddingXY(InteractionUi.clickable(15, onCopy, DrawModifiers.background(copyClip, ColorValues.copyAlpha(0.12F, highlightColor), rectangle), null, false), 10, 6);
                            BoxPolicy copyPolicy = Boxes.boxPolicy(AppApi.topStart, false);
                            int copyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope copyLocalMap = composer.currentLocalMap();
                            UiModifier copyMaterialized = ComposeModifierKt.materialize(composer, copyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, copyPolicy);
                            ComposerUtils.set(composer, setLocalMap, copyLocalMap);
                            InlineHelpers.setKeyHashAndAttach(copyKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposerUtils.set(composer, setModifier, copyMaterialized);
                            // Icon and fixed text sit in a row spaced 4 inside the button.
                            RowLayoutPolicy copyRowPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(4), centerVertically, composer, 54);
                            int copyRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope copyRowLocalMap = composer.currentLocalMap();
                            UiModifier copyRowMaterialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, copyRowPolicy);
                            ComposerUtils.set(composer, setLocalMap, copyRowLocalMap);
                            InlineHelpers.setKeyHashAndAttach(copyRowKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposerUtils.set(composer, setModifier, copyRowMaterialized);
                            IconViews.icon(MotionSpecs.copyIcon(), null, LayoutModifiers.size(modifierCompanion, 12), highlightColor, composer, 432, 0);
                            MessageDisplay.text("\u590d\u5236", null, highlightColor, TextUnits.sp(13), FontFamilyHolder.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1597446, 0, 262058);
                            InlineHelpers.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(-730144827);
                            composer.endGroup(false);
                        }
                        // Closes the header row node.
                        composer.endGroup(true);
                        if (entries.isEmpty()) {
                            composer.startReplaceGroup(1728485120);
                            // The empty state is full width and centered.
                            UiModifier emptyModifier = Paddings.paddingDefault(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20, 1);
                            BoxPolicy emptyPolicy = Boxes.boxPolicy(AppApi.center, false);
                            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope emptyLocalMap = composer.currentLocalMap();
                            UiModifier emptyMaterialized = ComposeModifierKt.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, emptyPolicy);
                            ComposerUtils.set(composer, setLocalMap, emptyLocalMap);
                            InlineHelpers.setKeyHashAndAttach(emptyKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposerUtils.set(composer, setModifier, emptyMaterialized);
                            HorizontalAlign centerHorizontally = AppApi.centerHorizontally;
                            ColumnLayoutPolicy emptyColumnPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                            int emptyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope emptyColumnLocalMap = composer.currentLocalMap();
                            UiModifier emptyColumnMaterialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, emptyColumnPolicy);
                            ComposerUtils.set(composer, setLocalMap, emptyColumnLocalMap);
                            InlineHelpers.setKeyHashAndAttach(emptyColumnKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposerUtils.set(composer, setModifier, emptyColumnMaterialized);
                            ImageVector inboxIcon = ChipComponents.inboxIcon;
                            // The inbox vector is built once and cached in
                            // ChipComponents.inboxIcon.
                            if (inboxIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(ColorValues.black);
                                PathCommands path = InlineHelpers.pathStartingAt(19.0F, 3.0F, 4.99F, 3.0F);
                                path.curveToRelative(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                                path.lineTo(3.0F, 19.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                                path.lineTo(19.0F, 21.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 15.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                                path.lineTo(4.99F, 15.0F);
                                path.lineTo(4.99F, 5.0F);
                                path.lineTo(19.0F, 5.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                inboxIcon = builder.build();
                                ChipComponents.inboxIcon = inboxIcon;
                            }
                            long iconTint = ThemeColors.mutedIconColor(composer);
                            // The icon is 40 in size and tinted with the muted icon color.
                            IconViews.icon(inboxIcon, null, LayoutModifiers.size(modifierCompanion, 40), iconTint, composer, 432, 0);
                            long messageSize = TextUnits.sp(13);
                            // emptyMessage comes from capturedH, so the caller chooses the
                            // empty-state text.
                            MessageDisplay.text(emptyMessage, null, ThemeColors.secondaryTextColor(composer), messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            InlineHelpers.endGroups(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(1729023714);
                            // The display limit is remembered against entries: a new entries list
                            // resets it to 300, while the same list keeps the current value of its
                            // SnapshotIntValue.
                            boolean entriesChanged = composer.changed(entries);
                            Object rememberedLimit = composer.rememberedValue();
                            if (entriesChanged || rememberedLimit == empty) {
                                rememberedLimit = new SnapshotIntValue(300);
                                composer.updateRememberedValue(rememberedLimit);
                            }
                            IntValue limit = (IntValue) rememberedLimit;
                            int size = entries.size();
                            SnapshotIntValue limitValue = (SnapshotIntValue) limit;
                            // Only the first limit entries are laid out, so 742 entries with a
                            // limit of 300 lay out entries 0 to 299 as 60 rows of five.
                            List shown = size > limitValue.getIntValue() ? entries.subList(0, limitValue.getIntValue()) : entries;
                            ColumnLayoutPolicy listPolicy = ColumnLayouts.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing), AppApi.start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope listLocalMap = composer.currentLocalMap();
                            UiModifier listMaterialized = ComposeModifierKt.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, listPolicy);
                            ComposerUtils.set(composer, setLocalMap, listLocalMap);
                            InlineHelpers.setKeyHashAndAttach(listKeyHash, composer, setKeyHash, composer, onAttach);
                            ComposerUtils.set(composer, setModifier, listMaterialized);
                            composer.startReplaceGroup(1810467357);
                            // Rows of at most five, as in the random pick grid, but with no
                            // movable keys, so cells are matched by position.
                            ArrayList rows = CollectionUtils.chunked(shown, 5);
                            int rowCount = rows.size();
                            int position = 0;
                            while (position < rowCount) {
                                Object rowItem = rows.get(position);
                                position++;
                                List row = (List) rowItem;
                                UiModifier rowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                                RowLayoutPolicy rowPolicy = RememberedValues.rowMeasurePolicy(SpacingArrangement.spacedBy(spacing), AppApi.top, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionScope rowLocalMap = composer.currentLocalMap();
                                UiModifier rowMaterialized = ComposeModifierKt.materialize(composer, rowModifier);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                ComposeNodeFactory rowFactory = ComposeNodeKt.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                                ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, rowLocalMap);
                                ComposerUtils.setCompositeKeyHash(composer, rowKeyHash, ComposeNodeKt.setCompositeKeyHash);
                                ComposerUtils.applyHook(composer, ComposeNodeKt.onAttach);
                                Iterator iterator = InlineHelpers.setModifierAndIterate(composer, rowMaterialized, ComposeNodeKt.setModifier, -1597495131, row);
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    float maxWeight = Float.MAX_VALUE;
                                    if (!hasNext) {
                                        break;
                                    }
                                    String entry = (String) iterator.next();
                                    long entrySize = TextUnits.sp(14);
                                    FontFamilyHolder semiBold = FontFamilyHolder.semiBold;
                                    if (!(1.0F > 0.0)) {
                                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    // Each entry cell takes weight 1, corners of 8 and a 0.12
                                    // alpha highlight background, with semibold monospace text at
                                    // 14 sp.
                                    UiModifier entryModifier = Paddings.paddingDefault(DrawModifiers.background(Animator2.clip(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                                            CornerShapes.rounded(spacing)), ColorValues.copyAlpha(0.12F, ThemeColors.highlightColor), rectangle), 0.0F, spacing, 1);
                                    // TextAlignment is built from 3 for both the entry text and
                                    // the show-more text.
                                    TextAlignment alignment = new TextAlignment(3);
                                    MessageDisplay.text(entry, entryModifier, 0L, entrySize, semiBold, FontFamilies.monospace, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer,
                                            1597440, 0, 260908);
                                }
                                composer.endGroup(false);
                                composer.startReplaceGroup(-1597472729);
                                // Pads a short last row with weight 1 spacers: a row of 3 gets 2,
                                // so cells keep equal widths across rows.
                                int fillerCount = 5 - row.size();
                                for (int filler = 0; filler < fillerCount; filler++) {
                                    if (!(1.0F > 0.0)) {
                                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    Spacer.show(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // Shown only while entries exceed the limit. The text includes the
                            // limit and the total, such as 300 and 742, and tapping it runs
                            // ShowMoreAction on the limit holder.
                            if (entries.size() > limitValue.getIntValue()) {
                                composer.startReplaceGroup(291005568);
                                String moreText = MiscUtils.formatProgress("\u5df2\u663e\u793a ", limitValue.getIntValue(), " / ", entries.size(),
                                        " \u4e2a \u00b7 \u663e\u793a\u66f4\u591a");
                                long moreSize = TextUnits.sp(13);
                                FontFamilyHolder semiBold = FontFamilyHolder.semiBold;
                                long highlightColor = ThemeColors.highlightColor;
                                UiModifier moreClip = Animator2.clip(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(spacing));
                                // The action is rebuilt when a different limit holder is
                                // remembered, which happens after entries changes.
                                boolean limitChanged = composer.changed(limit);
                                Object onShowMore = composer.rememberedValue();
                                if (limitChanged || onShowMore == empty) {
                                    onShowMore = new ShowMoreAction(limit, 3);
                                    composer.updateRememberedValue(onShowMore);
                                }
                                MessageDisplay.text(moreText, Paddings.paddingDefault(InteractionUi.clickable(15, (Callback0) onShowMore, moreClip, null, false), 0.0F, 10, 1), highlightColor, moreSize, semiBold, null, 0L,
                                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261032);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(291572155);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // An empty replace group is emitted at the end of every run of this card.
                        composer.startReplaceGroup(1731229332);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores first in E, second in H, third in F and fourth in G. That is the order kind 3 reads
     * as tabs, selectedTab, loading, stats, and kind 20 reads as labelSuffix, hundredsTens,
     * hundredsOnes, tensOnes.
     */
    public ComposeContentLambda2(Object first, MutableValue second, MutableValue third, MutableValue fourth, int kind) {
        this.kind = kind;
        capturedE = first;
        capturedH = second;
        capturedF = third;
        capturedG = fourth;
    }

    /**
     * Plain order: E, F, G and H take the four arguments as given. A body reading onReset from G
     * and onChange from H, such as kinds 6, 11 and 23, matches a caller passing state, onToggle,
     * onReset, onChange.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        capturedE = first;
        capturedF = second;
        capturedG = third;
        capturedH = fourth;
    }

    // The boolean only selects this overload; it stores the third and fourth values swapped.
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, int kind, boolean swapped) {
        this.kind = kind;
        capturedE = first;
        capturedF = second;
        // Putting third in H and fourth in G lines up with bodies that read a Callback1 from H and
        // a Callback0 from G, such as the number filter cards.
        capturedH = third;
        capturedG = fourth;
    }

    /**
     * Builds kind 5. onCopy goes to capturedF and onShuffle to capturedG, the slots
     * randomPickContent reads them from. highlight is the boxed Long later passed to ballLabel and
     * ballModifier.
     */
    public ComposeContentLambda2(ArrayList picks, Callback0 onShuffle, Callback0 onCopy, Long highlight) {
        kind = 5;
        this.capturedE = picks;
        this.capturedG = onShuffle;
        this.capturedF = onCopy;
        this.capturedH = highlight;
    }
}
