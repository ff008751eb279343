package unnamed;

/** An activity-result launcher's holder: launcher is set once registered. */
public final class LauncherHolder {
    public PendingResultCleaner launcher;
}
