package unnamed;

/** The base of the text indent helpers (the stdlib's StringsKt facade chain); it adds nothing. */
public abstract class TextIndentBase {
}
