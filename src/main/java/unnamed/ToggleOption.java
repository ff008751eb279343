package unnamed;

/** An option that is toggled in and out of a selected set. */
public interface ToggleOption {
}
