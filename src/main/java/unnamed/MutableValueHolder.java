package unnamed;

import androidx.compose.runtime.MutableState;

/** A MutableState (of Object) under another decompiled name, also read as a ValueHolder; xe2.Of implements it. */
public interface MutableValueHolder extends MutableState<Object>, ValueHolder, SnapshotValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
