/*
 * Single shared hr3 whose j does nothing; INSTANCE is created once, when the class loads.
 */
package unnamed;

public final class EmptyDrawHandler extends hr3 {
    public static final EmptyDrawHandler INSTANCE;

    static {
        INSTANCE = new EmptyDrawHandler();
    }

    @Override
    public final void j() {
    }
}
