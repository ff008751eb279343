package unnamed;

/** The digit table the 均值 labeler reads (its work is inlined at the call). */
public final class PrimaryTables {
    public static final LookupTable table = new LookupTable(LookupTable.DIGITS);
}
