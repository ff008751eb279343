package unnamed;

/** What an enter or exit transition does (Compose's TransitionData): fade, slide, size change and scale. */
public final class TransitionData {
    public final FadeParams fade;
    public final SlideSpec slide;
    public final dq3 b;
    public final ChangeSizeParams changeSize;
    public final ChangeSizeParams sizeParams;
    public final ScaleParams scale;

    public TransitionData(FadeParams fade, SlideSpec slide, ChangeSizeParams changeSize, ScaleParams scale) {
        this.fade = fade;
        this.slide = slide;
        this.b = slide;
        this.changeSize = changeSize;
        this.sizeParams = changeSize;
        this.scale = scale;
    }
}
