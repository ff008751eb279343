/*
 * Two-argument composable lambda holding an owner view, a URL opener and content. On invoke,
 * rendering is requested when the low two bits of the changed mask are not 2, so 2 gives false and
 * 0 or 3 give true. If composerImpl.T returns true, ContentHost.render receives the three fields;
 * otherwise composerImpl.W is called.
 */
package unnamed;

import kotlin.Unit;

public final class UriHandlerContentLambda extends LambdaBase implements SuspendFunction2 {
    final HostView owner;
    final UrlOpener uriHandler;
    final SuspendFunction2 content;

    public UriHandlerContentLambda(HostView owner, UrlOpener uriHandler, SuspendFunction2 content) {
        super(2);
        this.owner = owner;
        this.uriHandler = uriHandler;
        this.content = content;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        boolean shouldRender = (changed & 3) != 2;
        Composer2 composer2 = (Composer2) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.T(changed & 1, shouldRender)) {
            ContentHost.render(this.owner, this.uriHandler, this.content, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
