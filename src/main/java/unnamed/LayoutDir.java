package unnamed;

/** Layout direction as arrangements test it. */
public enum LayoutDir {
    Ltr,
    Rtl
}
