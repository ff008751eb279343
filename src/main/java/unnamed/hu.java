package unnamed;

/** Compose Brush base under its short name: a(alpha, size, paint) applies the brush to a paint. */
public abstract class hu implements Brush {
    public abstract void a(float alpha, long size, id paint);
}
