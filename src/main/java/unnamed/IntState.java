package unnamed;

/** An int state under another decompiled name; every IntStateHolder (IntStateImpl) is one. */
public interface IntState {
}
