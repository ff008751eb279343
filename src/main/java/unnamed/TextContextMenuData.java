/*
 * Wraps a list of context menu components. A shared EMPTY instance is built over an empty list.
 * toString prints the components joined by newline plus tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.INSTANCE);
    /**
     * This field is typed Object, but toString casts it back to List.
     */
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + ListFormatter.join((List) components, "\n\t", null, 56) + ")";
    }
}
