/*
 * Creates one shared gs1 at class load from null and zero values, a new ss1(0), pi.c(),
 * pd.j(mu0.c), two z81 objects built with 5 and 6, an empty list and yt2.Vertical.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class DefaultConfigHolder {

    public static final gs1 DEFAULT;

    static {
        ss1 item = new ss1(0);
        ck0 density = pi.c();
        ea0 scope = pd.j(mu0.c);
        DEFAULT = new gs1(null, 0, false, 0.0f, item, 0.0f, false, scope, density, 0, new z81(5), new z81(6), EmptyList.INSTANCE, 0, 0, 0, yt2.Vertical, 0, 0);
    }
}
