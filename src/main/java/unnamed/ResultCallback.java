package unnamed;

/** Receives one result (a value or a failure made by NumberFilterUtils.createFailure). */
public interface ResultCallback {
    void onResult(Object result);
}
