package unnamed;

import android.view.View;

/** A parent told when one of its children is laid out while visible. */
public interface ChildVisibilityHost {
    void onChildVisible(View child);
}
