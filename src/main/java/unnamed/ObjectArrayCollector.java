/*
 * Shared instance built with 0, 1 and 1; its a() reads argument 0 as an Object[] and hands each
 * element, in order, to target.b.
 */
package unnamed;

public final class ObjectArrayCollector extends st2 {
    public static final ObjectArrayCollector INSTANCE = new ObjectArrayCollector(0, 1, 1);

    @Override
    public final void a(m81 arguments, sm target, kq3 slots, fa3 manager, tt2 errorContext) {
        for (Object obj : (Object[]) arguments.e(0)) {
            target.b(obj);
        }
    }

    public ObjectArrayCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
