package unnamed;

/** Which side a measure-by-intrinsics request asks for (Compose's IntrinsicWidthHeight). */
public enum IntrinsicDimension { Width, Height }
