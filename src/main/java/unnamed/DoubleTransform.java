package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** A double-to-double transfer function (Compose's colorspace DoubleFunction) as apply(t). */
public interface DoubleTransform extends DoubleFunction {
    double apply(double t);

    @Override
    default double invoke(double t) {
        return apply(t);
    }
}
