/*
 * Lets callers read a state array, push a new one, and jump to the current state.
 */
package unnamed;

public interface StatefulView {
    void jumpToCurrentState();

    int[] getState();

    boolean onStateChange(int[] stateSet);
}
