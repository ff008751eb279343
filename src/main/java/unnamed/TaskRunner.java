/*
 * Adapts an Action to Runnable. Every kind runs the same code, invoking the task once and dropping
 * its result, so kind does not change behaviour.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Action task;

    /**
     * The argument order differs from the field order: the action comes first and the kind second.
     */
    public TaskRunner(Action action, int i) {
        this.kind = i;
        this.task = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.task.invoke();
                return;
            case 1:
                this.task.invoke();
                return;
            case 2:
                this.task.invoke();
                return;
            case 3:
                this.task.invoke();
                return;
            case 4:
                this.task.invoke();
                return;
            default:
                this.task.invoke();
                return;
        }
    }
}
