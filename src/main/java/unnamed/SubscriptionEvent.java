/*
 * Names three commands, START, STOP and STOP_AND_RESET_REPLAY_CACHE, with no data or behavior of
 * their own.
 */
package unnamed;

public enum SubscriptionEvent {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
