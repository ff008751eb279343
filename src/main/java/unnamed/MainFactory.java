package unnamed;

/** The Android main-dispatcher factory that the service loader finds (MainDispatcherHolder builds the dispatcher). */
public final class MainFactory {
}
