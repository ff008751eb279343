package unnamed;

/** A layout node (Compose LayoutNode) under its R8 name: K is its layout delegate. */
public class vq1 {
    public final ar1 K = new ar1();
}
