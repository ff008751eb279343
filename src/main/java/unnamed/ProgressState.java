package unnamed;

/** An animated progress value 0..1 read while drawing. */
public interface ProgressState {
    float getValue();
}
