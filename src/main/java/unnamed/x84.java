package unnamed;

/** A state under another R8 name (the pressed state a content lambda reads); tu3 carries it. */
public interface x84<T> extends tu3<T> {
}
