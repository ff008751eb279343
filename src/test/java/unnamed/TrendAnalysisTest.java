package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;

/** J12 趋势分析: the trend query posts the numbers, 直选/组选 and the window to /lottery/omission and shows the parsed stats. */
@RunWith(RobolectricTestRunner.class)
public class TrendAnalysisTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final MutableState<Object> result = state(null), error = state(null), loading = state(true);

    @SuppressWarnings("unchecked")
    private OmissionStats query(List<Integer> numbers, boolean grouped, int last) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> QueryLoadLambdaKt.queryLoadLambda(
                new PageResult(numbers, grouped, last), LotteryGame.FC3D, (MutableState) result, (MutableState) error, (MutableState) loading,
                (Continuation<? super kotlin.Unit>) c));
        assertEquals(false, loading.getValue());
        return (OmissionStats) result.getValue();
    }

    @Test
    public void groupedQueryCoversAllOrderingsOverTheChosenWindow() throws Exception {
        OmissionStats straight = query(Arrays.asList(123), false, 100);
        OmissionStats grouped = query(Arrays.asList(123), true, 100);
        assertNull(error.getValue());
        assertEquals(100, grouped.total);
        assertEquals(0.1, straight.expectedPct, 1e-9);
        assertEquals(0.6, grouped.expectedPct, 1e-9);
        assertEquals(30, grouped.recentHits.size());
        assertEquals("123", grouped.items.get(0).number);
    }

    @Test
    public void anEmptyNumberSetShowsTheServerError() throws Exception {
        assertNull(query(Collections.emptyList(), false, 100));
        assertEquals("invalid_numbers", error.getValue());
    }
}
