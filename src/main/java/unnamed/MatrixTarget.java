package unnamed;

import android.animation.Animator;
import android.view.View;

/** A floating button's motion state: its view, rotation, the running animator (l) and its state (r). */
public class MatrixTarget {
    public final View view;
    public final Controller controller;
    public float fraction;
    public float rotation;
    public int r;
    public Animator l;

    public MatrixTarget(View view) {
        this.view = view;
        this.controller = new Controller(view);
    }

    /** Turns layer rendering on while the view is rotated off a right angle, as the platform needs. */
    public void updateFromRotation() {
        if (this.rotation % 90.0f != 0.0f) {
            if (this.view.getLayerType() != View.LAYER_TYPE_SOFTWARE) {
                this.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        } else if (this.view.getLayerType() != View.LAYER_TYPE_NONE) {
            this.view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    /** Sets the view's visibility on behalf of an animation. */
    public static final class Controller {
        public final View view;

        public Controller(View view) {
            this.view = view;
        }

        public void setVisibility(int visibility, boolean fromUser) {
            this.view.setVisibility(visibility);
        }
    }
}
