package unnamed;

/** Compose LayoutDirection under its short name. */
public enum cq1 {
    Ltr,
    Rtl
}
