package unnamed;

/** The 4/5-digit condition type as MultiDigitTable names it (Navigator implements it); g() = value-based. */
public interface FilterKind extends MultiDigitFilterType {
    /** The 5-digit-only type and the entries, as MultiDigitTable names them (the enum is Navigator). */
    Navigator NIU = Navigator.NIU;
    EnumEntryList<Navigator> l = EnumEntryList.of(Navigator.entries);

    boolean g();

    String name();
}
