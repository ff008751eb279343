/*
 * Wraps an int input source code with value equality and a hash based only on that int. toString
 * prints 1 as Touch, 2 as Keyboard and any other code, including 0, as Error.
 */
package unnamed;

public final class InputSourceType {
    public final int type;

    public InputSourceType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof InputSourceType) {
            if (this.type == ((InputSourceType) other).type) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        int value = this.type;
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
