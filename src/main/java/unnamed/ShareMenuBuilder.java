package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the text selection menu's entries (ShareOption) and separators (SEPARATOR) in order. */
public final class ShareMenuBuilder {
    public static final Object SEPARATOR = new Object();

    public final List items = new ArrayList();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
