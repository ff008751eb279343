/*
 * Copies another extras instance's entries into the inherited map when constructed, then answers
 * lookups straight from that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras extrasToCopy) {
        Intrinsics.checkNotNullParameter(extrasToCopy, "initialExtras");
        LinkedHashMap mapToCopy = extrasToCopy.extras;
        Intrinsics.checkNotNullParameter(mapToCopy, "initialExtras");
        extras.putAll(mapToCopy);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return extras.get(key);
    }
}
