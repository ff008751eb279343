package unnamed;

import java.util.Arrays;
import java.util.List;

/** The sort menu's options as (key, label) pairs. */
public final class MenuOptions {
    private MenuOptions() {
    }

    public static final List<ValuePair> items = Arrays.asList(
            new ValuePair("default", "默认顺序"), new ValuePair("asc", "从小到大"), new ValuePair("desc", "从大到小"));
}
