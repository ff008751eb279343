package unnamed;

/** The guide banner saying the practice plan left the conditions unchanged. */
public final class NoChangeBanner {
    public static final NoChangeBanner INSTANCE = new NoChangeBanner();

    private NoChangeBanner() {
    }
}
