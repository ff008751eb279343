/*
 * Appends a weight modifier to a given modifier. Weights that are zero, negative or NaN go to
 * ArgumentChecks.fail, and weights above Float.MAX_VALUE are clamped.
 */
package unnamed;

public interface WeightScope {
    static UiModifier weight(UiModifier modifier, float weight) {
        // The negated comparison also catches NaN, because NaN > 0 is false.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // For example, Float.POSITIVE_INFINITY becomes Float.MAX_VALUE, while 2.5 passes
        // unchanged.
        return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
