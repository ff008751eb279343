package unnamed;

/** Node-update helpers of the decompiled layout emission (Updater.set and node hooks, see NodeSetter), and a few composer helpers. */
public class ComposerUtils {
    /** The cached key icon of the licence screen. */
    public static ve1 c;

    /** The filter menu icon (Icons.AutoMirrored.Filled.List). */
    public static androidx.compose.ui.graphics.vector.ImageVector getFilterIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The icon of the 期数 (period) selector (Icons.Filled.DateRange). */
    public static androidx.compose.ui.graphics.vector.ImageVector periodIcon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private ComposerUtils() {
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void applyAction(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void applyCheck(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void applyHook(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void applyNode(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void check(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void init(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void initBlock(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void initNode(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void initReusableNode(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void initialize(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void r(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void reconcile(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runBlock(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runCallback(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runHook(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runInitBlock(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void runUpdate(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void s(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void set(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setBlock(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void setCompositeHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setCompositionLocalMap(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void setDefaults(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void setHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setHashed(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setInt(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setIntValue(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setNodeKey(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setNodeUpdate(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void setOn(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void setValue(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void t(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void update(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateKey(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void updateNode(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void verify(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }
    public static void verifyNode(androidx.compose.runtime.Composer composer, Object hook) { NodeSetter.hook(composer, hook); }

    /** ComposedModifierKt.materializeModifier. */
    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** Two floats packed as the value classes do (Offset, Size). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** kotlinx.coroutines systemProp: an int system property within [min, max], else the default. */
    public static int systemProp(String name, int defaultValue, int min, int max) {
        String text = System.getProperty(name);
        if (text == null) return defaultValue;
        int value = Integer.parseInt(text.trim());
        if (value < min || value > max) throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        return value;
    }

    /** systemProp(name, defaultValue) with the default range 1..Int.MAX_VALUE (mask 12: both defaulted). */
    public static int readIntProperty(int defaultValue, int defaultsMask, String name) {
        return systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    public static void enter(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }
    public static void enterAt(androidx.compose.runtime.Composer composer, Object a, Object b) { NodeSetter.set(composer, a, b); }

    /** The 最大数 icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector maxDigitIcon() {
        return MiscIcons.maxIcon();
    }

    /** The icon ahead of the combination card's title (filled List). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultImageVector() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The base of the style keys (IndexedStyleKey). */
    protected ComposerUtils(int kind) {
    }
}
