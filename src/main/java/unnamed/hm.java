package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A holder of a counter (e, an AtomicInteger) whose zero reading lets a waiting callback run; R8 merged an oscillator into it (periods in e, positions f, area). */
public final class hm {
    public Object e = new AtomicInteger(0);
    public double[] f = new double[0];
    public double[] area = new double[0];

    /** An oscillator's phase at time 0..1: the integral of its period curve (e, the periods at positions f). */
    public double M(double time) {
        float[] period = (float[]) e;
        time = Math.max(0.0, Math.min(1.0, time));
        int index = java.util.Arrays.binarySearch(f, time);
        if (index > 0) return 1.0;
        if (index == 0) return 0.0;
        index = -index - 1;
        double m = (period[index] - period[index - 1]) / (f[index] - f[index - 1]);
        return area[index - 1] + (period[index - 1] - m * f[index - 1]) * (time - f[index - 1]) + m * (time * time - f[index - 1] * f[index - 1]) / 2.0;
    }

    /** The oscillator's sine value at time. */
    public double Q(double time) {
        return Math.sin(2.0 * Math.PI * M(time));
    }
}
