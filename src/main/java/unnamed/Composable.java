package unnamed;

/** A composable lambda value as some callers declare it; ComposableLambda implements it. (Not the @Composable annotation.) */
public interface Composable {
}
