/*
 * Casts its four untyped arguments, in order, to task context, Android context, task state and
 * task owner, and builds a ContextTask from them. An argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements QuadFunction {
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        TaskContext taskContext = (TaskContext) object;
        Context context = (Context) object2;
        TaskState taskState = (TaskState) object3;
        TaskOwner taskOwner = (TaskOwner) object4;
        return new ContextTask(taskContext, context, taskState, taskOwner);
    }
}
