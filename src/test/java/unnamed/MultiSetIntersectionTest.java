package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** 多集合交集: the 计算 step names a set with no 3-digit number and hides the result (the count rule runs in ToolsHubTest). */
public class MultiSetIntersectionTest {
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final MutableState<Object> error = state("old error"), showing = state(false), result = state(null);

    private void calculate(List<String> sets, int min, int max) {
        new MultiSetIntersectionCalculator(error, state(sets), showing, state(min), state(max), result).a();
    }

    @Test
    public void aSetWithoutNumbersIsNamedAndHidesTheResult() {
        showing.setValue(true);
        calculate(Arrays.asList("123", "abc 12"), 1, 2);
        assertEquals("集合 2 中没有有效的 3 位号码", error.getValue());
        assertEquals(false, showing.getValue());
    }
}
