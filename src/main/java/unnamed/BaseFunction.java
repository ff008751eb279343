package unnamed;

/** Marker of the project's function-typed interfaces (kotlin.Function). */
public interface BaseFunction extends kotlin.Function {
}
