package unnamed;

/** A layout node's layout delegate (Compose LayoutNodeLayoutDelegate) under its R8 name: p the measure pass, q the lookahead pass (null without lookahead). */
public class ar1 {
    public final MeasurePass p = new MeasurePass();
    public i02 q;

    /** The measure pass delegate: C marks its parent data dirty. */
    public static class MeasurePass {
        public boolean C;
    }
}
