/*
 * Passes handwriting gestures from the input bridge on to the HandwritingTarget held in the
 * inherited target field. The constructor hands the target and callback unchanged to
 * InputContentBridge.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingWrapper extends InputContentBridge {
    @Override // unnamed.InputContentBridge
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        HandwritingTarget handwritingTarget = this.target;
        if (handwritingTarget != null) {
            // With no target the gesture is dropped, and the consumer is never called.
            handwritingTarget.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override // unnamed.InputContentBridge
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        HandwritingTarget handwritingTarget = this.target;
        if (handwritingTarget != null) {
            return handwritingTarget.previewHandwritingGesture(gesture, cancellationSignal);
        }
        // Without a target the preview is reported as not handled.
        return false;
    }

    public HandwritingWrapper(HandwritingTarget target, EditorCallback callback) {
        super(target, callback);
    }
}
