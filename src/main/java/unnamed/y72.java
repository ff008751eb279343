package unnamed;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Small helper object shared by several owners: an accessibility node source (v, x, B), a sized
 * configuration (capacity, flag), or a helper bound to a text view; e holds the owner's payload.
 */
public class y72 {
    public Object e;
    public int capacity;
    public boolean flag;
    public TextView textView;

    public y72(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }

    public y72(TextView textView) {
        this.textView = textView;
    }

    /** The node of a virtual view, or null. */
    public x1 v(int virtualViewId) {
        return null;
    }

    /** The focused node of the given focus kind, or null. */
    public x1 x(int focus) {
        return null;
    }

    /** Performs an action on a virtual view. */
    public boolean B(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
