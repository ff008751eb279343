package unnamed;

import java.util.regex.MatchResult;

/** The groups of a match: get(i) is group i's text (null when it did not take part). */
public final class MatchGroups {
    private final MatchResult result;

    MatchGroups(MatchResult result) {
        this.result = result;
    }

    public Object get(int index) {
        return result.group(index);
    }
}
