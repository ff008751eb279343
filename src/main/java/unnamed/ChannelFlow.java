/*
 * Base for channel-backed flows that carry a coroutine context, a buffer capacity and an overflow
 * policy. fuse merges an outer request with these settings and returns this flow when nothing
 * changes, or a copy made by the subclass's copyWith otherwise. toString shows only the settings
 * that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext coroutineContext, int c, BufferOverflow bufferOverflow) {
        this.context = coroutineContext;
        this.capacity = c;
        this.onBufferOverflow = bufferOverflow;
    }

    @Override
    public final Producer fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The flow's own context is added on the right, so its elements win over incoming ones
        // with the same key.
        CoroutineContext combinedContext = context.plus(this.context);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow overflow = this.onBufferOverflow;
        int newCapacity = this.capacity;

        // Only a suspending request is merged; any other policy replaces both capacity and policy
        // with the incoming values as given.
        if (onBufferOverflow == bufferOverflow) {
            // Either side equal to -3, then either side equal to -2, yields the other side's
            // value; otherwise the two are added, e.g. 10 and 5 give 15, and a sum that wraps
            // negative is clamped to Integer.MAX_VALUE.
            if (newCapacity != -3) {
                if (capacity != -3) {
                    if (newCapacity != -2) {
                        if (capacity != -2) {
                            capacity += newCapacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = newCapacity;
                        }
                    }
                } else {
                    capacity = newCapacity;
                }
            }
            onBufferOverflow = overflow;
        }

        // Returning this when context, capacity and policy all match avoids allocating an
        // identical flow.
        return Intrinsics.areEqual(combinedContext, this.context) &&
               capacity == newCapacity &&
               onBufferOverflow == overflow
                ? this
                : copyWith(combinedContext, capacity, onBufferOverflow);
    }

    public abstract ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public Producer createFlow() {
        return null;
    }

    @Override
    public String toString() {
        ArrayList properties = new ArrayList(4);
        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext currentContext = this.context;

        // Default settings (empty context, capacity -3, suspend) are omitted, e.g. a flow
        // differing only in capacity 5 prints Name[capacity=5].
        if (currentContext != emptyContext) {
            properties.add("context=" + currentContext);
        }
        if (this.capacity != -3) {
            properties.add("capacity=" + this.capacity);
        }
        BufferOverflow defaultOverflow = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        if (currentOverflow != defaultOverflow) {
            properties.add("onBufferOverflow=" + currentOverflow);
        }
        return getClass().getSimpleName() + '['
                + CollectionUtils.joinToString(properties, ", ", null, null, null, 62) + ']';
    }
}
