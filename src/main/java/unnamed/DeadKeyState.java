package unnamed;

/** The dead-key state of a text field input connection: a the pending accent (null if none). */
public final class DeadKeyState {
    public Integer a;
}
