package unnamed;

/** An animation spec under its short name: a(converter) gives its vectorized form for that value type. */
public interface mi {
    me4 a(lb4 converter);
}
