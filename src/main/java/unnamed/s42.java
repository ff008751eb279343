package unnamed;

/** Compose Measurable under its short name: w measures with constraints; the rest are intrinsic sizes. */
public interface s42 {
    jz2 w(long constraints);

    int x(int size);

    int z0(int size);

    int q0(int size);

    int u0(int size);
}
