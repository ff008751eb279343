package unnamed;

/** kotlin CoroutineStackFrame under its short name; d() is the caller frame. */
public interface bc0 {
    bc0 d();
}
