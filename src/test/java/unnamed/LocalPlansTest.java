package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10 本地方案: create (at most 3), rename, switch and delete plans through FilterViewModel; a new view model finds them again. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlansTest {
    @SuppressWarnings("unchecked")
    private static List<ConditionPlan> plans(FilterViewModel vm) {
        return (List<ConditionPlan>) vm.uiState().plans.getValue();
    }

    @Test
    public void createRenameSwitchDeleteWithAtMostThreePlans() {
        Application app = ApplicationProvider.getApplicationContext();
        FilterViewModel vm = new FilterViewModel(app);
        assertTrue(vm.saveScheme("方案 1"));
        assertTrue(vm.saveScheme("方案 2"));
        assertTrue(vm.saveScheme("方案 3"));
        assertFalse("方案数量已达上限", vm.saveScheme("方案 4"));
        assertEquals(3, plans(vm).size());
        assertEquals("方案 3", ((ConditionPlan) vm.uiState().activePlan.getValue()).name);

        ConditionPlan first = plans(vm).get(0);
        vm.rename(first.id, "我的方案");
        vm.applyScheme(first.id);
        assertEquals("我的方案", vm.currentPlan().name);

        vm.getPresetStore().delete(first.id);
        assertEquals(2, plans(vm).size());
        assertEquals("方案 2", vm.currentPlan().name);

        FilterViewModel again = new FilterViewModel(app);
        assertEquals(2, plans(again).size());
        assertEquals(vm.currentPlan().id, again.currentPlan().id);
    }
}
