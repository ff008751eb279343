package unnamed;

/** Tells whether a text counts as blank. */
public interface TextMatcher {
    boolean isBlank(CharSequence text);
}
