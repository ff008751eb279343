package unnamed;

/** The callback of an ActionQueue, bound to the queue and its view model. */
public final class QueueCallback {
    public final ActionQueue queue;
    public final ViewModelProviderImpl viewModel;

    public QueueCallback(ActionQueue queue, ViewModelProviderImpl viewModel) {
        this.queue = queue;
        this.viewModel = viewModel;
    }
}
