// A holder of a focus target node, read by the focused-node look-up.
package unnamed;

public interface TargetHolder {
    Object getTarget();
}
