/*
 * Compose content that formats epochSeconds only when the value changes or the remembered slot is
 * still empty, keeps the resulting String in the composer, and renders it with the suffix at text
 * size 14.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// 按秒级时间戳显示 yyyy-MM-dd 日期，后接“前”。
public final class DateLabel implements z71 {
    public final long epochSeconds;

    public DateLabel(long j) {
        this.epochSeconds = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o60 composer = (o60) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        if (composer.T(intValue & 1, changed)) {
            long j = this.epochSeconds;
            boolean zF = composer.f(j);
            Object objQ = composer.Q();
            if (zF || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Seconds become milliseconds for Date, e.g. 86400 → 86400000 ms; the day shown
                // follows the device's default time zone.
                objQ = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(j * 1000));
                composer.m0(objQ);
            }
            c54.b(os3.k((String) objQ, " 前"), null, wl1.f(composer), zs3.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
