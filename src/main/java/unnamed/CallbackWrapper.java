package unnamed;

/** A chain element that wraps a callback; folds look for the first one. */
public interface CallbackWrapper extends ChainElement {
}
