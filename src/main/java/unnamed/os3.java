package unnamed;

import java.util.Iterator;

/**
 * Layout-node and string helpers under their shrunk name: q sets the node's key hash, r the key
 * hash and the init step, p the modifier before a keyed group of items; k, l, w, x concatenate.
 */
public final class os3 {
    private os3() {
    }

    /** Appends a, b, c, d to the builder (a data class toString step). */
    public static StringBuilder v(StringBuilder builder, int a, String b, int c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static void q(int hash, androidx.compose.runtime.Composer composer, Object sameHash, Object setHash) {
        NodeSetter.set(composer, setHash, hash);
    }

    /** Ends three groups in turn with the given flags. */
    public static void t(o60 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer sameComposer, Object init) {
        NodeSetter.set(composer, setHash, hash);
        NodeSetter.hook(composer, init);
    }

    /** Sets the modifier, opens the replace group key for the items and iterates them; the caller ends the group. */
    public static Iterator p(androidx.compose.runtime.Composer composer, Object modifier, Object setModifier, int key, Iterable items) {
        NodeSetter.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Appends an int and a closing char and returns the text (a toString tail). */
    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String w(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String l(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String x(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A path builder started with moveTo(x, y). */
    /** Two absolute lines and a close: the end of an icon path (a21: lineTo x1,y1; lineTo x2,y2; close). */
    public static void z(a21 path, float x1, float y1, float x2, float y2) {
        path.o(x1, y1);
        path.o(x2, y2);
        path.a();
    }

    public static a21 e(float x, float y) {
        return new a21(0).q(x, y);
    }

    /** A path builder started with moveTo(x1, y1), lineTo(x2, y2). */
    public static a21 f(float x1, float y1, float x2, float y2) {
        return new a21(0).q(x1, y1).o(x2, y2);
    }

    /** moveTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void y(a21 path, float x, float y, float dx, float dy) {
        path.q(x, y);
        path.n(dx);
        path.B(dy);
    }
}
