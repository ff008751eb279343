package unnamed;

/** A node that draws through a cached block (Compose's CacheDrawModifierNode): the cache and the block that fills it. */
public class DrawCacheNode extends AttachableNode {
    public final DrawCache cache;
    public kotlin.jvm.functions.Function1 block;

    public DrawCacheNode(DrawCache cache, kotlin.jvm.functions.Function1 block) {
        this.cache = cache;
        this.block = block;
    }

}
