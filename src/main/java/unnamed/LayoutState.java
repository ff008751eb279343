package unnamed;

import java.util.List;

/**
 * A lazy layout's measure scope: schema gives each index's key and content type, measureCache holds the
 * measurables already composed per index, blockFactory makes an item's content and measurer composes it.
 */
public final class LayoutState {
    public final Schema schema;
    public final IntKeyMap measureCache = new IntKeyMap();
    public final Measurer measurer;
    public final BlockFactory blockFactory;

    public LayoutState(Schema schema, Measurer measurer, BlockFactory blockFactory) {
        this.schema = schema;
        this.measurer = measurer;
        this.blockFactory = blockFactory;
    }

    /** Composes content under key into its measurables (subcompose). */
    public interface Measurer {
        List measure(Object content, Object key);
    }

    /** The content of the item at index with its key and content type. */
    public interface BlockFactory {
        Object create(int index, Object key, Object data);
    }
}
