package unnamed;

/** Scroll callbacks: the limit reached and the progress. */
public interface ScrollFeedback {
    void onScrollLimit(int x, int y, int direction, boolean canScroll);

    void onScrollProgress(int x, int y, int dx, int dy);
}
