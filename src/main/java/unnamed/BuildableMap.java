/*
 * Extends Map and Stateful with one extra method, builder(), which returns an xy2.
 */
package unnamed;

import java.util.Map;

public interface BuildableMap extends Map, Stateful {
    xy2 builder();
}
