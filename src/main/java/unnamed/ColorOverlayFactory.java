package unnamed;

public final class ColorOverlayFactory implements a81 {
    public final long overlayColor;

    public ColorOverlayFactory(long overlayColor) {
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object e(Object obj, Object composer, Object index) {
        float secondDimension = g22.b;
        float thirdDimension = g22.c;
        float firstDimension = g22.a;
        b72 modifier = (b72) obj;
        m5.u(modifier, "$this$composed");
        o60 composer2 = (o60) composer;
        // This c0 call is matched by q(false) just before the return.
        composer2.c0(-1354619603);
        bj4 insets = yg4.e(composer2).e;
        bk0 density = (bk0) composer2.k(d70.h);
        float insetSize = density.S0(insets.a(density));
        boolean z = composer2.d(secondDimension) | composer2.d(insetSize) | composer2.d(thirdDimension) | composer2.d(firstDimension);
        long color = this.overlayColor;
        // A new ColorOverlayDraw is made when any g22 dimension, the inset size or the overlay
        // color changed, or when the slot still holds Composer.Empty. Otherwise the stored one is reused.
        boolean changed = z | composer2.f(color);
        Object cached = composer2.Q();
        if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new ColorOverlayDraw(insetSize, color);
            composer2.m0(cached);
        }
        b72 result = f42.M(modifier, (x71) cached);
        composer2.q(false);
        return result;
    }
}
