package unnamed;

/** Kotlin's Sequence.toList under ServiceRegistry's name (as SequenceOps). */
public final class SequenceUtils {
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return SequenceOps.toList(sequence);
    }
}
