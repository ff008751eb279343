package unnamed;

/** Base of the enter/exit and overlay state holders. */
public abstract class StateBase {
    /** 数字累加: adds the three digits, then the digits of the result, until one digit is left. */
    public static int digitRule(int n) {
        int v = n / 100 % 10 + n / 10 % 10 + n % 10;
        while (v > 9) v = v / 10 + v % 10;
        return v;
    }
}
