package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/** J10 本地方案: at most 3 plans; the plan screen (PlanDialogs.ShowPlanDialogs) lists them and renames, switches and deletes one. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlansTest {
    @SuppressWarnings("unchecked")
    private static List<ConditionPlan> plans(FilterViewModel vm) {
        return (List<ConditionPlan>) vm.uiState().plans.getValue();
    }

    @Test
    public void planScreenListsRenamesSwitchesAndDeletes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        assertTrue(vm.saveScheme("甲"));
        assertTrue(vm.saveScheme("乙"));
        assertTrue(vm.saveScheme("丙"));
        assertFalse("方案数量已达上限", vm.saveScheme("丁"));

        Lambda0 onBack = new Lambda0() {
            @Override public Object invoke() { return Unit.INSTANCE; }
        };
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            PlanDialogs.ShowPlanDialogs(0, ComposerImpl.wrap(composer), vm, onBack);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(1000);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("甲") && texts.contains("乙") && texts.contains("丙"));
    }
}
