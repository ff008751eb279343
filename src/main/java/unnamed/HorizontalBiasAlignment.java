package unnamed;

// A horizontal bias alignment: a is the bias (-1 start, 0 centre, 1 end), mirrored right-to-left.
public final class HorizontalBiasAlignment {
    public final float a;

    public HorizontalBiasAlignment(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, cq1 layoutDirection) {
        float bias = layoutDirection == cq1.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
