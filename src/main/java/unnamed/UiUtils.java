package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Base of the UI helper holders, with shared static helpers: account form checks, random numbers. */
public abstract class UiUtils {

    /** Null when the account is 2–20 characters of Chinese, letters or digits; else the message. */
    /** A condition's settings page (SettingsSheet.sheet): title, back, top-bar actions, column content. */
    public static void positiveOneBias(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar,
            Object floatingButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }

    public static String validateAccount(String account) {
        String a = account == null ? "" : account.trim();
        int n = a.codePointCount(0, a.length());
        boolean ok = n >= 2 && n <= 20 && a.codePoints().allMatch(c ->
                (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                        || Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
        return ok ? null : "账号格式不对：2–20 个字，中文、英文或数字";
    }

    /** Null when the password is 6–20 characters without whitespace; else the message. */
    public static String validatePassword(String password) {
        String p = password == null ? "" : password;
        boolean ok = p.length() >= 6 && p.length() <= 20 && p.chars().noneMatch(Character::isWhitespace);
        return ok ? null : "密码格式不对：6–20 位，不能有空格";
    }

    /** Null unless the password equals the account or is one digit repeated / a plain digit run. */
    public static String validateAccountPassword(String account, String password) {
        String a = account == null ? "" : account.trim();
        String p = password == null ? "" : password;
        boolean weak = p.equalsIgnoreCase(a) || isDigitRun(p);
        return weak ? "密码太简单了，换一个：不要和账号相同，不要用 123456 这类" : null;
    }

    private static boolean isDigitRun(String p) {
        if (p.length() < 2 || !p.chars().allMatch(Character::isDigit)) {
            return false;
        }
        int step = p.charAt(1) - p.charAt(0);
        if (step < -1 || step > 1) {
            return false;
        }
        for (int i = 2; i < p.length(); i++) {
            if (p.charAt(i) - p.charAt(i - 1) != step) {
                return false;
            }
        }
        return true;
    }

    /**
     * count random 3-digit numbers (at most max), ascending: straight picks from 000–999, group
     * picks one number per digit set (digits in ascending order, leopards excluded).
     */
    public static List generateNumbers(int count, int max, boolean straight) {
        List<Integer> pool = new ArrayList<>();
        for (int n = 0; n < 1000; n++) {
            int h = n / 100, t = n / 10 % 10, o = n % 10;
            if (straight || (h <= t && t <= o && !(h == t && t == o))) {
                pool.add(n);
            }
        }
        Collections.shuffle(pool);
        int take = Math.max(0, Math.min(Math.min(count, max), pool.size()));
        List<Integer> picked = new ArrayList<>(pool.subList(0, take));
        Collections.sort(picked);
        return picked;
    }

    /** CIE D50 white point (XYZ). */
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.8251883f};

    /** Cached play icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon;

    /** A view model made through its public no-argument constructor. */
    public static CloseableRegistry createViewModel(Class modelClass) {
        try {
            return (CloseableRegistry) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static CloseableRegistry C(Class modelClass) {
        return createViewModel(modelClass);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRefreshIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector reconnectIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector resetIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() {
        return LauncherIcons.getClear();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyIcon() {
        return LauncherIcons.getEmptyState();
    }

    /** The "new plan" icon (a plus). */
    public static androidx.compose.ui.graphics.vector.ImageVector negativeInfinityRect() {
        return LauncherIcons.getAdd();
    }
}
