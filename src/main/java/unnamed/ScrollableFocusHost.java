// The focus group node of an embedded Android view (Compose's FocusGroupPropertiesNode): a modifier node that knows the view it wraps.
package unnamed;

import android.view.View;

public class ScrollableFocusHost extends AttachableNode {
    /** The embedded view whose focus this node's group stands for. */
    public View embeddedView;
}
