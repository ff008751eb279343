package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;

/** J17 直选遗漏: the page's load fetches n omission rows of the game with their max, min and average gap. */
@RunWith(RobolectricTestRunner.class)
public class DirectOmissionTest {
    @Test
    public void loadsTheRowsAndTheGapSummaryForTheSampleSize() throws Exception {
        Backend.start();
        xe2.Of result = MutableValueState.of(null, null), message = MutableValueState.of(null, null), loading = MutableValueState.of(true, null);
        MutableIntState period = SnapshotIntStateKt.mutableIntStateOf(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ClearInputsCoroutine(30, LotteryGame.FC3D, result, period, message, loading, null).invoke(scope, c));

        assertNull(message.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(30, period.getIntValue());
        OmissionResult r = (OmissionResult) result.getValue();
        assertEquals(30, r.total);
        List<?> rows = r.rows;
        assertEquals(30, rows.size());
        assertEquals("436", ((DataPoint) rows.get(0)).code); // the newest 福彩3D draw of the stand-in data
        int max = 0, min = Integer.MAX_VALUE, sum = 0, n = 0;
        for (Object o : rows) {
            int g = ((DataPoint) o).gap;
            if (g < 0) continue;
            max = Math.max(max, g); min = Math.min(min, g); sum += g; n++;
        }
        assertTrue(n > 0);
        assertEquals(max, r.maxGap);
        assertEquals(min, r.minGap);
        assertEquals(sum / n, r.avgGap);
    }
}
