package unnamed;

/** A Kotlin (Any?, Any?, Any?) -> Any? under another decompiled name (composable content with a scope). */
public interface Action3 extends kotlin.jvm.functions.Function3 {
}
