package unnamed;

/** 均值: the digit sum ÷ 3, rounded half up. */
public final class DigitRule {
    public static int apply(int n) {
        int sum = n / 100 % 10 + n / 10 % 10 + n % 10;
        return (int) Math.round(sum / 3.0);
    }
}
