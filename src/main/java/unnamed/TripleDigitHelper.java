package unnamed;

/** The three-digit label helpers the rule labelers call (forwarding to TripleDigitRules). */
public final class TripleDigitHelper {
    public String labelOf(int value) {
        return String.valueOf(value);
    }

    public int[] digitsOf(int n) {
        return TripleDigitRules.toDigits(n);
    }

    public boolean isFullStraight(int[] digits) {
        return TripleDigitRules.matchesConsecutiveTriple(digits);
    }

    public boolean isHalfStraight(int[] digits) {
        return TripleDigitRules.hasAdjacentPair(digits);
    }

    public NumberShape2 shapeOf(int n) {
        return TripleDigitRules.classifyShape(n);
    }

    /** 质合 pattern of the three digits, e.g. 385 gives "质合质". */
    public String primeCompositeLabel(int n) {
        return TripleDigitRules.formatTriple(n);
    }

    /** 012路 pattern, e.g. 385 gives "022". */
    public String routeLabel(int n) {
        return TripleDigitRules.pathCodes(n);
    }

    public String pairLabel(int n, int first, int second) {
        return TripleDigitRules.digitPair(n, first, second);
    }
}
