/*
 * Immutable set of four packed color values with value equality: copy replaces only the colors not
 * passed as 16L, equals compares each field through ColorValues.equal, and hashCode combines all
 * four fields.
 */
package unnamed;

public final class StateColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public StateColors(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    // A value of 16L keeps the current color.
    public final StateColors copy(long first, long second, long third, long fourth) {
        // copy(16L, c, 16L, 16L) keeps the first, third and fourth colors and takes c as the
        // second.
        long resolvedFirst = first == 16L ? firstColor : first;
        long resolvedSecond = second != 16L ? second : secondColor;
        long resolvedThird = third != 16L ? third : thirdColor;
        long resolvedFourth = fourth != 16L ? fourth : fourthColor;
        return new StateColors(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type return false; fields are compared in order and the first
        // mismatch returns false.
        if (other != null && other instanceof StateColors) {
            StateColors colors = (StateColors) other;
            long otherFirst = colors.firstColor;
            if (!ColorValues.equal(this.firstColor, otherFirst)) {
                return false;
            }
            if (!ColorValues.equal(secondColor, colors.secondColor)) {
                return false;
            }
            if (!ColorValues.equal(thirdColor, colors.thirdColor)) {
                return false;
            }
            if (!ColorValues.equal(fourthColor, colors.fourthColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValues.hashSeed;
        // The first color's hash times 31 is mixed with the second and then the third color by
        // hashMix, and the fourth color's hash is added last.
        int partial = CommonHelpers.hashMix(CommonHelpers.hashMix(Long.hashCode(firstColor) * 31, 31, secondColor), 31, thirdColor);
        return Long.hashCode(fourthColor) + partial;
    }
}
