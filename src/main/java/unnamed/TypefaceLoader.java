/*
 * A LoaderBase that adds nothing and passes its listener and flags straight through.
 */
package unnamed;

public final class TypefaceLoader extends LoaderBase {

    public TypefaceLoader(ActionListener listener, int flags) {
        super(listener, flags);
    }
}
