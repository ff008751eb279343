package unnamed;

/** A callable reference to a function (what Kotlin's FunctionReferenceImpl objects are). */
public interface FunctionRef extends kotlin.reflect.KFunction {
}
