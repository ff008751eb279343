package unnamed;

/** Digit helpers of the 形态 filter under this holder's name; TripleDigitRules does the work. */
public final class PatternDigits {
    private PatternDigits() {
    }

    /** The hundreds, tens and units digits. */
    public static int[] toDigits(int number) {
        return TripleDigitRules.toDigits(number);
    }

    /** 全顺: the three digits are consecutive (9 and 0 count as adjacent). */
    public static boolean isFullStraight(int[] digits) {
        return TripleDigitRules.matchesConsecutiveTriple(digits);
    }

    /** 半顺: exactly two of the digits are adjacent. */
    public static boolean isHalfStraight(int[] digits) {
        return TripleDigitRules.hasAdjacentPair(digits);
    }
}
