package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * A one-argument lambda whose captured values a, b, c mean what its kind says. Kind 27 runs a key
 * command on a text edit in progress (a the command, b the key input, c the handled flag).
 */
public final class pq implements x71 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public pq(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 27:
                KeyCommand.apply((KeyCommand) a, (i34) arg, (Ref.BooleanRef) c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("pq kind " + kind);
        }
    }
}
