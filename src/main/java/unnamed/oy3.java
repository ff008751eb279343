package unnamed;

/** A lazy value (kotlin.Lazy) under its R8 name. */
public interface oy3<T> extends kotlin.Lazy<T> {
}
