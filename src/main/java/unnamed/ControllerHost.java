package unnamed;

/** The owner of a back-press callback pair (ControllerSource is one); used as a type. */
public interface ControllerHost {
}
