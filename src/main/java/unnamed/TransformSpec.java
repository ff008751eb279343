package unnamed;

/** The followed value whose state CollectTransform's threshold filter reads (a ValueTracker). */
public interface TransformSpec extends ValueTracker {
}
