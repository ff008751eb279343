package unnamed;

/** The cache a draw-cache node keeps between draws (Compose's CacheDrawScope state): the last recorded result. */
public final class DrawCache {
    public Object result;
}
