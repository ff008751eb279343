package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13 新手引导: flags stored before guide version 2 are reset and rewritten; "跟着做一次筛选" makes the 新手练习 plan current. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlagsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = app.getSharedPreferences("app_settings", 0);

    @Test
    public void flagsOfAnOlderGuideVersionAreResetAndRewritten() {
        prefs.edit().putBoolean("homeOnboardingGuideActive", true).putBoolean("homeOnboardingConditionsViewed", true)
                .putInt("homeOnboardingGuideVersion", 1).commit();
        OnboardingFlagsStore store = new OnboardingFlagsStore(app, new FilterViewModel(app));
        assertFalse(((PlanFlags) store.flagsState.getValue()).conditionsViewed);
        assertEquals(2, prefs.getInt("homeOnboardingGuideVersion", 0));
        assertFalse(prefs.getBoolean("homeOnboardingConditionsViewed", true));
    }

    @Test
    public void practiceStartsOnANewPracticePlanAndRemembersTheOrigin() {
        FilterViewModel vm = new FilterViewModel(app);
        vm.saveScheme("方案 1");
        String origin = vm.currentPlan().id;
        OnboardingFlagsStore store = new OnboardingFlagsStore(app, vm);
        new ClosureAction(store, 3).run();

        PlanFlags flags = (PlanFlags) store.flagsState.getValue();
        assertEquals("新手练习", vm.currentPlan().name);
        assertEquals(vm.currentPlan().id, flags.practicePlanId);
        assertEquals(origin, flags.originPlanId);
        assertTrue(flags.isInProgress());
        assertEquals(vm.currentPlan().id, prefs.getString("homeOnboardingPracticePlanID", null));
    }
}
