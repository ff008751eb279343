package unnamed;

// Layout cache of a text substitution (callers name only the type).
public final class nc2 {
}
