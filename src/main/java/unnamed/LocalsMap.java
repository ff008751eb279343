package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition locals the project composer returns (currentLocalMap(), m(), ...): wraps the
 * real map and carries every name the decompiled code gives it. Node setters unwrap it.
 */
public final class LocalsMap implements LayoutScope, LocalMap, LocalValues, ComposerScope, LocalValueMap, CompositionLocalMap,
        LocalsScope, CompositionLocalScope, LocalValuesMap, MutationGroupCommon, CompositionScope, BoxState,
        CompositionLocalMapImpl, CompositionLocalMap2, PersistentCompositionLocalMap, ComposeState {
    public final androidx.compose.runtime.CompositionLocalMap real;

    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    /** The real map behind a project one (or the argument itself). */
    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object map) {
        return map instanceof LocalsMap ? ((LocalsMap) map).real : (androidx.compose.runtime.CompositionLocalMap) map;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return other instanceof LocalsMap ? real.equals(((LocalsMap) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
