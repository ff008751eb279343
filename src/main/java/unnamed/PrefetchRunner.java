package unnamed;

/** Runs a lazy layout's prefetch requests (ViewPrefetchRunner schedules them on the view's frames). */
public interface PrefetchRunner {
    void schedule(Runnable request);
}
