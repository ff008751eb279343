package unnamed;

/** The selected entry of a drop-down picker (its label). */
public interface PickerEntry {
    String label();
}
