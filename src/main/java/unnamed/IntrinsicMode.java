package unnamed;

/** Which intrinsic a measure-by-intrinsics request asks for (Compose's IntrinsicMinMax). */
public enum IntrinsicMode { Min, Max }
