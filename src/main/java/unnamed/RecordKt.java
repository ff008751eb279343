// The composable restart helpers under another decompiled name (mixBits is updateChangedFlags).
package unnamed;

public abstract class RecordKt extends CommonUtils {
}
