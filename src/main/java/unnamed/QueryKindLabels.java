package unnamed;

/** Button labels of the query kinds a result can be asked again with (ToolIntentRules.queryKinds). */
public final class QueryKindLabels {
    private QueryKindLabels() {
    }

    public static String labelOf(String kind) {
        switch (kind) {
            case "count":
                return "改为统计次数";
            case "list":
                return "改为列出开奖";
            case "latest":
                return "改为看最近一次";
            case "nextList":
                return "改为看下一期";
            default:
                return kind;
        }
    }
}
