/*
 * Key holding a ColorStateList, a Configuration and the theme's hash code, where a null theme
 * gives 0. Only the hash is kept, so two themes with equal hash codes give the same themeHash.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedColorCacheKey {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ThemedColorCacheKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        int hashCode;
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        if (theme == null) {
            hashCode = 0;
        } else {
            hashCode = theme.hashCode();
        }
        themeHash = hashCode;
    }
}
