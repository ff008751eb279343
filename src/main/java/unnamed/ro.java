package unnamed;

/** A Kotlin () -> Any? under another decompiled name (a frame callback); Action carries it. */
public interface ro extends v71 {
}
