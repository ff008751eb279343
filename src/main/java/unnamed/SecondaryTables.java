package unnamed;

/** The digit table the 数字累加 labeler reads (its work is inlined at the call). */
public final class SecondaryTables {
    public static final LookupTable table = new LookupTable(LookupTable.DIGITS);
}
