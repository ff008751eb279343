/*
 * Builds an empty queue that is not running, sits at position zero, has no current item, and owns
 * a QueueCallback tied to this queue and the given view model.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionQueue extends QueueBase
{
    public ActionQueue(ViewModelProviderImpl view_model) {
        this.currentItem = null;
        this.position = 0.0f;
        this.entries = new ArrayList();
        this.running = false;
        var field = new QueueCallback(this, view_model);
        this.callback = field;
    }
}
