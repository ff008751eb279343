package unnamed;

/** kotlin.Lazy under the app's name; the lazy holders LazyValue2 and ImmutableValue are ones. */
public interface LazyValue<T> extends LazyRef<T>, ClearList<T> {
}
