package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's snapshot-state builders (mutableStateOf with structural equality) under the decompiled
 * names; each state comes back as xe2.Of, the project's holder of a real MutableState.
 */
public final class FlowUtils {
    /** A padded card around grid content (UiUtils.card): gridCard(modifier, spacing, unused, padding, content, composer, changed, default). */
    public static void gridCard(Object modifier, float spacing, float unused, float padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiUtils.card(modifier, spacing, unused, padding, content, composer, changed, defaults);
    }

    /** A condition group's row: summary content, 排除 switch, edit, delete with confirmation (CombinationUi.groupRow). */
    @SuppressWarnings("unchecked")
    public static void groupRow(androidx.compose.ui.graphics.vector.ImageVector icon, long accent, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onEdit, String deleteTitle, String deleteMessage, boolean reusable, boolean selected,
            kotlin.jvm.functions.Function0 onDelete, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CombinationUi.groupRow(icon, accent, enabled, onToggle, onEdit, deleteTitle, deleteMessage, reusable, selected, onDelete, content, composer);
    }

    /** derivedStateOf(calculation) under its short name (a scroll state's canScroll flags). */
    public static State<Object> g(CanScrollCheck calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    private FlowUtils() {
    }

    public static xe2.Of mutableStateOf(Object value) {
        return xe2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static xe2.Of stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static xe2.Of p(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return createState(value);
    }

    public static xe2.Of stateFlowOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * The 3 two-digit sums (mod 10) then the 3 absolute differences of a three-digit number's digit
     * pairs (hundreds-tens, hundreds-ones, tens-ones): 507 gives 5, 2, 7, 5, 2, 7.
     */
    public static java.util.List<Integer> digitTransform(int value) {
        int a = value / 100, b = value / 10 % 10, c = value % 10;
        return java.util.Arrays.asList((a + b) % 10, (a + c) % 10, (b + c) % 10,
                Math.abs(a - b), Math.abs(a - c), Math.abs(b - c));
    }

    /** mutableStateOf under another name. */
    public static xe2.Of MutableStateFlow(Object value) {
        return mutableStateOf(value);
    }

    public static MutableIntState mutableIntState(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The real collectAsState of a state flow, read through a read-only holder. */
    public static xe2.Of collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return xe2.of(new ReadOnly(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, real(composer), 0, 0)));
    }

    public static xe2.Of e(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }

    /** derivedStateOf(calculation), read through a read-only holder. */
    public static xe2.Of derivedState(Object calculation) {
        return xe2.of(new ReadOnly(SnapshotStateKt.derivedStateOf((Function0) calculation)));
    }

    public static xe2.Of asState(Object calculation) {
        return derivedState(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public static MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
    }

    public static MutableState rememberTextState(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** lazy(initializer): computed on first read, then kept. */
    public static LazyValue lazyOf(Object initializer) {
        return new LazyValue2(initializer instanceof Action ? (Action) initializer : new Action() {
            @Override
            public Object invoke() {
                return ((Function0) initializer).invoke();
            }
        });
    }

    public static ImageVector icon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    private static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    /** A State seen as a MutableState whose writes are refused. */
    private static final class ReadOnly implements MutableState {
        private final State state;

        ReadOnly(State state) { this.state = state; }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
        @Override public Object component1() { return state.getValue(); }
        @Override public Function1 component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
    }

    /** derivedStateOf(calculation), read as a DerivedState. */
    public static DerivedState derived(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** The style with its defaults resolved for a layout direction (Compose resolveDefaults). */
    public static ShadowShape resolve(ShadowShape style, DirectionKey direction) {
        return resolve(style, direction.real);
    }

    public static ObservableValue observableOf(androidx.compose.foundation.layout.PaddingValues padding) {
        return new PaddingState(padding);
    }

    public static TextStyleConfig resolveDefaults(TextStyleConfig style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return TextLayoutCacheParts.resolveDefaults(style, layoutDirection);
    }

    /** resolve for a real layout direction (the text style cache passes the one it reads). */
    public static ShadowShape resolve(ShadowShape style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new ShadowShape(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, direction));
    }

    /** resolve for the background text measurement's direction. */
    public static ShadowShape resolve(ShadowShape style, LayoutDirectionValue direction) {
        return resolve(style, direction.real);
    }

    /** derivedStateOf(calculation) as the magnifier node holds it. */
    public static SnapshotStateFactory createDerivedState(Action calculation) {
        return new SnapshotStateFactory.Of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
