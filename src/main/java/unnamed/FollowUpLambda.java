package unnamed;

/** Click of an alternative query-kind button: follows up with the same conditions asked as that kind. */
public final class FollowUpLambda implements Callback0 {
    private final Callback1 onFollowUp;
    private final NlQueryDsl query;
    private final String kind;

    public FollowUpLambda(Callback1 onFollowUp, NlQueryDsl query, String kind, int flags) {
        this.onFollowUp = onFollowUp;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onFollowUp.invoke(new NlQueryDsl(kind, query.desc, query.conditions, query.last, query.groupBy, query.limit, query.next, query.nextDesc, query.consecutive));
        return kotlin.Unit.INSTANCE;
    }
}
