/*
 * Binder interface whose DESCRIPTOR is built once at class load by replacing each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface CustomTabsCallbackInterface extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

}
