package unnamed;

/** A function value under its short name (kotlin.Function's role): a81 composable lambdas are ones; SwitchingComposable casts one to Action or x71. */
public interface f81 {
}
