package unnamed;

// The values LayerPropertiesBlock copies onto a FloatAnimationController.
public final class AnimationSettings {
    public float scale;
    public float minValue;
    public float targetValue;
    public float startValue;
    public float offset;
    public float threshold;
    public long duration;
    public Shape2 interpolatorSpec;
    public boolean reversing;
    public long startTime;
    public long playTime;
    public int repeatCount;
    public AnimationListener listener;
}
