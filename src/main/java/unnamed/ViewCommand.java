package unnamed;

import android.view.View;

/** An accessibility action's command on a view; implementors override one of its three names. */
public interface ViewCommand {
    default boolean perform(View view) {
        return d(view);
    }

    default boolean d(View view) {
        return onClick(view);
    }

    default boolean onClick(View view) {
        return false;
    }
}
