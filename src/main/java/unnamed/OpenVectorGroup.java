package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An open group of the image vector builder: a name, b rotation, c/d pivot, e/f scale, g/h
 * translation, i clip path, j its children (BuiltVectorGroup groups and VectorPathNode paths). Mask bits pick defaults.
 */
public final class OpenVectorGroup {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList j;

    public OpenVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0.0f : rotation;
        this.c = (mask & 4) != 0 ? 0.0f : pivotX;
        this.d = (mask & 8) != 0 ? 0.0f : pivotY;
        this.e = (mask & 16) != 0 ? 1.0f : scaleX;
        this.f = (mask & 32) != 0 ? 1.0f : scaleY;
        this.g = (mask & 64) != 0 ? 0.0f : translationX;
        this.h = (mask & 128) != 0 ? 0.0f : translationY;
        this.i = (mask & 256) != 0 ? androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath() : clipPathData;
        this.j = new ArrayList();
    }
}
