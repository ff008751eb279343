package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/** A first-commit composable (NumberFilterPanelKt.NumberFilterPanel) composes through ComposerImpl, shows its texts and recomposes when its state changes. */
@RunWith(RobolectricTestRunner.class)
public class ComposerImplTest {
    @Test
    public void panelShowsItsTextsAndRecomposesAfterAStateChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<ShapeFilterState> state = SnapshotStateKt.mutableStateOf(new ShapeFilterState(null, null, false, null, 15), SnapshotStateKt.structuralEqualityPolicy());
        SuspendFunction1 onToggleShape = SuspendFunction1.of((Function1<Object, Object>) shape -> {
            Set<Object> selected = new HashSet<>(state.getValue().selectedShapes);
            if (!selected.remove(shape)) selected.add(shape);
            state.setValue(new ShapeFilterState(state.getValue().availableShapes, selected, false, "", 0));
            return Unit.INSTANCE;
        });
        Action none = new Action() { public Object invoke() { return Unit.INSTANCE; } };
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            NumberFilterPanelKt.NumberFilterPanel(null, state.getValue(), List.of(), onToggleShape, SuspendFunction1.of((Function1<Object, Object>) v -> Unit.INSTANCE),
                    none, none, none, ComposerImpl.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("凹凸过滤", "凹", "凸", "上山", "下山", "平行")));
        assertEquals(Boolean.FALSE, selected(activity, "上山"));

        Screen.tap(activity, "上山");
        Screen.settle(300);
        assertEquals(1, state.getValue().selectedShapes.size());
        assertEquals(Boolean.TRUE, selected(activity, "上山"));
        assertEquals(Boolean.FALSE, selected(activity, "下山"));
    }

    /** A dropdown menu item given its own content padding (MenuComponents.menuItem) starts its label at that padding. */
    @Test
    public void menuItemLaysItsLabelOutByTheGivenPadding() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ValueHolder padding = new ValueHolder() { public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection d) { return 40; } };
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            MenuComponents.menuItem(new TextLabelContent(26, "菜单项"), null, null, null, null, false, null, padding, composer, 6, 380);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);
        assertEquals(40 * activity.getResources().getDisplayMetrics().density, Screen.bounds(activity, "菜单项").getLeft(), 0.5f);
    }

    /** A titled card's restart lambda built from the icon's R8 type (Function2Adapter over ve1) composes the card. */
    @Test
    public void titledCardRestartFromAnIconVectorComposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2Adapter card = new Function2Adapter(new ve1(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                Screens.ColorAccent, "标题", "说明", Screens.ColorAccent, 0);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            card.f(ComposerImpl.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(List.of("标题", "说明")));
    }


    /** The Selected flag of the chip showing text (its clickable parent in the unmerged tree). */
    private static Boolean selected(ComponentActivity activity, String text) {
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SemanticsNode root = ((ViewRootForTest) composeView.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        return find(root, text, null);
    }

    private static Boolean find(SemanticsNode node, String text, SemanticsNode parent) {
        List<AnnotatedString> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (own != null && own.size() == 1 && own.get(0).getText().equals(text) && parent != null) return SemanticsConfigurationKt.getOrNull(parent.getConfig(), SemanticsProperties.INSTANCE.getSelected());
        for (SemanticsNode c : node.getChildren()) {
            Boolean b = find(c, text, node);
            if (b != null) return b;
        }
        return null;
    }
}
