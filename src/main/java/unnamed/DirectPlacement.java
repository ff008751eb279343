package unnamed;

import kotlin.jvm.functions.Function1;

/** Places the placeable at (0, 0). */
public final class DirectPlacement extends LambdaBase implements Function1 {
    final Placeable placeable;

    public DirectPlacement(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ScrollController.scrollToOffset((ScrollController) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
