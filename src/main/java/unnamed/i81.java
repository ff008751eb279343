package unnamed;

/** Kotlin's function-reference type under its R8 name, as the casts of a referenced no-argument function see it (ConvertAction). */
public interface i81 {
}
