package unnamed;

import androidx.compose.runtime.MutableState;

/** A MutableState under another decompiled name (xe2 extends it, so every xe2.Of is one). */
public interface StateBox<T> extends MutableState<T> {
}
