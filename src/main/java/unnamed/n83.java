package unnamed;

/** A Rect under its short name: a left, b top, c right, d bottom. */
public final class n83 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n83(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n83)) return false;
        n83 o = (n83) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
