package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/** Selecting a generator mode: stores it and clears the previous results (the counts and filter stay). */
public final class SelectionCallback implements SuspendFunction1 {
    private final MutableState selected;
    private final MutableState results;

    public SelectionCallback(MutableState selected, MutableState results, MutableState sort, MutableState page, MutableState filter) {
        this.selected = selected;
        this.results = results;
    }

    @Override
    public Object invoke(Object option) {
        selected.setValue(option);
        results.setValue(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
