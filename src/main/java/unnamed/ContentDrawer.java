/*
 * A drawer that paints content from a draw scope, listener, painter and block, and reports whether
 * it is enabled.
 */
package unnamed;

public interface ContentDrawer {
    void drawContent(DrawScope cacheDrawScope, ViewStateListener listener, Painter contentInfo, SuspendFunction1 block);

    boolean isEnabled();
}
