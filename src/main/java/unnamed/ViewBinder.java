package unnamed;

import android.view.View;

/** Binds something to a view while an effect is active. */
public interface ViewBinder {
    void bind(View view);

    default void unbind(View view) {
    }
}
