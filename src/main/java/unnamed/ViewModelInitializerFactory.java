/*
 * Creates view models from a fixed list of initializers keyed by class. b converts the Java class,
 * picks the first initializer whose class equals it, and calls that initializer's function with
 * the extras.
 */
package unnamed;

import java.util.Arrays;

public final class ViewModelInitializerFactory implements ah4 {
    public final xg4[] initializers;

    public ViewModelInitializerFactory(xg4... initializers) {
        m5.u(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final CloseableRegistry b(Class modelClass, MutableExtras extras) {
        d00 kClass = w93.a(modelClass);
        xg4[] initializerArray = this.initializers;
        xg4 initializer = null;
        // The search runs over a copy of the array. When two initializers share a class, the first
        // one wins.
        xg4[] copy = Arrays.copyOf(initializerArray, initializerArray.length);
        m5.u(copy, "initializers");
        for (xg4 item : copy) {
            if (item.a.equals(kClass)) {
                initializer = item;
                break;
            }
        }
        // No matching initializer, or one that returns null, ends in an IllegalArgumentException
        // that names the class.
        CloseableRegistry viewModel = initializer != null ? (CloseableRegistry) initializer.b.g(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class " + BreakIteratorBase.I(kClass));
    }
}
