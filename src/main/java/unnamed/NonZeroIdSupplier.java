/*
 * Returns the next id from the registry's shared AtomicLong counter and never returns zero. Both
 * kind values run the same loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements Action {
    public final int kind;
    public final ItemRegistry generator;

    public NonZeroIdSupplier(ItemRegistry registry, int kind) {
        this.kind = kind;
        this.generator = registry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // getAndIncrement is atomic, so concurrent callers get distinct values until the
                // counter wraps. Reading 0 costs one more increment, so a fresh counter at 0
                // yields 1.
                AtomicLong counter = this.generator.getNextId();
                long id;
                // skips 0 so the returned id is never zero
                for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {
                }
                return id;
            }
            default: {
                AtomicLong counter = this.generator.getNextId();
                long id;
                for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {
                }
                return id;
            }
        }
    }
}
