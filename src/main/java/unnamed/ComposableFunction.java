package unnamed;

/** A composable lambda with one parameter: invoke(receiver or argument, composer, changed bits). */
public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
    /** Implement invoke, compose or renderContent (the decompiled names); each calls the next. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    /** invoke under its shrunk name. */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    /** The renderer's name for it (FilterScreenRenderer implements this one). */
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
