package unnamed;

import android.view.Choreographer;

/** A frame callback posted to a choreographer. */
public interface FrameCallbackHandler extends Choreographer.FrameCallback {
}
