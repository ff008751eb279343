/*
 * Lambda0 whose create result depends on kind: kind 0 gives a color from a fixed packed int, kind
 * 1 gives black, and any other kind gives null. The three shared instances cover kinds 0, 1 and 2.
 */
package unnamed;

public final class ValueFactory implements Lambda0 {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    public static final ValueFactory fixedFactory = new ValueFactory(0);
    public static final ValueFactory cachedFactory = new ValueFactory(1);
    public static final ValueFactory nullFactory = new ValueFactory(2);
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                // Each call converts the int and wraps it in a new Color2.
                long defaultSize = ColorUtilsKt.toColorLong(1308617531);
                return new Color2(defaultSize);
            }
            case 1: {
                long defaultSize = Color2.Black;
                return new Color2(defaultSize);
            }
            default:
                return null;
        }
    }
}
