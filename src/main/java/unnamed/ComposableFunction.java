package unnamed;

/** A composable lambda with one parameter: invoke(receiver or argument, composer, changed bits). */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
