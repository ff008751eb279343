package unnamed;

/** The bottom bar's plain drawer (no backdrop): draws the content, then the draw callback over it. */
public final class DrawLambda implements ContentDrawer {
    private final SuspendFunction1 onDraw;

    public DrawLambda(SuspendFunction1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void drawContent(DrawScope cacheDrawScope, ViewStateListener listener, Painter contentInfo, SuspendFunction1 block) {
        if (block != null) {
            block.invoke(cacheDrawScope);
        }
        onDraw.invoke(cacheDrawScope);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
