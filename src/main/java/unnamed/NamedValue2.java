/*
 * A PreallocatedCancellationException subclass whose shared DEFAULT instance is built from 2 and a
 * null string.
 */
package unnamed;

public final class NamedValue2 extends PreallocatedCancellationException {

    public static final NamedValue2 DEFAULT;

    static {
        NamedValue2 namedValue2 = new NamedValue2(2, null);
        DEFAULT = namedValue2;
    }

    public NamedValue2(int i, String str) {
        super(i, str);
    }
}
