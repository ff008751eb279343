package unnamed;

/** The accumulator of a fold over a modifier chain (passed through unchanged). */
public interface FoldState {
}
