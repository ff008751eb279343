package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/** Kotlin's empty list (kotlin.collections.EmptyList) under another decompiled name. */
public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
