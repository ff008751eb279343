package unnamed;

/** A no-argument function under another decompiled name: the project's Action. */
public interface Callable0 extends Action {
}
