/*
 * Value key pairing Resources with an optional Theme; instances are equal only when both are
 * exactly this class, their resources are equal and their themes are equal or both null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResources {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResources(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ThemedResources other = (ThemedResources) obj;
        // resources must be non-null, since equals is called on it directly.
        return resources.equals(other.resources) &&
               Objects.equals(theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
