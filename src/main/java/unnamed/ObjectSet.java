package unnamed;

import java.util.LinkedHashSet;

/** A mutable object set (Compose's scatter set of pending observers): add, contains, remove, iterate. */
public final class ObjectSet extends LinkedHashSet<Object> {
}
