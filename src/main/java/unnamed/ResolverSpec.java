package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Resolver built from a save function (scope, value) and a restore function. */
public class ResolverSpec implements Resolver {
    public final Function2 saver;
    public final Function1 restorer;

    public ResolverSpec(Function2 saver, Function1 restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return saver.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restorer.invoke(saved);
    }
}
