package unnamed;

/** One link of a query answer (NlQueryResponse.links): its kind ("recommend", ...) and optional label. */
public final class FollowupItem {
    public final String kind;
    public final String label;

    public FollowupItem(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
