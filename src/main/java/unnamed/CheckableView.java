/*
 * Extends Checkable with an id getter and an internal checked-change listener setter.
 */
package unnamed;

import android.widget.Checkable;

public interface CheckableView extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(InternalCheckedChangeListener listener);
}
