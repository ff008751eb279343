/*
 * Holds one animation's state: the current value in a ValueState, its velocity as a ValueVector,
 * the last frame and finish times, and a running flag. The value is read straight from the state,
 * and the velocity is turned back into a value object through the converter's fromVector.
 */
package unnamed;

public final class AnimationState2 implements ValueHolder2 {

    public final TwoWayConverter converter;
    public final ValueState valueState;

    public ValueVector velocityVector;

    public long lastFrameTimeNanos;

    public long finishedTimeNanos;

    public boolean isRunning;

    public AnimationState2(TwoWayConverter typeConverter, Object initialValue, ValueVector initialVelocity, int defaultsMask) {
        // When bit 4 of defaultsMask is set, the given velocity is dropped and the main
        // constructor builds one from the initial value. Both timestamps start at Long.MIN_VALUE
        // and isRunning starts false.
        this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Converted from the vector through fromVector on every call.
     */
    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState.getValue());
        sb.append(", velocity=");
        sb.append(getVelocity());
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        sb.append(this.finishedTimeNanos);
        sb.append(")");
        return sb.toString();
    }

    public AnimationState2(TwoWayConverter twoWayConverter, Object obj, ValueVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = twoWayConverter;
        this.valueState = FlowUtils.stateOf(obj);

        ValueVector velocity;
        // Without a velocity, a vector is made from the initial value through toVector and then
        // cleared before it is stored.
        if (initialVelocity != null) {
            velocity = Animator2.copy(initialVelocity);
        } else {
            velocity = (ValueVector) twoWayConverter.toVector.invoke(obj);
            velocity.clear();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
