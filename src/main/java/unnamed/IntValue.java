package unnamed;

/** A remembered int state under another decompiled name (SnapshotIntValue is one). */
public interface IntValue extends IntStateHolder {
}
