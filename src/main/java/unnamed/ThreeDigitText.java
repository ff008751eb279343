package unnamed;

/** A number as the 3-digit text the draw lists use (7 -> "007"). */
public final class ThreeDigitText {
    private ThreeDigitText() {
    }

    public static String a(int number) {
        return String.format("%03d", number);
    }
}
