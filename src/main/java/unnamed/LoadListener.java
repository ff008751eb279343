package unnamed;

/** Told the outcome of a profile install step (profileinstaller's DiagnosticsCallback). */
public interface LoadListener {
    void onResultReceived(int code, Object data);
}
