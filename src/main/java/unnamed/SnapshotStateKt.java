package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's mutableStateOf(value) and StateFlow.collectAsState under the callers' name; states come back as xe2.Of. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static xe2.Of mutableStateOf(Object value) {
        return SnapshotStates.p(value);
    }

    /** collectAsState(): a remembered state starting at flow.value, set to every value the flow emits while composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xe2.Of collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStates.p(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        xe2.Of state = (xe2.Of) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) -> flow.collect(collector, continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }
}
