package unnamed;

/**
 * Draws content through a cache draw scope and reports whether the drawer is enabled.
 */
public interface ContentDrawer {
    void drawContent(br0 cacheDrawScope, ViewStateListener listener, bq1 contentInfo, x71 block);

    boolean isEnabled();
}
