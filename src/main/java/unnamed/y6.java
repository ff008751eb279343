package unnamed;

/** Compose Alignment under its short name: a positions a size within a space for a layout direction. */
public interface y6 {
    long a(long size, long space, cq1 layoutDirection);
}
