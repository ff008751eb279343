package unnamed;

/** A snapshot state under another decompiled name; xe2.Of is one (through MutableValueHolder). */
public interface SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
