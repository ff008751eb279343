package unnamed;

/** Start, end and cancel callbacks of one animation. */
public interface AnimatorCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
