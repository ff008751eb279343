/*
 * When invoked with a ShadowLayerScope, it passes the scope's g() times the owner's elevation to
 * f, then copies the owner's shape, clip, ambient color and spot color onto the scope through O,
 * n, k and p, and returns Unit.
 */
package unnamed;

public final class StyleApplier extends LambdaBase implements x71 {
    final ShadowGraphicsLayerElement owner;

    public StyleApplier(ShadowGraphicsLayerElement owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object g(Object arg) {
        ShadowLayerScope scope = (ShadowLayerScope) arg;
        float factor = this.owner.getElevation();
        scope.f(scope.g() * factor);
        scope.O(this.owner.getShape());
        scope.n(this.owner.getClip());
        scope.k(this.owner.getAmbientColor());
        scope.p(this.owner.getSpotColor());
        return kotlin.Unit.INSTANCE;
    }
}
