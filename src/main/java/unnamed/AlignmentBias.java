package unnamed;

/** An alignment (horizontal, vertical or 2D bias) under another decompiled name; Alignment carries it. */
public interface AlignmentBias {
}
