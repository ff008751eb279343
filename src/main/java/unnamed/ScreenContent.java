/*
 * Builds one of five Compose content blocks, chosen when the object is constructed, and emits it
 * when Compose calls invoke with a receiver scope, a composer and an int of change flags. Each
 * constructor sets caseIndex and spreads its arguments over nine shared slots, so what first to
 * eighth and state hold depends on which constructor ran. invoke casts the slots back using that
 * same mapping. The blocks are a number-list card with a mode toggle and paste, copy and clear
 * buttons; a plan-switching dropdown; a multi-set calculator with add, remove and results; a
 * path-pattern filter panel; and a grid of set-operation choices. caseIndex 5 emits nothing. Every
 * block follows the same composer protocol: a skip check, paired node start and end calls, and
 * callbacks kept in remembered slots that are rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Implements a three-argument composable call. invoke receives the receiver scope, the composer
 * and the change-flag int, in that order, and always returns Unit.
 */
public final class ScreenContent implements ComposableFunction {
    /**
     * Selects the branch in invoke. Only the constructors set it, to a value from 0 to 5, and each
     * constructor's slot layout is valid only for its own index.
     */
    public final int caseIndex;
    /**
     * first to eighth are untyped slots whose contents depend on caseIndex. invoke casts each one
     * back to the type its constructor stored. If an argument moves to another slot in a
     * constructor, the matching case must change the same way, or a ClassCastException follows.
     */
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    /**
     * The only slot typed as MutableState. It is null for caseIndex 5. Otherwise it holds the
     * field text (0), the state given to every menu action (1), the list of set texts (2), a value
     * passed on to the path options card (3), or the chosen operation (4).
     */
    public final MutableState state;
    public final Object third;
    public final Object seventh;
    public final Object fourth;
    public final Object eighth;

    /** Task kind 27's value (never constructed there): container, host screen and their pair; caseIndex 5 renders nothing. */
    public ScreenContent(ScreenContainer container, RouteHostScreen host, ScreenPair pair) {
        this.caseIndex = 5;
        this.first = container;
        this.second = host;
        this.third = pair;
        this.state = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
    }

    /**
     * caseIndex 4, the operation grid. first and second are the two State objects that each
     * ToolAction is keyed on, third is the screen base and state is the chosen operation. fourth
     * and fifth are the two input texts, and sixth to eighth are the result, status and detail
     * states passed to ToolAction.
     */
    public ScreenContent(androidx.compose.runtime.State saveableRegistry, androidx.compose.runtime.State saveableRegistry2, ScreenBase screenBase, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.caseIndex = 4;
        this.first = saveableRegistry;
        this.second = saveableRegistry2;
        this.third = screenBase;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
    }

    /**
     * caseIndex 0. first is the card title, second the raw number list, third the current mode,
     * fourth the optional icon action (may be null) and fifth the mode-change callback. state is
     * the field text, seventh the int state given to the text handler, eighth the navigation
     * controller used by paste and copy, and sixth the callback used by paste and clear.
     */
    public ScreenContent(String str, List list, SelectionMode selectionMode, Action action, SuspendFunction1 suspendFunction1, MutableState mutableState, IntMutableState intMutableState, NavigationController navigationController, SuspendFunction1 suspendFunction12) {
        this.caseIndex = 0;
        this.first = str;
        this.second = list;
        this.third = selectionMode;
        this.fourth = action;
        this.fifth = suspendFunction1;
        this.state = mutableState;
        this.seventh = intMutableState;
        this.eighth = navigationController;
        this.sixth = suspendFunction12;
    }

    /**
     * caseIndex 2. state holds the list of set texts, first and second are the mode and options
     * states, and third is the preferences object passed to the edit, remove, add and options
     * code. fourth to sixth are the error, calculated-flag and results states. eighth is the
     * navigation controller and seventh the holder given to the export callback.
     */
    public ScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences sharedPreferences, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, NavigationController navigationController, ClearableHolder clearableHolder) {
        this.caseIndex = 2;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = sharedPreferences;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.eighth = navigationController;
        this.seventh = clearableHolder;
    }

    /**
     * caseIndex 3. first is the path filter state, whose inputText and selectedNumbers are read
     * directly, and fifth is the input-change callback. second is the list shown in both cards,
     * and eighth is the callback for the second card. sixth, state, third, seventh and fourth all
     * go to the options card.
     */
    public ScreenContent(PathFilterState pathFilterState, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Action action, SuspendFunction1 suspendFunction13) {
        this.caseIndex = 3;
        this.first = pathFilterState;
        this.fifth = suspendFunction1;
        this.sixth = suspendFunction12;
        this.second = list;
        this.state = mutableState;
        this.third = mutableState2;
        this.seventh = mutableState3;
        this.fourth = action;
        this.eighth = suspendFunction13;
    }

    /**
     * Sets caseIndex 1 (Home's plan menu over the plans in list). Here first holds the current scheme name, fourth the
     * current plan's id given to each item's check, state the menu's expanded state; then the name field, the new-plan
     * dialog, the rename dialog and the delete confirmation states.
     */
    public ScreenContent(List list, String str, FilterViewModel filterViewModel, MutableState mutableState, String str2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // fourth holds a String in this layout, while other layouts put an Action there. Case 1 of
        // invoke casts it to String, so the constructor and that cast must stay in step.
        this.caseIndex = 1;
        this.second = list;
        this.first = str;
        this.third = filterViewModel;
        this.state = mutableState;
        this.fourth = str2;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
        this.eighth = mutableState5;
    }

    /**
     * Dispatches on caseIndex. Each branch either emits its UI or calls skipToGroupEnd, and must
     * leave the composer's group stack as it found it: every start call needs its matching
     * endGroup on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EMPTY is the composer's marker for a slot never written. Comparing rememberedValue()
        // against it is how each callback gets created on first composition even when no key has
        // changed.
        Object empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Every layout modifier in the branches is built on this base modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returns before any cast or composer call. The container, host and pair stored for this
        // index are therefore never read here, and no groups are touched.
        if (this.caseIndex == 5) return unit;
        switch (this.caseIndex) {
            case 0: {
                // These casts mirror the caseIndex 0 constructor. Note that sixth and seventh were
                // filled out of declaration order there.
                String str = (String) this.first;
                List list = (List) this.second;
                SelectionMode selectionMode = (SelectionMode) this.third;
                Action action = (Action) this.fourth;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.fifth;
                IntMutableState intMutableState = (IntMutableState) this.seventh;
                NavigationController navigationController = (NavigationController) this.eighth;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) this.sixth;
                RowScope rowScope = (RowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Fails at once if the receiver scope is null; the label names that scope in the
                // error message.
                Preconditions.checkNotNullParameter(rowScope, "$this$IosCard");
                // changed is false only when bit 4 of the flags is set and bit 0 is clear. For
                // example, flags 16 give false and flags 17 give true. Together with bit 0, it
                // decides in shouldSkip whether the body runs.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // A true result runs the body. A false result jumps to skipToGroupEnd, so the
                // children emitted last time stay as they are.
                if (composerImpl.shouldSkip(intValue & 1, changed)) {
                    // First node: a full-width row, centred vertically, holding the title, a
                    // flexible spacer, the count text and the optional icon button.
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasureDefinitions.rowMeasureDefine(SpacingArrangement.start, centerVertically, composerImpl, 48);
                    // The composite key hash comes from the composer's current key. It is written
                    // to the node together with the other node properties.
                    int keyHash = Long.hashCode(composerImpl.currentKey);
                    LayoutScope localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composerImpl, rowModifier);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    // Opens the node group that endGroup(true) closes further down. During first
                    // composition a new layout node is created; otherwise the existing node is
                    // reused and only its properties are set again.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Every node gets its measure policy, local map, key hash, block and modifier
                    // in this fixed order. The same sequence repeats for each node in this method.
                    NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater setDensity = ComposeNodeKt.SetDensity;
                    ComposerUtils.set(composerImpl, setDensity, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setInt(composerImpl, keyHashValue, setCompositeKeyHash);
                    NodeBlock setBlock = ComposeNodeKt.SetBlock;
                    ComposerUtils.setBlock(composerImpl, setBlock);
                    NodeUpdater setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set(composerImpl, setModifier, materialized);
                    // The title is drawn in 14 sp semi-bold with the current content color.
                    long titleSize = DimenResources.sp(14);
                    FontWeights semiBold = FontWeights.semiBold;
                    MessageDisplay.text(str, null, ContentColorsKt.contentColor(composerImpl), titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1597440, 0, 262058);
                    // The weight is the constant 1.0, so this check never fails. The spacer then
                    // takes all the remaining row width, pushing the count and the icon to the
                    // end.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Spacer.spacer(composerImpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // Duplicate list entries collapse here, so both counts below count distinct
                    // entries. For example, three entries with one repeat give a set of size 2.
                    Set set = CollectionUtils.toSet(list);
                    String format;
                    // An empty set shows an empty string instead of a count of zero.
                    if (set.isEmpty()) {
                        format = "";
                    } else {
                        // The expansion depends on the mode. If it yields as many entries as the
                        // set has, the text is just the count with " 个". Otherwise both numbers
                        // are shown: a set of 3 that expands to 6 gives "3 个，共排除 6 注".
                        int expandedSize = NumberFilterKt.expandNumbers(set, selectionMode).size();
                        format = expandedSize == set.size() ? StringFormatKt.suffixed(set.size(), " 个")
                                : set.size() + " 个，共排除 " + expandedSize + " 注";
                    }
                    long countSize = DimenResources.sp(13);
                    long secondaryColor = ContentColorsKt.secondaryTextColor;
                    // The count uses 13 sp and the secondary color, which is reused for the toggle
                    // and for the paste and copy buttons.
                    MessageDisplay.text(format, null, secondaryColor, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576,
                            0, 262122);
                    // The icon button sits in its own replace group. The empty group in the else
                    // branch keeps the group shape the same whether or not an action exists, so
                    // the slots after it line up across recompositions.
                    if (action != null) {
                        composerImpl.startReplaceGroup(230553882);
                        // The button is 32 dp square, and its icon content is built from the title
                        // string.
                        UiHelpers.iconButton(action, LayoutModifiers.size(emptyModifier, 32), false, null, null, ComposableUtil.rememberComposable(22124404, new SwitchableContent(11, str), composerImpl), composerImpl, 1572912,
                                60);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(230795093);
                        composerImpl.endGroup(false);
                    }
                    // Closes the title row node.
                    composerImpl.endGroup(true);
                    // Second node: a column with 6 dp spacing that holds the mode toggle and its
                    // hint.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasureDefinitions.columnMeasureDefine(SpacingArrangement.spacedBy(6), Alignments.start, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.currentKey);
                    LayoutScope localMap2 = composerImpl.currentLocalMap();
                    Modifier2 materialized2 = ModifierUtils.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composerImpl, setDensity, localMap2);
                    ComposeNodeHelpers.setKeyHashAndBlock(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
                    ComposerUtils.set(composerImpl, setModifier, materialized2);
                    // The left label is STRAIGHT and the right is BOX; isStraight tells the toggle
                    // which side is on.
                    SelectionMode straight = SelectionMode.STRAIGHT;
                    String label = straight.label();
                    String label2 = SelectionMode.BOX.label();
                    boolean isStraight = selectionMode == straight;
                    // The mode handler is rebuilt only when the mode-change callback changes. On
                    // first composition it is built because the slot is empty.
                    boolean toggleChanged = composerImpl.changed(suspendFunction1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (toggleChanged || rememberedValue == empty) {
                        rememberedValue = new ModeChangeHandler(1, suspendFunction1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiUtils.segmentedToggle(label, label2, isStraight, secondaryColor, null, (SuspendFunction1) rememberedValue, composerImpl, 54, 16);
                    // The hint matches the current mode. STRAIGHT removes only the listed numbers
                    // themselves; any other mode also removes numbers with the same digits in a
                    // different order.
                    String str2 = selectionMode == straight ? "只去掉列出的号码本身"
                            : "数字相同、顺序不同的号码一起去掉";
                    long hintSize = DimenResources.sp(13);
                    MessageDisplay.text(str2, null, ContentColorsKt.contentColor(composerImpl), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            24576, 0, 262122);
                    // Closes the toggle column.
                    composerImpl.endGroup(true);
                    // The field shows the state's current text. It is full width and at least 120
                    // dp tall, with 15 sp text and 10 dp rounded corners.
                    MutableState textState = this.state;
                    String str3 = (String) textState.getValue();
                    Modifier2 fieldModifier = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), 120, 0.0F, 2);
                    long fieldTextSize = DimenResources.sp(15);
                    TextStyleConfig textStyleConfig = new TextStyleConfig(0L, fieldTextSize, null, null, 0L, 0, 0L, 16777149);
                    Shape fieldShape = CornerShapeDefaults.rounded(10);
                    TextFieldColorsFactory colorsFactory = TextFieldColorsFactory.INSTANCE;
                    TextFieldTokens fieldColors = TextFieldColorsFactory.create(ContentColorsKt.fieldColor(composerImpl), ContentColorsKt.fieldColor(composerImpl), ColorPalette.transparent, ContentColorsKt.borderColor(composerImpl), composerImpl);
                    // This handler has no change key. It is built once with the first textState
                    // and intMutableState and kept for the life of the slot, even if later
                    // invocations carry other states.
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TextChangeHandler(13, textState, intMutableState);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldEditorKt.textField(str3, (SuspendFunction1) rememberedValue2, fieldModifier, false, textStyleConfig, TextFieldOptions.defaultOptions, null, null, null, false, 0, 0, fieldShape, fieldColors, composerImpl, 12583344,
                            0, 2096984);
                    // Third node: a full-width row with 16 dp spacing holding paste, copy, a
                    // flexible spacer and clear.
                    Modifier2 buttonRowModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasureDefinitions.rowMeasureDefine(SpacingArrangement.spacedBy(16), Alignments.top, composerImpl, 6);
                    int keyHash3 = Long.hashCode(composerImpl.currentKey);
                    LayoutScope localMap3 = composerImpl.currentLocalMap();
                    Modifier2 materialized3 = ModifierUtils.materialize(composerImpl, buttonRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
                    ComposerUtils.set(composerImpl, setDensity, localMap3);
                    ComposeNodeHelpers.setKeyHashAndBlock(keyHash3, composerImpl, setCompositeKeyHash, composerImpl, setBlock);
                    ComposerUtils.set(composerImpl, setModifier, materialized3);
                    ImageVector pasteIcon = ComposableUtil.pasteIcon();
                    // Bitwise | rather than || makes every changed call run, so each one uses its
                    // own slot in order. Paste is rebuilt when the controller instance or the
                    // shared callback changes.
                    boolean pasteChanged = composerImpl.changedInstance(navigationController) | composerImpl.changed(suspendFunction12);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (pasteChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new PasteAction(navigationController, suspendFunction12, textState, 0);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // Paste passes false as its last argument, while copy and clear pass whether
                    // the field has text.
                    TextActionButton.render(6, 8, secondaryColor, composerImpl, (Action) rememberedValue3, pasteIcon, "粘贴", false);
                    ImageVector copyIcon = IconFactory.copyIcon();
                    // hasText and canClear read the state during composition, so these buttons are
                    // composed again when the text changes. An empty string gives false.
                    boolean hasText = ((String) textState.getValue()).length() > 0;
                    // Copy is rebuilt only when the navigation controller instance changes. It
                    // holds textState itself, not a snapshot of the text.
                    boolean copyChanged = composerImpl.changedInstance(navigationController);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (copyChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new CopyAction(navigationController, textState, 0);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    TextActionButton.render(6, 0, secondaryColor, composerImpl, (Action) rememberedValue4, copyIcon, "复制", hasText);
                    // The same weight check as in the title row, which always passes. This spacer
                    // pushes the clear button to the far end.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Spacer.spacer(composerImpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    ImageVector clearIcon = ListUtils.clearIcon();
                    long clearColor = ContentColorsKt.contentColor(composerImpl);
                    boolean canClear = ((String) textState.getValue()).length() > 0;
                    // Clear is rebuilt only when the shared callback changes; it gets the same
                    // callback as paste, plus the text state.
                    boolean clearChanged = composerImpl.changed(suspendFunction12);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (clearChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new ClearAction(1, suspendFunction12, textState);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    TextActionButton.render(6, 0, clearColor, composerImpl, (Action) rememberedValue5, clearIcon, "清空", canClear);
                    // Closes the button row, which is the last child the card emits.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the card emitted last time unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // These casts mirror the caseIndex 1 constructor.
                List list2 = (List) this.second;
                String str4 = (String) this.first;
                FilterViewModel filterViewModel = (FilterViewModel) this.third;
                String str5 = (String) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                MutableState mutableState5 = (MutableState) this.eighth;
                RowScope rowScope2 = (RowScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Preconditions.checkNotNullParameter(rowScope2, "$this$DropdownMenu");
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                if (composerImpl2.shouldSkip(intValue & 1, changed)) {
                    // The header "切换方案" uses 12 sp in the content color and is padded by 12 and 4.
                    long headerSize = DimenResources.sp(12);
                    long headerColor = ContentColorsKt.contentColor(composerImpl2);
                    MessageDisplay.text("切换方案", ModifierHelpers.padding(emptyModifier, 12, 4), headerColor, headerSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl2, 24630, 0, 262120);
                    // One replace group wraps the whole loop, so the remembered slots inside are
                    // matched by position. If the plan list is reordered, the slots shift, and
                    // each item's changed(filterType) check then rebuilds its action.
                    composerImpl2.startReplaceGroup(162655568);
                    MutableState schemeState = this.state;
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ConditionPlan filterType = (ConditionPlan) it.next();
                        // Each item's leading content is built from its plan. Its trailing content
                        // gets both the plan and the current plan id.
                        ComposableLambda rememberComposable = ComposableUtil.rememberComposable(-1020530280, new LambdaWrapper(filterType, 1), composerImpl2);
                        // The select action is rebuilt when the view model instance or the plan
                        // changes, and it also receives the menu state.
                        boolean itemChanged = composerImpl2.changedInstance(filterViewModel) | composerImpl2.changed(filterType);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (itemChanged || rememberedValue == empty) {
                            rememberedValue = new ToggleLambda(filterViewModel, filterType, schemeState, 1);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        DropdownItem.item(rememberComposable, (Action) rememberedValue, null, null, ComposableUtil.rememberComposable(1347997204, new SchemeLabel(23, filterType, str5), composerImpl2), false, null, null,
                                composerImpl2, 24582, 492);
                    }
                    composerImpl2.endGroup(false);
                    // A divider in the border color separates the plan entries from the new,
                    // rename and delete commands.
                    DividerItem.divider(null, 0.0F, ContentColorsKt.borderColor(composerImpl2), composerImpl2, 0, 3);
                    ComposableLambda composableLambda = DividerItem.newSchemeLabel;
                    // The new-plan action has no key. It is built once with the first menu,
                    // name-field and new-plan dialog states.
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TripleStateAction(schemeState, mutableState2, mutableState3, 2);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    DropdownItem.item(composableLambda, (Action) rememberedValue2, null, null, null, false, null, null, composerImpl2, 54, 508);
                    ComposableLambda composableLambda2 = DividerItem.renameSchemeLabel;
                    // Rename is rebuilt when the current scheme name changes, so the action
                    // carries the name from the latest composition.
                    boolean nameChanged = composerImpl2.changed(str4);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (nameChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new StateAction(str4, schemeState, mutableState2, mutableState4, 5);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    DropdownItem.item(composableLambda2, (Action) rememberedValue3, null, null, null, false, null, null, composerImpl2, 6, 508);
                    // Delete is offered only when more than one plan exists. With one plan or
                    // none, an empty replace group takes its place so the group shape stays the
                    // same.
                    if (list2.size() > 1) {
                        composerImpl2.startReplaceGroup(748342757);
                        ComposableLambda composableLambda3 = DividerItem.deleteSchemeLabel;
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (rememberedValue4 == empty) {
                            // Built once, with the menu state and the delete confirmation state.
                            rememberedValue4 = new PairStateAction(schemeState, mutableState5, 7);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        DropdownItem.item(composableLambda3, (Action) rememberedValue4, null, null, null, false, null, null, composerImpl2, 54, 508);
                        composerImpl2.endGroup(false);
                        // Both branches return inside the body, so the skip path below runs only
                        // when the body was skipped.
                        return unit;
                    }
                    composerImpl2.startReplaceGroup(748565709);
                    composerImpl2.endGroup(false);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // These casts mirror the caseIndex 2 constructor.
                MutableState modeState = (MutableState) this.first;
                MutableState optionsState = (MutableState) this.second;
                SharedPreferences sharedPreferences = (SharedPreferences) this.third;
                MutableState errorState = (MutableState) this.fourth;
                MutableState calculatedState = (MutableState) this.fifth;
                MutableState resultsState = (MutableState) this.sixth;
                NavigationController navigationController2 = (NavigationController) this.eighth;
                ClearableHolder clearableHolder = (ClearableHolder) this.seventh;
                RowScope rowScope3 = (RowScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Preconditions.checkNotNullParameter(rowScope3, "$this$ToolScaffold");
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                if (composerImpl3.shouldSkip(intValue & 1, changed)) {
                    // The set rows form one replace group. Each row's edit and remove callbacks
                    // take their slots in order, row after row.
                    composerImpl3.startReplaceGroup(1291184073);
                    MutableState setsState = this.state;
                    Iterator it2 = ((List) setsState.getValue()).iterator();
                    // index starts at 0 and gives both the title number and the row position the
                    // actions are bound to.
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow before it is used.
                        // nextIndex is the 1-based number shown in the title.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String setText = (String) next;
                        // Each set's text is parsed on every composition to get its count. For
                        // example, text that parses into 5 numbers shows suffixed(5, " 个"), while
                        // text that parses to nothing shows no count (null).
                        ArrayList parsed = NumberParser.parse(setText);
                        // The title is "集合 " followed by the 1-based index; the first set gets
                        // prefixed("集合 ", 1).
                        String title = StringFormatKt.prefixed("集合 ", nextIndex);
                        // The edit callback is keyed on the list state, the row index, the
                        // preferences and both option states. A row whose index shifts after a
                        // removal therefore gets a new callback bound to its new position.
                        boolean editChanged = composerImpl3.changed(setsState) | composerImpl3.changedInt(index) | composerImpl3.changedInstance(sharedPreferences) | composerImpl3.changed(optionsState) | composerImpl3.changed(modeState);
                        Object rememberedValue = composerImpl3.rememberedValue();
                        if (editChanged || rememberedValue == empty) {
                            rememberedValue = new TextFieldEditor(setsState, optionsState, modeState, sharedPreferences, index);
                            composerImpl3.updateRememberedValue(rememberedValue);
                        }
                        SuspendFunction1 onChange = (SuspendFunction1) rememberedValue;
                        String countText;
                        if (!parsed.isEmpty()) {
                            countText = StringFormatKt.suffixed(parsed.size(), " 个");
                        } else {
                            countText = null;
                        }
                        // removable is true only while more than two sets exist. With three sets
                        // every row is removable; with two, none is.
                        boolean removable = ((List) setsState.getValue()).size() > 2;
                        // Same keys as the edit callback but in a different order. Because the
                        // order of changed calls fixes which slots they use, reordering them
                        // changes the slot layout.
                        boolean removeChanged = composerImpl3.changed(setsState) | composerImpl3.changedInt(index) | composerImpl3.changed(modeState) | composerImpl3.changed(optionsState) | composerImpl3.changedInstance(sharedPreferences);
                        Object rememberedValue2 = composerImpl3.rememberedValue();
                        if (removeChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SettingsEdit(setsState, modeState, optionsState, sharedPreferences, index);
                            composerImpl3.updateRememberedValue(rememberedValue2);
                        }
                        ChoiceSection.setRow(title, setText, onChange, countText, removable, (Action) rememberedValue2, composerImpl3, 0, 0);
                        index = nextIndex;
                    }
                    composerImpl3.endGroup(false);
                    // Add-set button: a full-width box clipped to 12 dp rounded corners and
                    // painted behind with the accent color at 0.4 alpha.
                    long accentColor = ContentColorsKt.accentColor;
                    long withAlpha = ColorUtilsKt.withAlpha(0.4F, accentColor);
                    Modifier2 addModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    float cornerSize = 12;
                    Modifier2 clip = ComposableUtil.clip(addModifier, CornerShapeDefaults.rounded(cornerSize));
                    // The tint is remembered without a key. withAlpha comes from the constant
                    // accent color, so the value it holds is the same on every composition.
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ColorTint(7, withAlpha);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Modifier2 background = DrawModifiers.drawBehind(clip, (SuspendFunction1) rememberedValue3);
                    // Add is rebuilt when the list state, either option state or the preferences
                    // instance changes.
                    boolean addChanged = composerImpl3.changed(setsState) | composerImpl3.changed(modeState) | composerImpl3.changed(optionsState) | composerImpl3.changedInstance(sharedPreferences);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (addChanged || rememberedValue4 == empty) {
                        ActionTask2 addAction = new ActionTask2(setsState, modeState, optionsState, sharedPreferences, 9);
                        composerImpl3.updateRememberedValue(addAction);
                        rememberedValue4 = addAction;
                    }
                    // The modifier chain runs in this order: full width, clip, tint, clickable,
                    // then padding by cornerSize on the outside.
                    Modifier2 padding = ModifierHelpers.paddingVertical(DividerItem.clickable(15, (Action) rememberedValue4, background, null, false), 0.0F, cornerSize, 1);
                    // The box holds one row with 6 dp spacing: a 15 dp add icon and the label
                    // "添加集合", both in the accent color.
                    BoxMeasurePolicy boxPolicy = BoxMeasureDefinitions.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composerImpl3.currentKey);
                    LayoutScope localMap = composerImpl3.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composerImpl3, padding);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl3, setMeasurePolicy, boxPolicy);
                    NodeUpdater setDensity = ComposeNodeKt.SetDensity;
                    ComposerUtils.set(composerImpl3, setDensity, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setInt(composerImpl3, keyHashValue, setCompositeKeyHash);
                    NodeBlock setBlock = ComposeNodeKt.SetBlock;
                    ComposerUtils.setBlock(composerImpl3, setBlock);
                    NodeUpdater setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set(composerImpl3, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasureDefinitions.rowMeasureDefine(SpacingArrangement.spacedBy(6), centerVertically, composerImpl3, 54);
                    int keyHash2 = Long.hashCode(composerImpl3.currentKey);
                    LayoutScope localMap2 = composerImpl3.currentLocalMap();
                    Modifier2 materialized2 = ModifierUtils.materialize(composerImpl3, emptyModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.set(composerImpl3, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composerImpl3, setDensity, localMap2);
                    ComposeNodeHelpers.setKeyHashAndBlock(keyHash2, composerImpl3, setCompositeKeyHash, composerImpl3, setBlock);
                    ComposerUtils.set(composerImpl3, setModifier, materialized2);
                    ComposeIcons.icon(UiHelpers.addIcon(), null, LayoutModifiers.size(emptyModifier, 15), accentColor, composerImpl3, 3504, 0);
                    MessageDisplay.text("添加集合", null, accentColor, DimenResources.sp(15), FontWeights.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl3, 1597830, 0, 262058);
                    // The first endGroup closes the row and the second closes the box; each pairs
                    // with a startReusableNode above.
                    composerImpl3.endGroup(true);
                    composerImpl3.endGroup(true);
                    // The options card is built from the options state, the set list, the mode
                    // state and the preferences.
                    ChoiceSection.section(null, 0.0F, ComposableUtil.rememberComposable(-359492780, new ToolCardLambda(optionsState, setsState, modeState, sharedPreferences), composerImpl3), composerImpl3, 384, 3);
                    ImageVector calculateIcon = NumberFilterKt.calculateIcon();
                    // allEmpty is true for an empty list or when every set text is empty; the loop
                    // stops at the first non-empty text. It is passed as the calculate button's
                    // last argument.
                    List sets = (List) setsState.getValue();
                    boolean allEmpty = true;
                    if (sets == null || !sets.isEmpty()) {
                        Iterator it3 = sets.iterator();
                        while (it3.hasNext()) {
                            if (((String) it3.next()).length() != 0) {
                                allEmpty = false;
                                break;
                            }
                        }
                    }
                    // The calculator is rebuilt when any of the six states it is built with
                    // changes.
                    boolean calculateChanged = composerImpl3.changed(errorState) | composerImpl3.changed(setsState) | composerImpl3.changed(calculatedState) | composerImpl3.changed(resultsState) | composerImpl3.changed(optionsState) | composerImpl3.changed(modeState);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (calculateChanged || rememberedValue5 == empty) {
                        MultiSetIntersectionCalculator calculator = new MultiSetIntersectionCalculator(errorState, setsState, calculatedState, optionsState, modeState, resultsState);
                        composerImpl3.updateRememberedValue(calculator);
                        rememberedValue5 = calculator;
                    }
                    ChoiceSection.actionButton(6, 8, 0L, composerImpl3, (Action) rememberedValue5, calculateIcon, "计算结果", allEmpty);
                    // A non-null error is shown in its own section. A null error inserts an empty
                    // group, so the slot layout stays the same either way.
                    String errorText = (String) errorState.getValue();
                    if (errorText == null) {
                        composerImpl3.startReplaceGroup(1375066562);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1375066563);
                        ChoiceSection.section(null, 0.0F, ComposableUtil.rememberComposable(-1266043456, new ResultText(3, errorText), composerImpl3), composerImpl3, 384, 3);
                        composerImpl3.endGroup(false);
                    }
                    // Results appear only when there is no error and calculatedState is true. The
                    // list is given "未找到符合条件的号码" (no matching numbers found) along with the
                    // results.
                    if ((String) errorState.getValue() == null && (Boolean) calculatedState.getValue()) {
                        composerImpl3.startReplaceGroup(1375471392);
                        List results = (List) resultsState.getValue();
                        // Export is rebuilt when the navigation controller instance, the results
                        // state or the holder changes.
                        boolean resultsChanged = composerImpl3.changedInstance(navigationController2) | composerImpl3.changed(resultsState) | composerImpl3.changed(clearableHolder);
                        Object rememberedValue6 = composerImpl3.rememberedValue();
                        if (resultsChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new ExportCallback(navigationController2, clearableHolder, resultsState, 0);
                            composerImpl3.updateRememberedValue(rememberedValue6);
                        }
                        ChoiceSection.resultList("计算结果", results,
                                "未找到符合条件的号码", (Action) rememberedValue6, composerImpl3, 390,
                                16);
                        composerImpl3.endGroup(false);
                        return unit;
                    }
                    composerImpl3.startReplaceGroup(1375785639);
                    composerImpl3.endGroup(false);
                    return unit;
                }
                // Skipping keeps every set row, button and result emitted last time.
                composerImpl3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // These casts mirror the caseIndex 3 constructor.
                PathFilterState pathFilterState = (PathFilterState) this.first;
                SuspendFunction1 onInputChange = (SuspendFunction1) this.fifth;
                SuspendFunction1 optionsCallback = (SuspendFunction1) this.sixth;
                List list4 = (List) this.second;
                MutableState primaryOption = (MutableState) this.third;
                MutableState secondaryOption = (MutableState) this.seventh;
                Action action2 = (Action) this.fourth;
                SuspendFunction1 selectionCallback = (SuspendFunction1) this.eighth;
                RowScope rowScope4 = (RowScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Preconditions.checkNotNullParameter(rowScope4, "$this$FilterScreenContainer");
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer24;
                if (composerImpl4.shouldSkip(intValue & 1, changed)) {
                    // Outer column with 16 dp spacing. It holds the pattern header, the input row,
                    // the remainder legend row and two cards.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasureDefinitions.columnMeasureDefine(SpacingArrangement.spacedBy(16), Alignments.start, composerImpl4, 6);
                    int keyHash = Long.hashCode(composerImpl4.currentKey);
                    LayoutScope localMap = composerImpl4.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composerImpl4, emptyModifier);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set(composerImpl4, setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater setDensity = ComposeNodeKt.SetDensity;
                    ComposerUtils.set(composerImpl4, setDensity, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setInt(composerImpl4, keyHashValue, setCompositeKeyHash);
                    NodeBlock setBlock = ComposeNodeKt.SetBlock;
                    ComposerUtils.setBlock(composerImpl4, setBlock);
                    NodeUpdater setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.set(composerImpl4, setModifier, materialized);
                    ListUtils.patternHeader(PatternType.PATH, composerImpl4, 6);
                    // The input row shows pathFilterState.inputText directly and reports edits
                    // through onInputChange.
                    UiUtils.inputRow(pathFilterState.inputText, onInputChange, 0L, composerImpl4, 0, 4);
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Legend row with 4 dp spacing. Each label pairs a route name with its digits,
                    // which group 0 to 9 by remainder modulo 3: 0369, 147 and 258.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasureDefinitions.rowMeasureDefine(SpacingArrangement.spacedBy(4), centerVertically, composerImpl4, 54);
                    int keyHash2 = Long.hashCode(composerImpl4.currentKey);
                    LayoutScope localMap2 = composerImpl4.currentLocalMap();
                    Modifier2 materialized2 = ModifierUtils.materialize(composerImpl4, rowModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUtils.set(composerImpl4, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composerImpl4, setDensity, localMap2);
                    ComposeNodeHelpers.setKeyHashAndBlock(keyHash2, composerImpl4, setCompositeKeyHash, composerImpl4, setBlock);
                    ComposerUtils.set(composerImpl4, setModifier, materialized2);
                    long route0Color = PatternKt.route0Color;
                    // The color of route 0 is reused for the selection count at the end of the
                    // row.
                    PatternKt.renderLabel(438, route0Color, composerImpl4, "0路", "0369");
                    PatternKt.renderLabel(438, PatternKt.route1Color, composerImpl4, "1路", "147");
                    PatternKt.renderLabel(438, PatternKt.route2Color, composerImpl4, "2路", "258");
                    // Always passes for the constant weight. The spacer pushes the count to the
                    // row end.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Spacer.spacer(composerImpl4, new LayoutWeight(1.0F, true));
                    // The selection count is read from selectedNumbers on each composition; 7
                    // selected numbers give enclosed(7, "已选择 ", " 个").
                    MessageDisplay.text(StringFormatKt.enclosed(pathFilterState.selectedNumbers.size(), "已选择 ", " 个"), null, route0Color, DimenResources.sp(12), FontWeights.medium, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 1597824, 0, 262058);
                    composerImpl4.endGroup(true);
                    // The first card gets every option state, the options callback, the list, the
                    // filter state and the action. The second card gets the list, the filter state
                    // and the selection callback. Both cards use 10 dp padding.
                    ComposableLambda optionsContent = ComposableUtil.rememberComposable(1612288817, new PathOptionsContent(optionsCallback, list4, this.state, primaryOption, secondaryOption, pathFilterState, action2), composerImpl4);
                    float cardPadding = 10;
                    UiUtils.card(null, 0.0F, 0.0F, cardPadding, optionsContent, composerImpl4, 27648, 7);
                    UiUtils.card(null, 0.0F, 0.0F, cardPadding, ComposableUtil.rememberComposable(1218000090, new ComposeLambda8(list4, pathFilterState, selectionCallback), composerImpl4), composerImpl4, 27648, 7);
                    // Closes the outer column.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Handles caseIndex 4; caseIndex 5 has already returned above.
            default: {
                androidx.compose.runtime.State firstRegistry = (androidx.compose.runtime.State) this.first;
                androidx.compose.runtime.State secondRegistry = (androidx.compose.runtime.State) this.second;
                ScreenBase screenBase = (ScreenBase) this.third;
                MutableState firstInput = (MutableState) this.fourth;
                MutableState secondInput = (MutableState) this.fifth;
                MutableState resultState = (MutableState) this.sixth;
                MutableState statusState = (MutableState) this.seventh;
                MutableState detailState = (MutableState) this.eighth;
                RowScope rowScope5 = (RowScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Preconditions.checkNotNullParameter(rowScope5, "$this$ToolCard");
                boolean changed = (intValue & 0x11) != 16;
                // skipFlag and changed feed shouldSkip the same way as in the other branches.
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer25;
                if (composerImpl5.shouldSkip(skipFlag, changed)) {
                    long titleSize = DimenResources.sp(14);
                    FontWeights medium = FontWeights.medium;
                    MessageDisplay.text("运算方式", null, ContentColorsKt.contentColor(composerImpl5), titleSize, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl5, 1597446, 0, 262058);
                    // Operations are grouped two per row, so five entries give rows of 2, 2 and 1.
                    // A single item in the last row takes the whole row through its weight.
                    ArrayList rows = CollectionUtils.chunked(SetOperationKind.getEntries(), 2);
                    float spacing = 10;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasureDefinitions.columnMeasureDefine(SpacingArrangement.spacedBy(spacing), Alignments.start, composerImpl5, 6);
                    int keyHash = Long.hashCode(composerImpl5.currentKey);
                    LayoutScope localMap = composerImpl5.currentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composerImpl5, emptyModifier);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.set(composerImpl5, ComposeNodeKt.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composerImpl5, ComposeNodeKt.SetDensity, localMap);
                    ComposerUtils.setInt(composerImpl5, keyHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.setBlock(composerImpl5, ComposeNodeKt.SetBlock);
                    ComposerUtils.set(composerImpl5, ComposeNodeKt.SetModifier, materialized);
                    // A replace group around all the rows, closed after the loop.
                    composerImpl5.startReplaceGroup(1735016769);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List list5 = (List) row;
                        Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowMeasurePolicy rowMeasurePolicy = RowMeasureDefinitions.rowMeasureDefine(SpacingArrangement.spacedBy(spacing), Alignments.top, composerImpl5, 6);
                        int keyHash2 = Long.hashCode(composerImpl5.currentKey);
                        LayoutScope localMap2 = composerImpl5.currentLocalMap();
                        Modifier2 materialized2 = ModifierUtils.materialize(composerImpl5, rowModifier);
                        NodeFactory rowConstructor = ComposeNodeKt.Constructor;
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(rowConstructor);
                        } else {
                            composerImpl5.useNode();
                        }
                        ComposerUtils.set(composerImpl5, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);
                        ComposerUtils.set(composerImpl5, ComposeNodeKt.SetDensity, localMap2);
                        ComposerUtils.setInt(composerImpl5, keyHash2, ComposeNodeKt.SetCompositeKeyHash);
                        ComposerUtils.setBlock(composerImpl5, ComposeNodeKt.SetBlock);
                        // Sets the row modifier and returns the iterator over this row's
                        // operations. startReusableNode accounts only for the endGroup(true), so
                        // the endGroup(false) after the inner loop pairs with a group opened in
                        // this call.
                        Iterator operations = ComposeNodeHelpers.setModifierAndIterate(composerImpl5, materialized2, ComposeNodeKt.SetModifier, 12090176, list5);
                        while (operations.hasNext()) {
                            SetOperationKind operation = (SetOperationKind) operations.next();
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Each item gets an equal weight, so the row is split evenly among its
                            // operations.
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            MutableState operationState = this.state;
                            // An item is selected when the operation state holds this exact
                            // constant. inputMissing is true when either input text is empty.
                            boolean selected = (SetOperationKind) operationState.getValue() == operation;
                            boolean inputMissing = ((String) firstInput.getValue()).length() == 0
                                    || ((String) secondInput.getValue()).length() == 0;
                            // The action is keyed on both registries, the screen base and the
                            // operation's ordinal. It is not keyed on the operation or input
                            // states, which it holds as state objects.
                            boolean actionChanged = composerImpl5.changed(firstRegistry) | composerImpl5.changed(secondRegistry) | composerImpl5.changedInstance(screenBase) | composerImpl5.changedInt(operation.ordinal());
                            Object rememberedValue = composerImpl5.rememberedValue();
                            if (actionChanged || rememberedValue == empty) {
                                rememberedValue = new ToolAction(operation, screenBase, resultState, operationState, firstInput, secondInput, firstRegistry, secondRegistry, statusState, detailState);
                                composerImpl5.updateRememberedValue(rememberedValue);
                            }
                            ToolFilterUi.SetItemRow(weight, operation, selected, inputMissing, (Action) rememberedValue, composerImpl5, 0);
                        }
                        // The first call closes the per-row group and the second closes the row
                        // node.
                        composerImpl5.endGroup(false);
                        composerImpl5.endGroup(true);
                    }
                    // Closes the outer replace group, then the column node.
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
