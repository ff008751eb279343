package unnamed;

import java.util.ArrayDeque;

/** A double-ended queue of pending tasks. */
public final class in extends ArrayDeque<Object> {
}
