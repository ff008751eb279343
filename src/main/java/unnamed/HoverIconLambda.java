/*
 * A hover-icon predicate for a one-argument slot: it keeps the modifier node reference but returns
 * true for every receiver without inspecting it.
 */
package unnamed;

/** 悬停图标 lambda，对任意参数都返回 true。 */
public final class HoverIconLambda extends LambdaBase implements SuspendFunction1 {
    final ContainerRef hoverIconModifierNode;

    public HoverIconLambda(ContainerRef hoverIconModifierNode) {
        super(1);
        this.hoverIconModifierNode = hoverIconModifierNode;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Boolean.TRUE;
    }
}
