package unnamed;

/** The plain BuilderScope. */
public class BuilderScopeImpl extends BuilderScope {
}
