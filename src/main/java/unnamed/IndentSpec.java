package unnamed;

/** A paragraph indent (Compose TextIndent): first line and rest lines, packed TextUnits. */
public final class IndentSpec {
    public static final IndentSpec DEFAULT = new IndentSpec(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
