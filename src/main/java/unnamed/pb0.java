package unnamed;

/** A coroutine context key under its short name (ContextKey). */
public interface pb0 extends ContextKey {
}
