package unnamed;

import java.util.regex.Matcher;

/** One regular-expression match; groups() gives its groups by index. */
public final class PatternMatch {
    private final MatchGroups groups;

    PatternMatch(Matcher matcher) {
        this.groups = new MatchGroups(matcher.toMatchResult());
    }

    public Object groups() {
        return groups;
    }
}
