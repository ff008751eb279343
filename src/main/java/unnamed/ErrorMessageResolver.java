package unnamed;

/** Where an answer's intent came from: its kind, short label (source) and explanation (detail). */
public final class ErrorMessageResolver implements IntentRuleSet {
    public final HintKind kind;
    public final String label;
    public final String description;
    public final String source;
    public final String detail;

    public ErrorMessageResolver(HintKind kind, String label, String description) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.source = label;
        this.detail = description;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ErrorMessageResolver)) return false;
        ErrorMessageResolver other = (ErrorMessageResolver) o;
        return kind == other.kind && label.equals(other.label) && description.equals(other.description);
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + label.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "IntentHint(kind=" + kind + ", label=" + label + ", description=" + description + ")";
    }
}
