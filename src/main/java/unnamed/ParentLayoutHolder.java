package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A popup's layout (Compose's PopupLayout) as its measure policy reaches it: takes the parent's layout direction. */
public interface ParentLayoutHolder {
    void setParentLayoutDirection(LayoutDirection layoutDirection);
}
