package unnamed;

/** Layout direction (left-to-right or right-to-left) under another of the code's names. */
public enum LayoutDirection2 {
    Ltr,
    Rtl
}
