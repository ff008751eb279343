package unnamed;

/** kotlin.Lazy under the app's name (and its R8 name oy3); the lazy holders LazyValue2 and ImmutableValue are ones. */
public interface LazyValue<T> extends LazyRef<T>, ClearList<T>, oy3<T> {
}
