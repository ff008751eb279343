/*
 * Immutable pair of float coefficients with value-based equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult result = (FlingResult) other;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier 31, distance first.
        return java.lang.Float.hashCode(this.distanceCoefficient) * 31 + java.lang.Float.hashCode(this.velocityCoefficient);
    }

    @Override
    public final String toString() {
        return MathUtilsKt.appendClosing(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
