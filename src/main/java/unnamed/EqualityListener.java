/*
 * Pairs a change-listener setter with a test of whether two objects match.
 */
package unnamed;

public interface EqualityListener {
    void setListener(ChangeListener listener);
    boolean matches(Object o1, Object o2);
}
