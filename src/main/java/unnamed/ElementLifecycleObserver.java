/*
 * Ties an element's life to lifecycle events: it builds the element from the factory on one event
 * and tears it down on another, keeping it in a shared holder between them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementLifecycleObserver implements ItemObserver {
    public final LifecycleSource context;
    public final ContainerRef holder;
    public final Function1 factory;

    public ElementLifecycleObserver(LifecycleSource context, ContainerRef holderRef, Function1 factory) {
        this.context = context;
        this.holder = holderRef;
        this.factory = factory;
    }

    @Override
    public final void onChange(NavigationProvider provider, LifecycleEvent event) {
        switch (event.ordinal()) {
            // Ordinal 1 replaces the held element with a fresh factory result without disabling
            // any previous one.
            case 1:
                holder.element = factory.invoke(context);
                break;
            case 4:
                // Ordinal 4 disables the held controllers, if any, then clears the holder so a
                // later ordinal 4 finds nothing to disable.
                PairedControllers oldController = (PairedControllers) holder.element;
                if (oldController != null) {
                    oldController.disableAll();
                }
                holder.element = null;
                break;
            default:
                break;
        }
    }
}
