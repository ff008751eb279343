package unnamed;

/** The iterator of a Kotlin sequence builder (kotlin.sequences.iterator { ... }) under the callers' name. */
public interface IteratorState extends java.util.Iterator {
}
