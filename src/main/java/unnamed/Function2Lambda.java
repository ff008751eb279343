/*
 * Nine captured values reach MenuComponents.DropDownMenu unchanged and in constructor order,
 * followed by the composer and a fixed 384. The Integer flags passed to invoke only decide whether
 * that call happens.
 */
package unnamed;

/**
 * Draws the drop-down menu when the composer asks for it, otherwise skips the group.
 */
public final class Function2Lambda implements BinaryFunction {
    public final Modifier2 modifier;
    public final Alignment2 alignment;
    public final StateHolder state;
    public final SwipeAnimationState swipeState;
    public final Shape2 shape;
    public final long packedValue;
    public final float firstSize;
    public final float secondSize;
    public final ContentLambda content;

    public Function2Lambda(Modifier2 modifier2, Alignment2 alignment, StateHolder stateHolder, SwipeAnimationState swipeAnimationState, Shape2 shape2, long j, float f, float f2, ContentLambda contentLambda) {
        this.modifier = modifier2;
        this.alignment = alignment;
        this.state = stateHolder;
        this.swipeState = swipeAnimationState;
        this.shape = shape2;
        this.packedValue = j;
        this.firstSize = f;
        this.secondSize = f2;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContextImpl, because shouldRun and skip are called
        // on it. The second may be any Number.
        ComposeContextImpl composer = (ComposeContextImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun gets bit 0 of the flags and whether the low two bits differ from 2. Flags 2
        // gives (0, false), flags 3 gives (1, true), and flags 0 gives (0, true).
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            // The final 384 is fixed and is not derived from the incoming flags.
            MenuComponents.DropDownMenu(this.modifier, this.alignment, this.state, this.swipeState, this.shape, this.packedValue, this.firstSize, this.secondSize, this.content, composer, 384);
        } else {
            composer.skip();
        }
        return UnitResult.INSTANCE;
    }
}
