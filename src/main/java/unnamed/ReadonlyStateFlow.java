/*
 * A read-only view over a MutableStateFlow2. getValue and produce forward to the delegate. fuse
 * returns either this flow or a channel-based operator flow over the delegate, carrying the
 * requested context, capacity and overflow policy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadonlyStateFlow implements ValueHolder3, Producer, Fuseable {
    public final MutableStateFlow2 delegate;

    public ReadonlyStateFlow(MutableStateFlow2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Producer fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // Buffering cannot change what a state flow emits, so these combinations keep this flow as is
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST || (capacity == 0 || capacity == -3) && bufferOverflow == BufferOverflow.SUSPEND) {
            // For example, capacity 1 with DROP_OLDEST or capacity 0 with SUSPEND keeps this flow,
            // while capacity 64 with SUSPEND builds a new operator.
            return this;
        }
        ChannelFlowOperatorImpl operator = new ChannelFlowOperatorImpl(this.delegate, coroutineContext, capacity, bufferOverflow);
        // The returned producer collects through the operator, so the new context and buffer apply
        // only to that collection.
        return (collector, continuation) -> operator.collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Object produce(CoroutineScope coroutineScope, Continuation continuation) {
        this.delegate.produce(coroutineScope, continuation);
        // Reports suspension regardless of what the delegate's produce returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
