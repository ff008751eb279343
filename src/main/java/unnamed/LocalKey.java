package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A static composition local (staticCompositionLocalOf): the default comes from the factory; a
 * provided value replaces it for the subtree.
 */
public class LocalKey extends ProvidableCompositionLocal<Object> {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
