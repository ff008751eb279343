/*
 * Value type pairing a label, a colour packed in a long and a selector. Equality and hashing cover
 * all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuickCategory {
    public final String label;
    public final long color;
    public final SuspendFunction1 selector;

    public QuickCategory(String label, long color, SuspendFunction1 selector) {
        this.label = label;
        this.color = color;
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof QuickCategory)) {
            return false;
        }
        QuickCategory otherCategory = (QuickCategory) obj;

        if (!Intrinsics.areEqual(this.label, otherCategory.label)) {
            return false;
        }
        // Colours are compared through Color2.equalsBits on the packed long, not with a plain
        // primitive comparison.
        if (!Color2.equalsBits(this.color, otherCategory.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selector, otherCategory.selector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on label and selector, so either being null throws here even
        // though equals would accept nulls. The colour is mixed in with multiplier 31 before the
        // selector hash is added.
        int result = this.label.hashCode();
        int colorHash = Color2.Zero;

        result = (result * 31);
        result = StringFormatKt.hashLong(result, 31, this.color);
        return this.selector.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The colour is rendered through Color2.colorToString, not as the raw long.
        String colorStr = Color2.colorToString(this.color);
        return StringFormatKt.builderStrings("SumQuickCat(label=", this.label, ", color=", colorStr, ", selector="
          ).append(this.selector).append(")").toString();
    }
}
