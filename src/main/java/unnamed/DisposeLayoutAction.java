/*
 * One-argument function that disposes the held owner together with its NodeScope through
 * ComposeUtils.dispose and returns Unit. Its argument must be a ScrollController, or the cast
 * throws.
 */
package unnamed;

import kotlin.Unit;

public final class DisposeLayoutAction extends LambdaBase implements SuspendFunction1 {
    public DisposeLayoutAction(LayoutOwnerNode layoutOwner, NodeScope nodeScope) {
        super(1);
        this.owner = layoutOwner;
        this.layoutNode = nodeScope;
    }

    final LayoutOwner owner;
    final NodeScope layoutNode;

    @Override
    public final Object invoke(Object obj) {
        ScrollController scrollController = (ScrollController) obj;
        ComposeUtils.dispose(owner, this.layoutNode);
        return Unit.INSTANCE;
    }
}
