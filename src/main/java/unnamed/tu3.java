package unnamed;

/** A MutableState under its R8 name; every project state (xe2 and its aliases) is one. */
public interface tu3<T> extends MutableState2<T> {
}
