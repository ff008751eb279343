package unnamed;

/** A one-argument callback of the odd/even picker (toggle a pattern, toggle an excluded number, set the patterns): a SuspendFunction1. */
public interface ArgCallback extends SuspendFunction1 {
}
