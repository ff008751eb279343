/*
 * Each run launches from the outer object with LaunchContext.INSTANCE and stores the result in the
 * shared container, replacing any earlier element.
 */
package unnamed;

import kotlin.Unit;

public final class InitContainerLambda extends LambdaBase implements Action {
    final ContainerRef container;
    final OuterClass outer;

    public InitContainerLambda(ContainerRef containerRef, OuterClass outerClass) {
        super(0);
        this.container = containerRef;
        this.outer = outerClass;
    }

    @Override // unnamed.Action
    public final Object run() {
        this.container.element = Launcher.launch(this.outer, LaunchContext.INSTANCE);
        return Unit.INSTANCE;
    }
}
