/*
 * A RippleNode whose d1 acts only when layoutOwner is set. It then clears pendingNode and calls
 * xf.H. If g.e holds an entry for this node, d1 calls c on that entry, removes it from g.e (keyed
 * by this node) and from g.f (keyed by the entry), and adds it to layoutOwner.f.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SelectableNode extends RippleNode {
    public mc3 layoutOwner;
    public nc3 pendingNode;

    @Override
    public final void d1() {
        mc3 hiddenPlaceholderView = this.layoutOwner;
        if (hiddenPlaceholderView != null) {
            this.pendingNode = null;
            xf.H(this);
            ok2 wrappedCallback = hiddenPlaceholderView.g;
            nc3 pendingEntry = (nc3) ((LinkedHashMap) wrappedCallback.e).get(this);
            // Without an entry, only pendingNode and xf.H are affected.
            if (pendingEntry != null) {
                pendingEntry.c();
                LinkedHashMap linkedHashMap = (LinkedHashMap) wrappedCallback.e;
                nc3 pendingEntry2 = (nc3) linkedHashMap.get(this);
                if (pendingEntry2 != null) {
                    ((LinkedHashMap) wrappedCallback.f).remove(pendingEntry2);
                }
                linkedHashMap.remove((Object) this);
                hiddenPlaceholderView.f.add(pendingEntry);
            }
        }
    }

    public SelectableNode(kj1 source, boolean bounded, float radius, RippleColorSource colorSource, RippleAlphaSource alphaSource) {
        super(source, bounded, radius, colorSource, alphaSource);
    }
}
