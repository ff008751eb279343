package unnamed;

/** Marker of the label-joining helper the position labelers read (its work is inlined at the call). */
public final class ListJoinFormatter {
}
