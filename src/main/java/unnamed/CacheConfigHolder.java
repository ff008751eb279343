/*
 * Creates one shared y72(20, false) at class load; its e holds y() when pt0.d() is true, else
 * null.
 */
package unnamed;

public final class CacheConfigHolder {

    public static final y72 DEFAULT_CACHE;

    static {
        y72 instance = new y72(20, false);
        instance.e = pt0.d() ? instance.y() : null;
        DEFAULT_CACHE = instance;
    }
}
