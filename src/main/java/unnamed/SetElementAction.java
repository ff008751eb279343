/*
 * A per-frame callback: it takes a frame time and advances the AnimationRunner held in the
 * container reference. It passes the stored weight, both specs and the onSelect callback along,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetElementAction implements SuspendFunction1 {
    public final ContainerRef elementRef;
    public final float weight;
    public final AnimationSpecRef colorSpec;
    public final AnimationState2 brushSpec;
    public final SuspendFunction1 onSelect;

    public SetElementAction(ContainerRef containerRef, float weight, AnimationSpecRef colorSpec,
                            AnimationState2 brushSpec, SuspendFunction1 onSelect) {
        this.elementRef = containerRef;
        this.weight = weight;
        this.colorSpec = colorSpec;
        this.brushSpec = brushSpec;
        this.onSelect = onSelect;
    }

    @Override
    public final Object transform(Object obj) {
        // The argument must be a Long. A null or any other type throws when it is unboxed or cast.
        long frameTime = (Long) obj;
        Object element = this.elementRef.element;
        // The container must already hold the runner when the first frame arrives; a null element
        // fails here.
        Checks.requireNonNull(element);
        ComposeHelpers.advanceAnimationState((AnimationRunner) element, frameTime, this.weight, this.colorSpec,
                this.brushSpec, this.onSelect);
        return Unit.INSTANCE;
    }
}
