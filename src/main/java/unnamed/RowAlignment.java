package unnamed;

/** A row child's vertical alignment under the name the row layouts declare it with (every project Alignment is one). */
public interface RowAlignment {
}
