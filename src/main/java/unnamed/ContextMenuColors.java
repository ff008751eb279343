/*
 * Immutable value holder for five packed colour values of a context menu: the background, plus
 * text and icon colours for enabled and disabled items. equals, hashCode and toString all cover
 * the same five fields, and equals compares colours with Color2.equalsBits rather than ==.
 */
package unnamed;

public final class ContextMenuColors {
    public final long background;
    public final long disabledIcon;
    public final long disabledText;
    public final long icon;
    public final long text;

    /**
     * The arguments come in the order background, text, icon, disabledText, disabledIcon, which is
     * not the order the fields are declared in.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.background = j;
        this.text = j2;
        this.icon = j3;
        this.disabledText = j4;
        this.disabledIcon = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            if (!Color2.equalsBits(this.background, contextMenuColors.background) || !Color2.equalsBits(this.text, contextMenuColors.text) || !Color2.equalsBits(this.icon, contextMenuColors.icon) || !Color2.equalsBits(this.disabledText, contextMenuColors.disabledText) || !Color2.equalsBits(this.disabledIcon, contextMenuColors.disabledIcon)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = Color2.Zero;
        long j = this.background;
        // Folds the fields in constructor order with multiplier 31 through ViewUtils2.hashLong,
        // then adds the hash of disabledIcon last.
        return Long.hashCode(this.disabledIcon) + ViewUtils2.hashLong(ViewUtils2.hashLong(ViewUtils2.hashLong(Long.hashCode(j) * 31, 31, this.text), 31, this.icon), 31, this.disabledText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call appends one colour and then the label of the next field. The last colour is
        // appended with Color2.colorToString just before the closing parenthesis.
        ViewUtils2.appendTimestamp(this.background, sb, ", textColor=");
        ViewUtils2.appendTimestamp(this.text, sb, ", iconColor=");
        ViewUtils2.appendTimestamp(this.icon, sb, ", disabledTextColor=");
        ViewUtils2.appendTimestamp(this.disabledText, sb, ", disabledIconColor=");
        sb.append((Object) Color2.colorToString(this.disabledIcon));
        sb.append(')');
        return sb.toString();
    }
}
