package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A MutableSharedFlow under the decompiled name (kotlinx SharedFlowImpl): replay, extra buffer and
 * overflow policy (OverflowPolicy / BufferOverflow by name); the real shared flow does the work.
 */
public class ResultBatch implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public ResultBatch(int replay, int extraBufferCapacity, Object overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflowOf(overflow));
    }

    private static BufferOverflow overflowOf(Object overflow) {
        if (overflow instanceof BufferOverflow) {
            return (BufferOverflow) overflow;
        }
        return overflow instanceof Enum ? BufferOverflow.valueOf(((Enum<?>) overflow).name()) : BufferOverflow.SUSPEND;
    }

    /** Emits a Unit signal without suspending (dropped when the buffer is full). */
    public void emitSignal() {
        flow.tryEmit(Unit.INSTANCE);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect as its continuation re-enters it (SharedFlow.collect). */
    public static Object fetch(ResultBatch flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
