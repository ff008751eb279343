/*
 * Lists three start outcomes: already active, just started, or needing confirmation.
 */
package unnamed;

public enum StartStatus {
    ALREADY_ACTIVE,
    STARTED,
    NEEDS_CONFIRM;

    private StartStatus() {}
}
