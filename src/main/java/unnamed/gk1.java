package unnamed;

/** Compose's IntrinsicSize under its R8 name (lh0.D: Modifier.height(IntrinsicSize)). */
public enum gk1 {
    Min,
    Max
}
