package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** The HLG / PQ (ST 2048) transfer curves of Compose's ColorSpaces, picked by the parameters as Compose's Rgb does. */
public final class TransferCurves {
    private TransferCurves() {
    }

    public static double curveForward(TransferParams params, double t) {
        TransferParameters p = params.real();
        return p.isHLGish$ui_graphics_release() ? ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(p, t)
                : ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(p, t);
    }

    public static double curveInverse(TransferParams params, double t) {
        TransferParameters p = params.real();
        return p.isHLGish$ui_graphics_release() ? ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(p, t)
                : ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(p, t);
    }

    public static double altCurveForward(TransferParams params, double t) {
        return curveForward(params, t);
    }

    public static double altCurveInverse(TransferParams params, double t) {
        return curveInverse(params, t);
    }
}
