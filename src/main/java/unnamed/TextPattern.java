package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A regular expression (kotlin Regex): find gives the first match or null. */
public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public PatternMatch find(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new PatternMatch(matcher) : null;
    }
}
