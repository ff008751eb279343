package unnamed;

/** An IntRect under its short name: a left, b top, c right, d bottom; d() the width, b() the height. */
public final class dj1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public dj1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
