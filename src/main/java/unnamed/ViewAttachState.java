/*
 * Enum of three attach states: not yet initialized, detached and attached.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized,
    Detached,
    Attached
}
