package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** Compose's default enter/exit springs (medium-low stiffness), and DEFAULT: a spec function always giving the offset one. */
public final class OffsetSpecs {
    public static final Object OFFSET = AnimationSpecKt.spring(1f, 400f, new OffsetCalculator2(1L << 32 | 1L));
    public static final Object SIZE = AnimationSpecKt.spring(1f, 400f, new SizeValue(1L << 32 | 1L));
    public static final Object ALPHA_SCALE = AnimationSpecKt.spring(1f, 400f, null);
    public static final StoreFunction DEFAULT = new StoreFunction(segment -> OFFSET);

    private OffsetSpecs() {
    }

    public static Object sideSpec(Object segment, Object enterSpec, Object exitSpec, Object fallback) {
        androidx.compose.animation.core.Transition.Segment s = (androidx.compose.animation.core.Transition.Segment) segment;
        Object spec = s.isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible) ? enterSpec
                : s.isTransitioningTo(VisibilityPhase.Visible, VisibilityPhase.PostExit) ? exitSpec : null;
        return spec != null ? spec : fallback;
    }

    public static TransitionData enterData(StateBase enter) {
        return ((StateHolder4) enter).state;
    }

    public static TransitionData exitData(ExitStateBase exit) {
        return ((ProviderAdapter) exit).provider;
    }
}
