package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

/** Kotlin's empty set and map (kotlin.collections.EmptySet, emptyMap()) under the decompiled names the callers use. */
public final class EmptyCollections {
    public static final Set INSTANCE = EmptySet.INSTANCE;
    public static final Set EMPTY_SET = INSTANCE;
    public static final Set EMPTY = INSTANCE;
    public static final Set SET = INSTANCE;
    public static final Set emptySet = INSTANCE;
    public static final Set empty = INSTANCE;
    public static final Set c = INSTANCE;
    public static final Map MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
