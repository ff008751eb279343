/*
 * Supplies the bodies of several composable cards and screen sections, and each instance picks one
 * from the constructor that built it. Three constructors fill the shared fields with different
 * types and fix switchId at 0, 1 or 2: holder gets a navigation controller or a title string,
 * extra gets an action or a list, and textState holds text or a Boolean. A fourth constructor
 * builds a FilterScreenRenderer, and invoke hands calls to it while that field is set. Otherwise
 * invoke takes a row-scope receiver, the composer and the dirty flags, then emits layout nodes and
 * child composables or skips the group. Case 0 builds a column whose second card is a new instance
 * in variant 1, so both variants share the same text state, callback and action.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Composable content used by the filter screens; {@link #switchId} selects which body is run.
 */
public final class CardContentLambda implements ComposableFunction {

    /**
     * Picks the branch in invoke. The constructor taking an int first sets 1, the one taking a
     * Function1 first sets 0, and the one taking a String sets 2. The switch has no case 2, so
     * value 2 and any other value land in the default branch.
     */
    public final int switchId;

    /**
     * Variant 1 uses this to decide whether to show the count text. The default branch uses it to
     * pick the icon and passes it on to the menu items. The kind constructor sets it to 0.
     */
    public final int count;
    /**
     * Holds an Action in variants 0 and 1 and the option List in the default branch. It is null
     * after the kind constructor, so any branch that reads it must not run for that instance.
     */
    public final Object extra;

    /**
     * Its type depends on the constructor: a NavigationController for variants 0 and 1, the title
     * String for the default branch, and the DiffFilterState for the kind constructor. invoke
     * casts it to the type its branch expects.
     */
    public final Object holder;

    /**
     * Variants 0 and 1 pass it to the text field's change handler. The default branch hands it to
     * the action behind the filter-settings item. The kind constructor stores the
     * editor-visibility state here.
     */
    public final MutableState otherState;

    /**
     * The same Function1 goes to the input card, to the paste action and to the menu items. The
     * paste action is rebuilt whenever the composer reports that this callback changed.
     */
    public final Function1 callback;

    /**
     * Variants 0 and 1 read it as a String, so it must hold non-null text or the casts and length
     * checks throw. The default branch reads it as a Boolean for the menu's expanded flag, and the
     * kind constructor stores the selected group index here.
     */
    public final MutableState textState;


    /**
     * Builds variant 1. Case 0 creates one of these for its second card by passing its own fields,
     * so the two cards share the same state objects.
     */
    public CardContentLambda(int count, MutableState textState, MutableState otherState, NavigationController navController, Function1 function1, Action action) {
        switchId = 1;

        this.count = count;
        this.textState = textState;
        this.otherState = otherState;
        holder = navController;
        this.callback = function1;
        extra = action;
    }

    /**
     * Builds variant 0. The arguments come in a different order from the constructor above
     * (Function1 first rather than int), which keeps the two overloads apart even though they take
     * the same types.
     */
    public CardContentLambda(Function1 function1, MutableState mutableState, int i, MutableState mutableState2, NavigationController navigationController, Action action) {
        switchId = 0;

        this.callback = function1;
        this.textState = mutableState;
        this.count = i;
        this.otherState = mutableState2;
        holder = navigationController;
        extra = action;
    }

    /**
     * Builds the settings variant. holder gets the title shown as the item's value label, extra
     * gets the options for the dropdown, and textState must hold a Boolean for the menu's open
     * state.
     */
    public CardContentLambda(int count, String str, MutableState mutableState, List list, Function1 function1, MutableState mutableState2) {
        switchId = 2;

        this.count = count;
        holder = str;
        this.textState = mutableState;
        extra = list;
        this.callback = function1;
        this.otherState = mutableState2;
    }

    /** The 两码合差 settings body (SumDiffSettingsKt, kind 12): FilterScreenRenderer's variant 12 over the same state. */
    public FilterScreenRenderer sumDiffBody;

    /**
     * Fills the shared fields only so they are not left unset. All drawing then goes through
     * sumDiffBody, which sees the Kotlin function types through the adapters created below. Both
     * MutableState arguments are cast to MutableValue, so they must implement that type or
     * construction throws ClassCastException.
     */
    public CardContentLambda(DiffFilterState state, Function1 onSetTolerance, Function1 onRemoveGroup, kotlin.jvm.functions.Function2 onUpdateGroup,
            MutableState selectedGroupIndex, MutableState showEditor, int kind) {
        switchId = kind;
        count = 0;
        holder = state;
        extra = null;
        textState = selectedGroupIndex;
        otherState = showEditor;
        callback = onSetTolerance;
        // FilterScreenRenderer takes ValueCallback and IndexedCallback rather than Kotlin function
        // types. These anonymous adapters pass each call straight through and return whatever the
        // wrapped function returns.
        ValueCallback onTolerance = new ValueCallback() {
            @Override public Object invoke(Object value) { return onSetTolerance.invoke(value); }
        };
        ValueCallback onRemove = new ValueCallback() {
            @Override public Object invoke(Object value) { return onRemoveGroup.invoke(value); }
        };
        IndexedCallback onUpdate = new IndexedCallback() {
            @Override public Object invoke(Object index, Object group) { return onUpdateGroup.invoke(index, group); }
        };
        sumDiffBody = new FilterScreenRenderer(state, onTolerance, onRemove, onUpdate, (MutableValue) selectedGroupIndex, (MutableValue) showEditor, kind);
    }

    /**
     * obj must be the RowScope receiver, changed the ComposerImpl and dirty1 a boxed Integer of
     * change flags; any other types fail the casts. Every branch returns Unit.INSTANCE, whether it
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object changed, Object dirty1) {
        // When the kind constructor ran, this check sends the call to the renderer, so switchId is
        // never consulted for that instance.
        if (sumDiffBody != null) {
            return sumDiffBody.invoke(obj, changed, dirty1);
        }
        switch (switchId) {
            case 0: {
                final NavigationController navController = (NavigationController) holder;
                final Action action = (Action) extra;
                final RowScope rowScope = (RowScope) obj;
                final ComposerImpl composer = (ComposerImpl) changed;
                final int dirty = (Integer) dirty1;
                // Throws when the receiver is null, before anything is composed.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilterScreenContainer");
                // Masks bits 0 and 4 (17 = 16 + 1). mayRun is false only when bit 4 is set and bit
                // 0 is clear. For example, dirty 16 gives 16 and false, dirty 17 gives 17 and
                // true, and dirty 0 gives 0 and true.
                boolean mayRun = (dirty & 17) != 16;
                // When the composer declines, skipToGroupEnd below keeps the previous output of
                // this group instead of emitting nodes again.
                if (composer.shouldExecute(dirty & 1, mayRun)) {
                    // The column spaces its children 16 apart with top alignment; the trailing 6
                    // is the changed-flags argument for this call.
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), AppApi.VerticalTopBias, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves,
                    // the form the key-hash setter takes.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing one. The setters that follow must run after this
                    // step, and endGroup(true) at the end of the branch closes the node opened
                    // here.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.SetResolvedCompositionLocals, localMap);
                    ComposerUtils.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.runInitBlock(composer, ComposeNodeKt.InitBlock);
                    ComposerUtils.set(composer, ComposeNodeKt.SetModifier, resolvedModifier);
                    ListUtils.applyFilterType(FilterType.REQUIRED, composer, 6);
                    // The first card holds the input card built with the shared callback and
                    // textState. The fixed integer key is passed with the lambda so the composer
                    // can tell it apart across recompositions.
                    ComposableLambda inputCard = Animator2.composableLambda(858474559, new InputCardLambda(2, callback, textState), composer);
                    CardKt.Card(null, 0.0f, 0.0f, 10, inputCard, composer, 27648, 7);
                    // The second card nests this class in variant 1, built with the same count,
                    // states, controller, callback and action. Edits made through either card
                    // therefore act on one textState.
                    CardKt.Card(null, 0.0f, 0.0f, 10, Animator2.composableLambda(-398237386, new CardContentLambda(count, textState, otherState, navController, callback, action), composer), composer, 27648, 7);
                    long fontSize = DimenResources.getFloatValue(13);
                    long contentColor = ColorPalette.getContentColor(composer);
                    // A fixed note under the two cards says the numbers set here are kept in the
                    // final filter result even when other filters exclude them.
                    TextKt.Text("说明：这里设置的号码会强制保留在最终过滤结果中，即使被其他过滤器排除。", PaddingKt.padding(ModifierCompanion.INSTANCE, 4, 0.0f, 2), contentColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                    // Closes the column node opened by startReusableNode; without it the
                    // composer's group stack would be left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final NavigationController navController = (NavigationController) holder;
                final Action action = (Action) extra;
                final RowScope rowScope = (RowScope) obj;
                final ComposerImpl composer = (ComposerImpl) changed;
                final int dirty = (Integer) dirty1;
                // The receiver name in this message differs from the other branches, so a
                // null-receiver failure shows which card body was involved.
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosCard");
                boolean mayRun = (dirty & 17) != 16;
                if (composer.shouldExecute(dirty & 1, mayRun)) {
                    // The header row fills the full width and centres its children vertically.
                    Modifier headerModifier = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
                    RowMeasurePolicy headerMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeModifierKt.materialize(composer, headerModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the button row below reuses the same
                    // measure-policy, locals, key-hash, init and modifier steps.
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, headerMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeKt.SetResolvedCompositionLocals;
                    ComposerUtils.set(composer, setCompositionLocals, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    NodeInitBlock initBlock = ComposeNodeKt.InitBlock;
                    ComposerUtils.runInitBlock(composer, initBlock);
                    NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set(composer, setModifier, resolvedModifier);

                    long titleFontSize = DimenResources.getFloatValue(14);
                    ComposeStyle composeStyle = ComposeStyle.DEFAULT;
                    TextKt.Text("号码列表", null, ColorPalette.getContentColor(composer), titleFontSize, composeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);

                    if (!(1.0f > 0.0d)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer takes the row width left over, which pushes the count text
                    // to the far end of the header.
                    RecomposeScopeImplKt.Spacer(composer, new WeightModifier(1.0f, true));

                    // The two branches open replaceable groups with different keys, so the
                    // composer keeps their slots apart when the count crosses zero. The else
                    // branch opens an empty group just to mark which branch ran. For example,
                    // count 5 shows "5 个", and count 0 shows nothing.
                    if (count > 0) {
                        composer.startReplaceableGroup(352397016);
                        String countText = count + " 个";
                        long countFontSize = DimenResources.getFloatValue(13);
                        TextKt.Text(countText, null, NumberFilterSection.timeoutMillis, countFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(352472656);
                        composer.endGroup(false);
                    }
                    // Closes the header row. The text field and button row that follow are
                    // therefore siblings of the header, not its children.
                    composer.endGroup(true);

                    // Casts the state value to String, so the state must hold text; a null value
                    // would also make the length checks further down throw.
                    String text = (String) textState.getValue();
                    Modifier fieldModifier = LayoutModifiers.paddingTopBottom(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 140, 0.0f, 2);
                    long fieldFontSize = DimenResources.getFloatValue(15);
                    TextStyleConfig textStyle = new TextStyleConfig(0L, fieldFontSize, null, null, 0L, 0, 0L, 16777149);
                    Shape shape = CornerShapeDefaults.roundedCorners(10);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long focusedColor = ColorPalette.getSurfaceColor(composer);
                    long unfocusedColor = ColorPalette.getSurfaceColor(composer);
                    // The text field and the paste and copy buttons all use this one accent
                    // colour. The clear button uses the content colour instead.
                    long accentColor = NumberFilterSection.timeoutMillis;
                    long borderColor = ColorPalette.getBorderColor(composer);
                    TextFieldColors fieldColors = TextFieldDefaults.colors(
                            focusedColor,
                            unfocusedColor,
                            accentColor,
                            borderColor,
                            composer
                    );

                    // Remembered values are read from the composer's slots in call order. This
                    // read and the three that follow must keep their order, or each would pick up
                    // another's stored action.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerCompanion.Empty) {
                        // The change handler is built only when the slot is still empty and no key
                        // is checked. It therefore keeps the textState and otherState it captured
                        // on first composition for as long as this slot lives.
                        onValueChange = new RetryClick(textState, otherState, 10);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.TextField(
                            text, (Function1) onValueChange, fieldModifier, false,
                            textStyle, ComposeHelpers.snapSpec,
                            null, null, null, false,
                            0,
                            0, shape,
                            fieldColors, composer,
                            12583344, 0, 2096984
                    );

                    Modifier buttonRowModifier = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy buttonRowMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(16), AppApi.HorizontalStartBias, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedButtonRowModifier = ComposeModifierKt.materialize(composer, buttonRowModifier);
                    // Reuses the node constructor and setters from the header row to open a second
                    // row: full width, children spaced 16 apart, start-aligned vertically.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, buttonRowMeasurePolicy);
                    ComposerUtils.set(composer, setCompositionLocals, buttonRowLocalMap);
                    // Combines the key-hash and init-block steps that the header row ran as two
                    // separate calls.
                    MathUtilsKt.setHashAndInit(buttonRowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                    ComposerUtils.set(composer, setModifier, resolvedButtonRowModifier);

                    ImageVector pasteIcon = Animator2.getPasteIcon();
                    // The non-short-circuit | makes sure both change checks run. Each check
                    // consumes a composer slot, so skipping the second one would misalign every
                    // slot read after it. The paste action is rebuilt when either the controller
                    // or the callback changes.
                    boolean pasteChanged = composer.changedInstance(navController) | composer.changed(callback);
                    Object pasteAction = composer.rememberedValue();
                    if (pasteChanged || pasteAction == ComposerCompanion.Empty) {
                        pasteAction = new PasteAction(navController, callback, textState, 1);
                        composer.updateRememberedValue(pasteAction);
                    }
                    NumberFilterKt.TextActionButton(390, 8, accentColor, composer, (Action) pasteAction, pasteIcon, "粘贴", false);

                    ImageVector copyIcon = Launcher.getCopyIcon();
                    // The copy button is enabled only when the text is non-empty. Its action is
                    // rebuilt only when the controller instance changes.
                    boolean canCopy = ((String) textState.getValue()).length() > 0;
                    boolean copyChanged = composer.changedInstance(navController);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == ComposerCompanion.Empty) {
                        copyAction = new CopyAction(navController, textState, 1);
                        composer.updateRememberedValue(copyAction);
                    }
                    NumberFilterKt.TextActionButton(390, 0, accentColor, composer, (Action) copyAction, copyIcon, "复制", canCopy);

                    ImageVector clearIcon = ListUtils.getClearIcon();
                    long clearColor = ColorPalette.getContentColor(composer);
                    // The text is read again here rather than reusing canCopy, so both buttons
                    // become enabled or disabled together as the field fills or empties.
                    boolean canClear = ((String) textState.getValue()).length() > 0;
                    // The clear action depends only on the shared action, so only a change to that
                    // action rebuilds it.
                    boolean clearChanged = composer.changed(action);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == ComposerCompanion.Empty) {
                        clearAction = new ClearAction(action, textState, 7);
                        composer.updateRememberedValue(clearAction);
                    }
                    NumberFilterKt.TextActionButton(6, 0, clearColor, composer, (Action) clearAction, clearIcon, "清空", canClear);
                    // Closes the button row node. The header row was closed earlier, so each of
                    // the two startReusableNode calls in this branch has exactly one matching
                    // close.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String title = (String) holder;
                final List list = (List) extra;
                final RowScope rowScope = (RowScope) obj;
                final ComposerImpl composer = (ComposerImpl) changed;
                final int dirty = (Integer) dirty1;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsCard");
                boolean mayRun = (dirty & 17) != 16;
                // Split out here only to feed shouldExecute; its meaning is the same as the masked
                // bit 0 in the other branches.
                int skipFlag = dirty & 1;
                if (composer.shouldExecute(skipFlag, mayRun)) {
                    // A box aligned to the top start and without propagated minimum constraints
                    // wraps the appearance item and its dropdown, so the menu is placed relative
                    // to that item.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AppApi.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposeModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.SetResolvedCompositionLocals, localMap);
                    ComposerUtils.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.runInitBlock(composer, ComposeNodeKt.InitBlock);
                    ComposerUtils.set(composer, ComposeNodeKt.SetModifier, resolvedModifier);

                    // Appearance icon: 1 = light mode, 2 = dark mode, anything else = contrast
                    ImageVector imageVector;
                    if (count != 1) {
                        if (count != 2) {
                            imageVector = ListUtils.cachedContrast;
                            // The icon path is built on first use and stored in a static cache.
                            // Later compositions and other instances reuse the same ImageVector
                            // rather than rebuilding it.
                            if (imageVector == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Color2.Black);
                                PathBuilder path = MathUtilsKt.moveToPath(12.0f, 22.0f);
                                path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                path.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                                path.close();
                                path.moveTo(13.0f, 4.07f);
                                path.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                                path.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                                path.verticalLineTo(4.07f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                imageVector = builder.build().real;
                                ListUtils.cachedContrast = imageVector;
                            }
                        } else {
                            // Dark-mode icon, built lazily like the others and kept in its own
                            // static field so the three variants never overwrite each other.
                            imageVector = ListUtils.cachedDarkMode;
                            if (imageVector == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Color2.Black);
                                PathBuilder path = MathUtilsKt.moveToPath(9.37f, 5.51f);
                                path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                                path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                                path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                                path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                                path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                                path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                                path.close();
                                path.moveTo(12.0f, 3.0f);
                                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                                path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                path.lineTo(12.0f, 3.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                imageVector = builder.build().real;
                                ListUtils.cachedDarkMode = imageVector;
                            }
                        }
                    } else {
                        // Light-mode icon, cached in a different holder class from the other two.
                        // A cache hit still skips all the path building below.
                        imageVector = IconCache.cachedLightMode;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color2.Black);
                            PathBuilder path = MathUtilsKt.moveToPath(12.0f, 9.0f);
                            path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                            path.reflectiveCurveTo(10.35f, 9.0f, 12.0f, 9.0f);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                            path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                            path.lineTo(12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 13.0f);
                            path.lineToRelative(2.0f, 0.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineToRelative(-2.0f, 0.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                            path.close();
                            path.moveTo(20.0f, 13.0f);
                            path.lineToRelative(2.0f, 0.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineToRelative(-2.0f, 0.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                            path.close();
                            path.moveTo(11.0f, 2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineTo(2.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                            path.close();
                            path.moveTo(11.0f, 20.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            path.close();
                            path.moveTo(5.99f, 4.58f);
                            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.lineToRelative(1.06f, 1.06f);
                            path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                            path.lineTo(5.99f, 4.58f);
                            path.close();
                            path.moveTo(18.36f, 16.95f);
                            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.lineToRelative(1.06f, 1.06f);
                            path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.lineTo(18.36f, 16.95f);
                            path.close();
                            path.moveTo(19.42f, 5.99f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-1.06f, 1.06f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                            path.lineTo(19.42f, 5.99f);
                            path.close();
                            path.moveTo(7.05f, 18.36f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-1.06f, 1.06f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                            path.lineTo(7.05f, 18.36f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            imageVector = builder.build().real;
                            IconCache.cachedLightMode = imageVector;
                        }
                    }

                    long appearanceTint = Animator2.colorOf(4294286859L);
                    // The item's trailing value is the title from holder, wrapped in a composable
                    // lambda with a fixed key.
                    ComposableLambda valueLabel = Animator2.composableLambda(-1692197918, new LabelLambda(22, title), composer);
                    // The open action is remembered once with no key check, so it keeps the first
                    // textState it was given. Its tag 22 differs from the dismiss action's 23 even
                    // though both wrap the same state.
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == ComposerCompanion.Empty) {
                        openMenu = new StateAction(textState, 22);
                        composer.updateRememberedValue(openMenu);
                    }
                    SettingsKt.SettingsItem(imageVector, appearanceTint, "外观模式", null, null, valueLabel, (Action) openMenu, composer, 1769904, 24);
                    // Unboxes the state value. Here textState must hold a non-null Boolean, or
                    // this line throws.
                    boolean expanded = (Boolean) textState.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == ComposerCompanion.Empty) {
                        dismissMenu = new StateAction(textState, 23);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // The menu items receive the option list, the callback, the open-state holder
                    // and count, so they can act on the choice and on the menu's state.
                    DropdownMenuKt.DropdownMenu(expanded, (Action) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            Animator2.composableLambda(1356209184, new MenuItemsLambda(list, callback, textState, count), composer), composer, 48, 2044);
                    // Closes the box node. The divider and the filter-settings item are drawn
                    // after it, outside the box, so the dropdown anchors only to the appearance
                    // item.
                    composer.endGroup(true);
                    SettingsKt.SettingsDivider(0, composer);
                    ImageVector filterIcon = ComposerUtils.getFilterIcon();
                    long filterTint = Animator2.colorOf(4284704497L);
                    ComposableLambda trailing = PaddingKt.settingsTrailing;
                    // Remembered once like the other actions in this branch; it acts on otherState
                    // with tag 24 rather than on the menu's state.
                    Object openFilters = composer.rememberedValue();
                    if (openFilters == ComposerCompanion.Empty) {
                        openFilters = new StateAction(otherState, 24);
                        composer.updateRememberedValue(openFilters);
                    }
                    SettingsKt.SettingsItem(filterIcon, filterTint, "过滤器设置", null, null, trailing, (Action) openFilters, composer, 1769904, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
