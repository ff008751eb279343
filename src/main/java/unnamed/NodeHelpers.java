package unnamed;

import java.util.Iterator;
import java.util.List;

/** Layout-node emission steps of the inlined Row/Column/Box bodies (the same work as MathUtilsKt.setHashAndInit). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash, then runs its init hook. */
    public static void reconcileNode(int keyHash, ComposerApi composer, Object keyHashSetter, ComposerApi composer2, Object initBlock) {
        MathUtilsKt.setHashAndInit(keyHash, composer, keyHashSetter, composer2, initBlock);
    }

    /** Sets the row's modifier and opens the items' group (key; the caller closes it), then hands back the row's items to emit. */
    public static Iterator keyedIterator(ComposerApi composer, Object modifier, Object modifierSetter, int key, List items) {
        return MathUtilsKt.setModifierAndIterate(composer, modifier, modifierSetter, key, items);
    }
}
