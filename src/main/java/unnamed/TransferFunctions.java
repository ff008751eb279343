package unnamed;

/** The HLG and PQ (ST 2084) transfer functions of the BT.2020 colour spaces, with their parameter sets (as Compose's ColorSpaces). */
public final class TransferFunctions {
    /** BT.2020 primaries (xy of red, green, blue). */
    public static final float[] PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    /** HLG: a, b, c, d, e, f. */
    public static final double[] HLG_PARAMETERS = {2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, 0.0};
    /** PQ: a, b, c, d, e, f. */
    public static final double[] PQ_PARAMETERS = {-1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0};

    private TransferFunctions() {}

    public static double hlgOetf(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign / (p[5] + 1.0);
        double r = 1.0 / p[0];
        double a = 1.0 / p[2];
        return sign * (absX <= 1.0 ? r * Math.sqrt(absX) : a * Math.log(absX - p[3]) + p[4]);
    }

    public static double hlgEotf(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double k = p[5] + 1.0;
        return k * sign * (absX * p[0] <= 1 ? Math.pow(absX * p[0], p[1]) : Math.exp((absX - p[4]) * p[2]) + p[3]);
    }

    public static double pqOetf(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double a = -p[0], b = p[3], c = 1.0 / p[5], d = p[1], e = -p[4], f = 1.0 / p[2];
        double tmp = Math.max(a + b * Math.pow(absX, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(absX, c)), f);
    }

    public static double pqEotf(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double tmp = Math.max(p[0] + p[1] * Math.pow(absX, p[2]), 0.0);
        return sign * Math.pow(tmp / (p[3] + p[4] * Math.pow(absX, p[2])), p[5]);
    }
}
