package unnamed;

/** An easing curve: maps an input fraction to an output value. */
public interface EasingCurve {
    double apply(double fraction);
}
