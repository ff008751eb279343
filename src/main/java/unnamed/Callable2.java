package unnamed;

/** A two-argument function under another decompiled name (composable (composer, changed) lambdas among others): a kotlin Function2. */
public interface Callable2 extends kotlin.jvm.functions.Function2 {
}
