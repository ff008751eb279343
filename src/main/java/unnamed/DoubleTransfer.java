package unnamed;

/** A colour transfer function (double to double). */
public interface DoubleTransfer {
    double applyCurve(double value);
}
