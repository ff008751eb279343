package unnamed;

import java.util.List;

/** Several content slots composed one after another as one lambda (each gets the composer and changed 0). */
public final class ContentsHolder implements SuspendFunction2 {
    private final List contents;

    public ContentsHolder(List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
