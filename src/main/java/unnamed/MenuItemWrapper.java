package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

import java.util.HashMap;

/** AppCompat's MenuItemWrapperICS, with the wrapper cache its listeners use as wrap(item). */
public class MenuItemWrapper extends MenuItemWrapperICS {
    public final Context context;
    private final HashMap<MenuItem, MenuItem> wrappers = new HashMap<>();

    public MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
        this.context = context;
    }

    /** A platform-style wrapper of a support item (cached); other items pass through. */
    public final MenuItem wrap(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        MenuItem wrapper = wrappers.get(item);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, (SupportMenuItem) item);
            wrappers.put(item, wrapper);
        }
        return wrapper;
    }
}
