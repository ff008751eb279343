/*
 * Holds one shared default WrappedCallback; loading the class also constructs a Behavior.
 */
package unnamed;

public abstract class Defaults6 {
    public static final WrappedCallback Default = new WrappedCallback(11);

    static {
        new Behavior();
    }
}
