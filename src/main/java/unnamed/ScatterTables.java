package unnamed;

/** Constants of the scatter (open-addressing) tables: the metadata of an empty table (all slots empty, then the sentinel). */
public final class ScatterTables {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private ScatterTables() {}
}
