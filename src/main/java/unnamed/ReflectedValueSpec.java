/*
 * ValueSpec with two constructors. The five-argument one supplies ValueFactory.NO_RECEIVER as the
 * object argument and passes i2 second.
 */
package unnamed;

public class ReflectedValueSpec extends ValueSpec {
    public ReflectedValueSpec(int i, Class cls, String str, String str2, int i2) {
        super(i, i2, cls, ValueFactory.NO_RECEIVER, str, str2);
    }

    public ReflectedValueSpec(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
