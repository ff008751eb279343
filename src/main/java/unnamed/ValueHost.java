package unnamed;

/** Holds an animated float value in its state. */
public class ValueHost {
    public final State state = new State();

    public void setValue(float value) {
        this.state.value = value;
    }

    /** The held value. */
    public static final class State {
        public float value;
    }
}
