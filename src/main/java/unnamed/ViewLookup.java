// Finds the embedded Android view behind an interop focus node (Compose's Modifier.Node.getView for view interop).
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View getView(ScrollableFocusHost host) {
        View view = host.embeddedView;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }
}
