/*
 * Binder interface whose descriptor is the dot-separated form of that name.
 */
package unnamed;

import android.os.IInterface;

public interface PostMessageServiceInterface extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$IPostMessageService".replace('$', '.');
}
