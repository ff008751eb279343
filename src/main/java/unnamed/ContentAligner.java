package unnamed;

/** Places a size inside a space (Compose's Alignment.align) with the code's layout direction enum. */
public interface ContentAligner {
    long combine(long size, long space, LayoutDirection2 layoutDirection);
}
