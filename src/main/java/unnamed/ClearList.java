package unnamed;

/** A lazily built table (kotlin.Lazy) under the 4/5-digit filter's name; LazyValue is one. */
public interface ClearList<T> extends kotlin.Lazy<T> {
}
