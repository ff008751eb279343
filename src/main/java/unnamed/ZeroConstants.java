/*
 * Holds one int constant, assigned zero in the static initialiser.
 */
package unnamed;

public abstract class ZeroConstants extends ConstantHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
