package unnamed;

/**
 * An animation spec (mi's shape): maps a value converter (lb4) to its vectorized spec (me4).
 */
public interface Transformer {
    me4 transform(lb4 v);
}
