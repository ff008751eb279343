package unnamed;

/**
 * A double-to-double curve (a colour-space transfer function / easing). Implementers override one
 * of its three names; each default forwards to the next.
 */
public interface Easing {
    default double apply(double x) {
        return applyCurve(x);
    }

    default double applyCurve(double x) {
        return d(x);
    }

    default double d(double x) {
        return apply(x);
    }
}
