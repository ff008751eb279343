/*
 * Extends NumberFilterUtils with a public PanelState and a loading flag, which stay null and false
 * until assigned.
 */
package unnamed;

public final class StatefulPanel extends NumberFilterUtils {
    public PanelState state;
    public boolean isLoading;
}
