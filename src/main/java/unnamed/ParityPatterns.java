package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The eight 奇偶 patterns of three digits, and the quick-pick toggle of a group of them. */
public final class ParityPatterns {
    public static final List<String> ALL = Arrays.asList("奇奇奇", "奇奇偶", "奇偶奇", "奇偶偶", "偶奇奇", "偶奇偶", "偶偶奇", "偶偶偶");

    /** Removes the group from cur when cur already holds all of it, else adds it. */
    public static Set<String> toggle(Set<String> group, Set<String> cur) {
        Set<String> out = new LinkedHashSet<>(cur);
        if (cur.containsAll(group)) out.removeAll(group);
        else out.addAll(group);
        return out;
    }
}
