package unnamed;

import android.animation.Animator;

/** Controller told when its settle animation starts, ends or is cancelled. */
public interface SpringDragController {
    void onStart(Animator animator);

    void onEnd();

    void onCancel();
}
