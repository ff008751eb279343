package unnamed;

/** A pointer-interop filter as its event handler sees it: the callback that receives the events. */
public class TouchOwner {
    public TouchDispatcher dispatcher;
}
