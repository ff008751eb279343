package unnamed;

/** A layout node's lookahead pass delegate (Compose LookaheadPassDelegate) under its R8 name: w marks its parent data dirty. */
public class i02 {
    public boolean w;
}
