package unnamed;

import java.util.ArrayList;

/** The view that hosts ripples: g maps nodes to their ripple entries, f holds the entries free for reuse. */
public class mc3 {
    public final ok2 g = new ok2(0, null, null);
    public final ArrayList<nc3> f = new ArrayList<>();
}
