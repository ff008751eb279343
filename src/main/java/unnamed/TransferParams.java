package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** An RGB colour space's transfer parameters (Compose's TransferParameters: gamma, a to f) under the callers' names. */
public final class TransferParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double highOffset;
    public final double lowOffset;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.scale = a;
        this.offset = b;
        this.linearSlope = c;
        this.threshold = d;
        this.highOffset = e;
        this.lowOffset = f;
    }

    public TransferParameters real() {
        return new TransferParameters(gamma, scale, offset, linearSlope, threshold, highOffset, lowOffset);
    }
}
