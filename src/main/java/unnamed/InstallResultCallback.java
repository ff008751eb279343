package unnamed;

/** Receives a profile-install result code with its detail (a Throwable for the failure codes). */
public interface InstallResultCallback {
    void logResult(int code, Object data);
}
