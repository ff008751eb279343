package unnamed;

/** A flow (Producer) that fuses with a downstream context, capacity and overflow into a new flow (kotlinx FusibleFlow's shape). */
public interface FusibleFlow extends Producer {
    Producer fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
