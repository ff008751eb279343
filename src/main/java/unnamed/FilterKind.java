package unnamed;

/** The 4/5-digit condition type as MultiDigitTable names it (see MultiDigitFilterType); g() = value-based. */
public interface FilterKind extends MultiDigitFilterType {
    boolean g();
}
