package unnamed;

/** A view bound to an edit text: its edit state hears before and after each change. */
public interface EditTextBinding {
    ChangeState getState();

    /** Told around each edit of the text. */
    interface ChangeState {
        void beforeChange();

        void afterChange();
    }
}
