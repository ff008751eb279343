package unnamed;

/** A layout-node factory of the decompiled node emission (see NodeSetter). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** Default of a Boolean composition local that nobody provides (inspection mode): false. */
    ComposeNodeFactory n = () -> Boolean.FALSE;
    /** Creates the path measure of a trimmed vector path. */
    ComposeNodeFactory pathMeasureFactory = () -> {
        try {
            return Class.forName("unnamed.PathMeasureWrapper").getConstructor(android.graphics.PathMeasure.class).newInstance(new android.graphics.PathMeasure());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };
}
