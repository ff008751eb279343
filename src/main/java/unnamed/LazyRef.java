package unnamed;

/** A lazily created value (kotlin.Lazy); the app's lazy holders (LazyValue) are ones. */
public interface LazyRef<T> extends kotlin.Lazy<T> {
}
