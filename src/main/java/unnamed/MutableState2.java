package unnamed;

/** A MutableState under another decompiled name; tu3 (and so every project state, xe2.Of) extends it. */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
