package unnamed;

/** Something that happened to a recompose scope's observations. */
public interface ScopeEvent {
}
