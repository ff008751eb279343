package unnamed;

/** The back handler that BackCallbackHelper registers (a BackEventCallback). */
public interface BackCallbackListener extends BackEventCallback {
}
