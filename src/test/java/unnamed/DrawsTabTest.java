package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;

/** J18's Draws tab: DrawsViewModel.ensureLoaded and refresh show every lottery's latest draw from the backend, in the app's order. */
@RunWith(RobolectricTestRunner.class)
public class DrawsTabTest {
    @Test
    public void ensureLoadedAndRefreshShowTheLatestDrawOfEachLottery() throws Exception {
        Backend.start();
        DrawsViewModel vm = new DrawsViewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.ensureLoaded(cont));

        List<LatestLotteryDraw> draws = vm.getDrawsHolder().getDraws().getValue();
        List<String> codes = new ArrayList<>();
        for (LatestLotteryDraw d : draws) codes.add(d.getGameCode());
        assertEquals(LotteryDrawReminder.lotteryTypes, codes);
        LatestLotteryDraw fc3d = draws.get(0);
        assertEquals("2026348", fc3d.issueNumber);
        assertEquals("2026-12-14", fc3d.drawDate);
        assertEquals("4 3 6", fc3d.redBalls);
        assertEquals("7 2 8", fc3d.trialBalls);
        assertEquals("04 05", draws.get(3).blueBalls);   // dlt's back balls
        assertNull(vm.getDrawsHolder().getError().getValue());
        assertFalse(vm.getDrawsHolder().getLoading().getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.refresh(cont));
        assertEquals(8, vm.getDrawsHolder().getDraws().getValue().size());
        assertNull(vm.getDrawsHolder().getError().getValue());
    }
}
