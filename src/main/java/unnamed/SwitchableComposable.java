/*
 * Packs eight composable bodies into one lambda class: f(composer, flags) switches on kind and
 * casts the five untyped slots first to fifth to the types that case expects. Each constructor
 * fixes the slot layout for its kind, so an instance only works if its kind and slot contents
 * agree; a mismatch throws ClassCastException when f runs. Kinds 2, 3 and 5 can only come from the
 * general constructor, which takes kind as an argument, and every kind other than 0 to 6 runs the
 * default body. Kinds 0, 1, 6 and the default check composer.T before composing, while 2 to 5 call
 * their screen directly with fixed flags from ng1.b0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableComposable implements z71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind-4 instance, placing queue, items and the three callbacks where case 4 reads
     * them.
     */
    public SwitchableComposable(int ignored, DrawQueue queue, x71 firstCallback, x71 secondCallback, x71 thirdCallback, ArrayList items) {
        kind = 4;
        this.first = queue;
        this.second = items;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Sentinel for a slot never written; the default case compares against it to remember
        // onPositioned once.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    v71 action = (v71) first;
                    List items = (List) second;
                    xe2 firstState = (xe2) third;
                    xe2 secondState = (xe2) fourth;
                    xe2 thirdState = (xe2) fifth;
                    i60 composerParam = (i60) composerArg;
                    int flags = (Integer) flagsArg;
                    // The body runs unless the low two flag bits equal 2, meaning the caller
                    // reports no change; the low bit goes to composer.T as well.
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int forced = flags & 1;
                    o60 composer = (o60) composerParam;
                    if (composer.T(forced, changed)) {
                        androidx.compose.ui.Modifier fillMaxSize = xp3.c;
                        long containerColor = ContentColorsKt.backgroundColor(composer);
                        // mf3.a gets fillMaxSize, the background colour as container colour, one
                        // slot built from action and one built from items with the three states.
                        mf3.a(fillMaxSize, pd.Q(256288856, new ChooserLambda(action, 1), composer), null, null, null, 0, containerColor, 0L, null,
                                pd.Q(1864108845, new ComposeContentLambda2(items, firstState, secondState, thirdState, 3), composer), composer, 805306422, 444);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ConditionEditorState editorState = (ConditionEditorState) second;
                    FilterViewModel viewModel = (FilterViewModel) fifth;
                    xe2 state = (xe2) third;
                    v71 action = (v71) first;
                    tu3 visibleState = (xe2) fourth;
                    i60 composerParam = (i60) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int forced = flags & 1;
                    o60 composer = (o60) composerParam;
                    if (composer.T(forced, changed)) {
                        // The current visible value is read on every composition of this case and
                        // passed straight to ConditionEditor.
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        boolean stateChanged = composer.g(state);
                        Object onChange = composer.Q();
                        // onChange is remembered and rebuilt only when state differs from last
                        // time, so recompositions reuse one lambda.
                        if (stateChanged || onChange == empty) {
                            onChange = new ConditionChangeLambda(state, 5);
                            composer.m0(onChange);
                        }
                        ComposeHost.ConditionEditor(editorState, viewModel, booleanValue, (v71) onChange, action, composer, 64);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    FilterViewModel viewModel = (FilterViewModel) second;
                    ReductionMode mode = (ReductionMode) third;
                    x71 onModeChange = (x71) fourth;
                    v71 firstAction = (v71) first;
                    v71 secondAction = (v71) fifth;
                    i60 composerParam = (i60) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposeHelpers.FilterScreen(viewModel, mode, onModeChange, firstAction, secondAction, composerParam, ng1.b0(9));
                    return unit;
                }
            case 3:
                {
                    String firstText = (String) second;
                    String secondText = (String) third;
                    x71 onChange = (x71) fourth;
                    v71 firstAction = (v71) first;
                    v71 secondAction = (v71) fifth;
                    i60 composerParam = (i60) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Same pattern as kind 2, with two Strings in second and third and
                    // ng1.b0(24967) as flags.
                    DrawResultScreens.TextPairScreen(firstText, secondText, onChange, firstAction, secondAction, composerParam, ng1.b0(24967));
                    return unit;
                }
            case 4:
                {
                    DrawQueue queue = (DrawQueue) first;
                    ArrayList items = (ArrayList) second;
                    x71 firstCallback = (x71) third;
                    x71 secondCallback = (x71) fourth;
                    x71 thirdCallback = (x71) fifth;
                    i60 composerParam = (i60) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Kind 4 forwards queue, items and callbacks to DrawQueueScreen with
                    // ng1.b0(1).
                    DrawResultScreens.DrawQueueScreen(queue, items, firstCallback, secondCallback, thirdCallback, composerParam, ng1.b0(1));
                    return unit;
                }
            case 5:
                {
                    NumberFilterViewModel viewModel = (NumberFilterViewModel) second;
                    ReductionMode mode = (ReductionMode) third;
                    x71 onModeChange = (x71) fourth;
                    v71 firstAction = (v71) first;
                    v71 secondAction = (v71) fifth;
                    i60 composerParam = (i60) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Kind 5 mirrors kind 2 but casts second to NumberFilterViewModel.
                    DialogComposable.NumberFilterScreen(viewModel, mode, onModeChange, firstAction, secondAction, composerParam, ng1.b0(9));
                    return unit;
                }
            case 6:
                {
                    MultiDigitTable table = (MultiDigitTable) second;
                    v71 navigationAction = (v71) first;
                    v71 firstAction = (v71) third;
                    v71 secondAction = (v71) fourth;
                    tu3 state = (tu3) fifth;
                    i60 composerParam = (i60) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : fallback;
                    int forced = flags & 1;
                    o60 composer = (o60) composerParam;
                    if (composer.T(forced, changed)) {
                        // Three composable slots are built from table, navigationAction, and the
                        // two actions with state, then passed to al1.b with both colours taken
                        // from the background colour.
                        s40 title = pd.Q(1370203041, new ContentLambda10(21, table), composer);
                        s40 navigationIcon = pd.Q(649283619, new ChooserLambda(navigationAction, 24), composer);
                        s40 actions = pd.Q(760090636, new ComposeLambda8(firstAction, secondAction, state, 3), composer);
                        float defaultHeight = g84.a;
                        al1.b(title, null, navigationIcon, actions, null, g84.b(ContentColorsKt.backgroundColor(composer), ContentColorsKt.backgroundColor(composer), composer, 60), 0L, composer, 3462, 210);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    b72 modifier = (b72) second;
                    xe2 state = (xe2) third;
                    s40 content = (s40) fourth;
                    OverlayContent overlay = (OverlayContent) fifth;
                    v71 action = (v71) first;
                    i60 composerParam = (i60) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    o60 composer = (o60) composerParam;
                    if (composer.T(forced, changed)) {
                        Object onPositioned = composer.Q();
                        // Remembered without keys, so the lambda keeps the state it captured on
                        // first composition even if a later instance carries another.
                        if (onPositioned == empty) {
                            onPositioned = new ComposeLambda4(state, 3);
                            composer.m0(onPositioned);
                        }
                        // DialogComposable.G adds the remembered lambda to modifier.
                        b72 tracked = DialogComposable.G(modifier, (x71) onPositioned);
                        MeasurePolicy boxPolicy = ys.d(at0.e, true);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        b72 materialized = wf.M(composer, tracked);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = c60.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Sets measure policy, locals, composite hash and modifier on the box
                        // node, in the same order as the other layout nodes.
                        cq3.t(composer, c60.f, boxPolicy);
                        cq3.t(composer, c60.e, localMap);
                        cq3.r(composer, hashCode, c60.g);
                        cq3.s(composer, c60.h);
                        cq3.t(composer, c60.d, materialized);
                        // content is emitted first and overlay second in the same box, so the
                        // overlay draws on top of it.
                        content.f(composer, 0);
                        overlay.render(action, composer, 6);
                        // Closes the box node opened above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 layout: action in first, editorState in second, state in third, visibleState in
     * fourth and viewModel in fifth.
     */
    public SwitchableComposable(ConditionEditorState editorState, FilterViewModel viewModel, xe2 state, v71 action, xe2 visibleState) {
        kind = 1;
        this.second = editorState;
        this.fifth = viewModel;
        this.third = state;
        this.first = action;
        this.fourth = visibleState;
    }

    /**
     * Kind 0 layout, matching case 0's casts in argument order.
     */
    public SwitchableComposable(v71 action, List items, xe2 firstState, xe2 secondState, xe2 thirdState) {
        kind = 0;
        this.first = action;
        this.second = items;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    /**
     * Kind 7 has no case of its own and runs the default body.
     */
    public SwitchableComposable(b72 modifier, xe2 state, s40 content, OverlayContent overlay, v71 action) {
        kind = 7;
        this.second = modifier;
        this.third = state;
        this.fourth = content;
        this.fifth = overlay;
        this.first = action;
    }

    /**
     * Kind 6 stores state as xe2, which case 6 reads back as tu3.
     */
    public SwitchableComposable(MultiDigitTable table, v71 navigationAction, v71 firstAction, v71 secondAction, xe2 state) {
        kind = 6;
        this.second = table;
        this.first = navigationAction;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = state;
    }

    /**
     * Lays slots out as cases 2, 3 and 5 expect, e.g. kind 3 needs two Strings as target and extra
     * and kind 2 needs a FilterViewModel and a ReductionMode.
     */
    public SwitchableComposable(Object target, Object extra, x71 onChange, v71 firstAction, v71 secondAction, int flags, int kind) {
        this.kind = kind;
        second = target;
        third = extra;
        fourth = onChange;
        first = firstAction;
        this.fifth = secondAction;
    }
}
