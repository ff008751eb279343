package unnamed;

/** When a shared flow's upstream runs (SharingStarted): maps the subscriber count to start/stop commands. Implement either name. */
public interface SharingStrategy {
    default Producer create(IntCounterBuffer subscriptionCount) {
        return share(subscriptionCount);
    }

    default Producer share(IntCounterBuffer subscriptionCount) {
        return create(subscriptionCount);
    }
}
