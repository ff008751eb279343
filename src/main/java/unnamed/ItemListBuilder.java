package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's buildList builder (ListBuilder) under another decompiled name: add items, then build(). */
public final class ItemListBuilder extends ArrayList<Object> {
    public ItemListBuilder() {
    }

    public ItemListBuilder(int capacity) {
        super(capacity);
    }

    /** The built list (this builder, now read as a list). */
    public List<Object> build() {
        return this;
    }
}
