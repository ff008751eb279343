package unnamed;

/** Base of the enter/exit and overlay state holders. */
public abstract class StateBase {
}
