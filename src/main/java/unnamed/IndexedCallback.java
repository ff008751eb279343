package unnamed;

/** A two-argument callback (index or key, value) -> Unit under another decompiled name. */
public interface IndexedCallback extends SuspendFunction2 {
}
