// A back handler that BackCallback (kind 3) calls when the platform dispatches back.
package unnamed;

public interface BackPressCallback {
    void handleBack();
}
