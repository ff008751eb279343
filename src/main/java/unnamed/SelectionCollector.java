/*
 * Wraps a callback: each call builds a SelectionEvent from the fixed scope, items and enabled flag
 * plus the current selected and expanded state values, then passes it to collector.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectionCollector implements Function0 {
    public final Function1 collector;
    public final DigitRules scope;
    public final List items;
    public final boolean enabled;
    public final MutableState selected;
    public final MutableState expanded;

    public SelectionCollector(Function1 function1, DigitRules scope, List list, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.collector = function1;
        this.scope = scope;
        this.items = list;
        this.enabled = z;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The states are read at call time, so each event reflects the latest selection. selected
        // must hold a Set and expanded a non-null Boolean; otherwise the cast or the unboxing
        // throws.
        SelectionEvent event = new SelectionEvent(
                scope,
                items,
                (Set) selected.getValue(),
                enabled,
                ((Boolean) expanded.getValue()).booleanValue()
        );
        collector.invoke(event);
        return Unit.INSTANCE;
    }
}
