/*
 * Chooses the animation spec for a slide from the current transition segment: entering (PreEnter
 * to Visible) uses the enter config's slide spec, exiting (Visible to PostExit) the exit config's,
 * and any other segment the default slide spec.
 */
package unnamed;

public final class SlideSpecSelector extends LambdaBase implements Callback1 {
    final SlideNode this$0;

    public SlideSpecSelector(SlideNode node) {
        super(1);
        this$0 = node;
    }

    @Override
    public final Object invoke(Object it) {
        androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) it;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        VisibilityPhase visible = VisibilityPhase.Visible;
        boolean entering = segment.isTransitioningTo(preEnter, visible);
        AnimSpec spec = null;
        if (entering) {
            SlideConfig slide = ((EnterConfig) this$0.enter).enterData.slide;
            if (slide != null) {
                spec = slide.spec;
            }
        } else if (segment.isTransitioningTo(visible, VisibilityPhase.PostExit)) {
            SlideConfig slide = ((ExitConfig) this$0.exit).exitData.slide;
            if (slide != null) {
                spec = slide.spec;
            }
        } else {
            spec = AnimDefaults.slideSpec;
        }
        // A phase whose config has no slide, or whose slide has a null spec, also falls back to
        // the default.
        if (spec == null) {
            return AnimDefaults.slideSpec;
        }
        return spec;
    }
}
