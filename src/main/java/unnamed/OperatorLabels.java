package unnamed;

/** The separator a query condition shows between a set field and its values: ∈ for "in", ∉ for the negated ops, else "=". */
public final class OperatorLabels {
    private OperatorLabels() {
    }

    public static String label(String op) {
        switch (op) {
            case "in":
                return "∈";
            case "nin":
            case "notin":
            case "not_in":
                return "∉";
            default:
                return "=";
        }
    }
}
