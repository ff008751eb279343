package unnamed;

/** What a review panel lists: the distribution of values (with ratios) or their omissions. */
public enum ReviewKind {
    Distribution,
    Omission
}
