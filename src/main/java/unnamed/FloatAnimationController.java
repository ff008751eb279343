/*
 * Interface for configuring and driving one animated float. Callers set its values, bounds,
 * timing, repeat behavior and listener, control it with reset, pause and finish, and read back its
 * value, speed and last frame time. It also receives view state through ViewStateListener.
 */
package unnamed;

public interface FloatAnimationController extends ViewStateListener {
    void reset();
    void setInterpolatorSpec(Shape2 interpolatorSpec);
    long getLastFrameTime();
    void finish();
    void setTargetValue(float value);
    float getValue();
    void setStartValue(float value);
    void setOffset(float value);
    void pause();
    void setVelocity(float value);
    void setStartTime(long value);
    void setScale(float value);
    void setRepeatCount(int value);
    void setReversing(boolean value);
    void setDuration(long value);
    void setMaxValue(float value);
    void setPlayTime(long value);
    void setMinValue(float value);
    void setListener(AnimationListener listener);
    void setThreshold(float value);
    float getSpeed();
    void setPriority(int value);
}
