/*
 * Describes one quick action: label, icon, a colour packed in a long, an optional set of patterns
 * and a selector function. All five fields take part in equality, hashing and the text form.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

public final class QuickActionItem {
    public final long color;
    public final ImageVector icon;
    public final String label;
    public final Set patterns;
    public final SuspendFunction1 selector;

    public QuickActionItem(long color, SuspendFunction1 selector, ImageVector icon, String label, Set patterns) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.patterns = patterns;
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionItem)) {
            return false;
        }
        QuickActionItem quickActionItem = (QuickActionItem) other;
        // The colour is compared as a primitive long through Color2.equalsBits; the selector is
        // compared by its own equals.
        return Intrinsics.areEqual(this.label, quickActionItem.label) && Intrinsics.areEqual(this.icon, quickActionItem.icon) && Color2.equalsBits(this.color, quickActionItem.color) && Intrinsics.areEqual(this.patterns, quickActionItem.patterns) && Intrinsics.areEqual(this.selector, quickActionItem.selector);
    }

    @Override
    public final int hashCode() {
        // label, icon and selector are used without null checks, so hashCode throws
        // NullPointerException if any is null; only a null patterns falls back to 0.
        int iHashCode = (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31;
        int i = Color2.Zero;
        int iHashLong = ViewUtils2.hashLong(iHashCode, 31, this.color);
        Set set = this.patterns;
        return this.selector.hashCode() + ((iHashLong + (set == null ? 0 : set.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String strColorToString = Color2.colorToString(this.color);
        // The text form is labelled SzQuickAction and prints the colour through colorToString
        // rather than as the raw long.
        StringBuilder sb = new StringBuilder("SzQuickAction(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(strColorToString);
        sb.append(", patterns=");
        sb.append(this.patterns);
        sb.append(", selector=");
        sb.append(this.selector);
        sb.append(")");
        return sb.toString();
    }
}
