/*
 * An immutable holder that pairs a MenuPopupWindow and a MenuBuilder with an int index; it has no
 * behavior of its own.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
public final class NumberSlot {
    public final androidx.appcompat.widget.MenuPopupWindow anchor;
    public final MenuBuilder style;
    public final int index;

    public NumberSlot(androidx.appcompat.widget.MenuPopupWindow anchor, MenuBuilder style, int index) {
        this.anchor = anchor;
        this.style = style;
        this.index = index;
    }
}
