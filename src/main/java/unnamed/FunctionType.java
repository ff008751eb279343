package unnamed;

/** A Kotlin function value (kotlin.Function) as a type only; ContentSlot extends it. */
public interface FunctionType extends kotlin.Function {
}
