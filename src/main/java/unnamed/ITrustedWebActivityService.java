/*
 * Binder interface marker; DESCRIPTOR is the dollar-separated name with each '$' turned into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface ITrustedWebActivityService extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityService".replace('$', '.');
}
