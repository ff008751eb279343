package unnamed;

/** A layout-node factory of the decompiled node emission (see NodeSetter). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
