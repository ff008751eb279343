package unnamed;

/** A composable lambda (ComposableLambda) or, in a few places, a layout-node factory (NodeSetter). */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function0<Object> {
}
