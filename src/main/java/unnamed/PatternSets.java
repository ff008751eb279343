package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The big/small shape patterns of three digits (大大大 .. 小小小) and toggling a group of them. */
public final class PatternSets {
    public static final List allPatterns = java.util.Arrays.asList("大大大", "大大小", "大小大", "大小小", "小大大", "小大小", "小小大", "小小小");

    private PatternSets() {}

    /** Removes the group when current holds all of it, else adds it. */
    public static Set toggleAll(Set group, Set current) {
        LinkedHashSet result = new LinkedHashSet(current);
        if (current.containsAll(group)) {
            result.removeAll(group);
        } else {
            result.addAll(group);
        }
        return result;
    }
}
