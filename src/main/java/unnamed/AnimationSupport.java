package unnamed;

/** animateFloatAsState from Java (spec: a real AnimationSpec or the app's FloatSpringSpec), its state as a ValueHolder2. */
public final class AnimationSupport {
    public static ValueHolder2 animateFloatAsState(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ObservedValue<Float> state = Animations.animateFloat(target, spec instanceof FloatSpringSpec ? ((FloatSpringSpec) spec).real : spec, label, composer, changed, defaults);
        return (ValueHolder2<Float>) state::getValue;
    }
}
