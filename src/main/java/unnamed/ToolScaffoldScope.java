package unnamed;

/** The receiver of a ToolScaffold content lambda (the scaffold's column scope). */
public interface ToolScaffoldScope {
}
