/*
 * Immutable options made of three caller-chosen booleans plus a fixed mode Inherit, visible true
 * and an empty label, compared by value.
 */
package unnamed;

public final class ViewOptions {
    public final boolean allowEmoji;
    public final boolean allowSuggestions;
    public final pi3 mode;
    public final boolean expanded;
    public final boolean visible;
    public final String label;

    public ViewOptions(boolean allowEmoji, boolean allowSuggestions, boolean expanded) {
        this.allowEmoji = allowEmoji;
        this.allowSuggestions = allowSuggestions;
        this.mode = pi3.Inherit;
        this.expanded = expanded;
        this.visible = true;
        this.label = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewOptions) {
                ViewOptions other = (ViewOptions) obj;
                // label takes no part in equality or in hashCode, so equal options always hash
                // alike.
                if (this.allowEmoji != other.allowEmoji || this.allowSuggestions != other.allowSuggestions || this.mode != other.mode || this.expanded != other.expanded || this.visible != other.visible) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds allowEmoji, allowSuggestions, mode, expanded and visible, in that order, with
        // multiplier 31 through ViewUtils2.hashBoolean, then adds visible's hash.
        return Boolean.hashCode(this.visible) + ViewUtils2.hashBoolean((this.mode.hashCode() + ViewUtils2.hashBoolean(Boolean.hashCode(this.allowEmoji) * 31, 31, this.allowSuggestions)) * 31, 31, this.expanded);
    }

    // Bit 4 of the mask selects the expanded flag.
    public ViewOptions(int mask) {
        // Mask 5 gives 5 & 4 = 4 and expanded true, while mask 3 gives 0 and false. Emoji and
        // suggestions are always true here.
        this(true, true, (mask & 4) != 0);
    }
}
