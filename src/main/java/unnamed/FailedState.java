/*
 * Carries no data; its only behavior is the fixed toString text "Failed".
 */
package unnamed;

public class FailedState {

    @Override
    public String toString() {
        return "Failed";
    }

}
