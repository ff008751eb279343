package unnamed;

/** The owner a back-press callback is registered with (a controller host). */
public interface ControllerSource extends ControllerHost {
}
