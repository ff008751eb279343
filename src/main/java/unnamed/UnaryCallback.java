package unnamed;

/** A Kotlin (Any?) -> Any? function type under the callers' name. */
@SuppressWarnings("rawtypes")
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
