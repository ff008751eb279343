/*
 * Draws a two-color progress track. The progress p from progressSource fills 0 to p in
 * primaryColor, a second segment in secondaryColor follows after a gap, then next runs on the same
 * scope. The constructor stores its j in secondaryColor and j2 in primaryColor.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressBrush implements Lambda1 {
    public final int direction;
    public final float height;
    public final Action progressSource;
    public final Lambda1 next;
    public final long primaryColor;
    public final long secondaryColor;

    public ProgressBrush(int i, float f, Action action, long j, long j2, Lambda1 lambda1) {
        this.direction = i;
        this.height = f;
        this.progressSource = action;
        this.secondaryColor = j;
        this.primaryColor = j2;
        this.next = lambda1;
    }

    @Override // unnamed.Lambda1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // size() packs two floats into one long; this reads the low 32 bits, and the line below
        // compares them with the high 32 bits.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        int i = this.direction;
        float height = this.height;
        float fToPx = (i != 0
                && !(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.size() >> 32)))
                ? height + drawScope.toPx(fIntBitsToFloat) : height) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.size() >> 32)));
        float fFloatValue = ((Number) this.progressSource.run()).floatValue();
        // The second segment starts at p + min(p, gap). For example, p = 0.4 and gap = 0.05 give
        // 0.45, so it spans 0.45 to 1; if the start exceeds 1, the segment is skipped.
        float f = Math.min(fFloatValue, fToPx) + fFloatValue;
        if (f <= 1.0f) {
            Loading.draw(drawScope, f, 1.0f, this.secondaryColor, fIntBitsToFloat, i);
        }
        Loading.draw(drawScope, 0.0f, fFloatValue, this.primaryColor, fIntBitsToFloat, i);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
