package unnamed;

/** A screen entry with the host screen showing it. */
public final class ScreenPair {
    public final ScreenEntry entry;
    public final RouteHostScreen host;

    public ScreenPair(ScreenEntry entry, RouteHostScreen host) {
        this.entry = entry;
        this.host = host;
    }
}
