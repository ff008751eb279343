package unnamed;

/** The composition locals in force at a point of the composition (see LocalsMap). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
