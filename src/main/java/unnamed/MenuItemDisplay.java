package unnamed;

/** A view that shows one menu item. */
public interface MenuItemDisplay {
    void bind(MenuEntry item);
}
