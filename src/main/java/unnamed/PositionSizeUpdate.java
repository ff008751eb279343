/*
 * When a() runs, clears the c flag of owner.d1(), stores positionOnScreen and size in its e and f
 * fields, and then passes it to the callback from placeableResult.c.e() when that callback is not
 * null.
 */
package unnamed;

public final class PositionSizeUpdate extends LambdaBase implements v71 {
    final a02 owner;
    final long positionOnScreen;
    final long size;
    final lz2 placeableResult;

    public PositionSizeUpdate(a02 owner, long positionOnScreen, long size, lz2 placeableResult) {
        super(0);
        this.owner = owner;
        this.positionOnScreen = positionOnScreen;
        this.size = size;
        this.placeableResult = placeableResult;
    }

    @Override
    public final Object a() {
        owner.d1().c = false;
        owner.d1().e = positionOnScreen;
        owner.d1().f = size;
        x71 callback = placeableResult.c.e();
        if (callback != null) {
            callback.g(owner.d1());
        }
        return kotlin.Unit.INSTANCE;
    }
}
