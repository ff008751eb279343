/*
 * Holds a ControllerPair and switches both controllers off on request. disableAll disables the
 * first controller and applies false to the second.
 */
package unnamed;

public final class PairedControllers {
    public final ControllerPair controllers;

    public PairedControllers(ControllerHost controllerHost, ControllerPair controllerPair) {
        this.controllers = controllerPair;
    }

    public final void disableAll() {
        ControllerPair controllerPair = this.controllers;
        controllerPair.first().setEnabled(false);
        controllerPair.second().apply(false);
    }
}
