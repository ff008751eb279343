package unnamed;

/** Holds the toggle of the controller it runs (null when none). */
public class ControllerHolder {
    public Toggle toggle;
}
