/*
 * Immutable description of a quick action: a label, an icon, a packed color, an optional set of
 * patterns and a selector function. Equality and hashing use all five fields, with the color going
 * through Color2 helpers.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

public final class QuickAction {
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final Set patterns;
    public final SuspendFunction1 selector;

    /**
     * Parameter order (color, selector, icon, label, patterns) differs from field order, so check
     * positions when adding call sites.
     */
    public QuickAction(long j, SuspendFunction1 suspendFunction1, ImageVector imageVector, String str, Set set) {
        this.label = str;
        this.icon = imageVector;
        this.color = j;
        this.patterns = set;
        this.selector = suspendFunction1;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        return Intrinsics.areEqual(this.label, quickAction.label) &&
                Intrinsics.areEqual(this.icon, quickAction.icon) &&
                Color2.equalsBits(this.color, quickAction.color) &&
                Intrinsics.areEqual(this.patterns, quickAction.patterns) &&
                Intrinsics.areEqual(this.selector, quickAction.selector);
    }

    /**
     * Dereferences label, icon and selector directly; patterns alone is null-checked and hashes as
     * 0 when absent.
     */
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        int hashCode2 = (this.icon.hashCode() + hashCode) * 31;
        int i = Color2.Zero;
        int hashLong = ViewUtils2.hashLong(hashCode2, 31, this.color);
        Set set = this.patterns;
        return this.selector.hashCode() + ((hashLong + (set == null ? 0 : set.hashCode())) * 31);
    }

    /**
     * The color is printed through colorToString rather than as the raw long.
     */
    public final String toString() {
        String colorToString = Color2.colorToString(this.color);
        StringBuilder sb = new StringBuilder("OeQuickAction(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorToString);
        sb.append(", patterns=");
        sb.append(this.patterns);
        sb.append(", selector=");
        sb.append(this.selector);
        sb.append(")");
        return sb.toString();
    }
}
