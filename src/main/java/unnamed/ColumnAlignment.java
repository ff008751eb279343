package unnamed;

/** A column child's horizontal alignment under the name the column layouts declare it with (every project Alignment is one). */
public interface ColumnAlignment {
}
