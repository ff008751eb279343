package unnamed;

/** The 直选遗漏 trend: recent gaps longer than the overall mean (colder), shorter (hotter), or about the same. */
public enum TrendState {
    COLDER, HOTTER, FLAT
}
