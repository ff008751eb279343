package unnamed;

/** A graphics path under the decompiled name (a Path2). */
public class GraphicsPath extends Path2 {
}
