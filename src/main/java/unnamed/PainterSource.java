package unnamed;

/** What a PainterElement carries to its node (an alignment line, FunctionHolder). */
public interface PainterSource {
}
