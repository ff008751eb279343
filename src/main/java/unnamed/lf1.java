package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Base of small value holders, with short-named helpers: int clamping (l), offset plus int offset (E), rememberSaveable (G, I). */
public class lf1 {

    public static int l(int value, int min, int max) {
        return FloatBits.clamp(value, min, max);
    }

    /** A packed float Offset moved by a packed IntOffset. */
    public static long E(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object G(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    @SuppressWarnings("unchecked")
    public static Object I(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Saver<Object, Object> s = (Saver<Object, Object>) saver;
        Function0<Object> f = (Function0<Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, s, f, composer, changed);
    }
}
