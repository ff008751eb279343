package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/** The first commit's 形态过滤 section (ShapeFilterPanel: ShapeFilter and its WeightChip row) shows its texts at their paddings, and its clicks reach the callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ShapeFilterPanelTest {
    @Test
    public void sectionShowsItsTextsAtTheirPaddingsAndTakesClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        ShapeFilterState2 state = new ShapeFilterState2(null, null, false, null, 15);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            ShapeFilterPanel.ShapeFilter(null, state, List.of(), SuspendFunction1.of((Function1<Object, Object>) calls::add),
                    SuspendFunction1.of((Function1<Object, Object>) v -> Unit.INSTANCE), action(calls, "all"), action(calls, "clear"), null, ComposerImpl.wrap(composer), 0);
            ShapeFilterPanel.WeightChip("加权", 4, true, false, action(calls, "chip"), ComposerImpl.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("形态过滤", "清空", "豹子", "组三", "组六", "全顺", "半顺", "杂六", "加权")));

        Screen.tap(activity, "组三");
        Screen.tap(activity, "清空");
        Screen.tap(activity, "加权");
        Screen.settle(100);
        assertEquals(List.of(ThreeDigitPattern.GROUP3, "clear", "chip"), calls);

        // WeightChip pads its row 16 dp + the boost (4) before the label and 16 dp after the toggle.
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SemanticsNode root = ((ViewRootForTest) composeView.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        SemanticsNode[] found = new SemanticsNode[2];
        find(root, "加权", null, found);
        Rect row = found[1].getBoundsInRoot(), label = found[0].getBoundsInRoot();
        float density = activity.getResources().getDisplayMetrics().density;
        Rect toggle = found[1].getChildren().get(1).getBoundsInRoot();
        assertEquals(20 * density, label.getLeft() - row.getLeft(), 0.5f);
        assertEquals(16 * density, row.getRight() - toggle.getRight(), 0.5f);
    }

    private static Action action(List<Object> calls, String name) {
        return new Action() {
            public Object invoke() {
                calls.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    /** found[0] = the node showing text, found[1] = its parent. */
    private static void find(SemanticsNode node, String text, SemanticsNode parent, SemanticsNode[] found) {
        List<AnnotatedString> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (own != null && own.size() == 1 && own.get(0).getText().equals(text)) {
            found[0] = node;
            found[1] = parent;
        }
        for (SemanticsNode c : node.getChildren()) find(c, text, node, found);
    }
}
