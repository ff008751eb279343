package unnamed;

public final class StyleApplier extends LambdaBase implements x71 {
    final en3 owner;

    public StyleApplier(en3 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object g(Object arg) {
        s91 scope = (s91) arg;
        float factor = this.owner.a;
        // Scales the scope's current g() by owner.a and then copies b through e across.
        scope.f(scope.g() * factor);
        scope.O(this.owner.b);
        scope.n(this.owner.c);
        scope.k(this.owner.d);
        scope.p(this.owner.e);
        return nc4.a;
    }
}
