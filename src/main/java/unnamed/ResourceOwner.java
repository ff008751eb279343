package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands each scoped resource it is given to its consumer. */
public final class ResourceOwner {
    public final Function1 consumer;

    public ResourceOwner(Function1 consumer) {
        this.consumer = consumer;
    }
}
