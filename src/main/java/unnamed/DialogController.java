package unnamed;

/** Controls a dialog: whether it is visible, and closing it. */
public abstract class DialogController {
    public MutableStateFlow2 visibleState;

    public abstract void close();
}
