/*
 * Runs one of several context-bound actions chosen by kind, as a no-argument callback. Kind 0 and
 * any unlisted kind open wireless settings, and 1 opens a WeChat deep link after checking that the
 * app is installed. Kinds 2, 4, 5 and 7 open web pages in a custom tab, 6 opens this app's details
 * settings, 8 shares a text blurb and 9 starts a feedback email. Kind 3 instead returns a state
 * holding the saved home digit mode, and every other kind returns Unit. The ContainerScope
 * arguments are not stored.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;
import kotlin.Unit;

/**
 * kind is fixed at construction and read only by invoke's switch, so one instance always repeats
 * the same action.
 */
public final class ContextActions implements Callable0 {
    public final int kind;
    public final Context context;

    public ContextActions(ContainerScope scope, Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * Always builds the kind-6 action that opens this app's details settings.
     */
    public ContextActions(Context context, ContainerScope scope) {
        this.kind = 6;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        DigitMode digitMode;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from
                    // a non-activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // The wrapped failure is discarded, so a missing settings screen or a rejected
                    // start leaves the action doing nothing, with no crash.
                    NumberFilterUtils.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Object obj;
                try {
                    // getPackageInfo throws when the package is not installed; that throw becomes
                    // a Failure, which drives the toast branch below.
                    obj = context2.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                } catch (Throwable th2) {
                    obj = NumberFilterUtils.createFailure(th2);
                }
                if (obj instanceof Failure) {
                    Toast.makeText(context2, "没有检测到微信，安装微信后才能用小程序订阅", Toast.LENGTH_SHORT).show();
                } else {
                    // NEW_TASK is set because the context need not be an activity.
                    Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("weixin://dl/business/?appid=WECHAT_APP_ID&path=pages/index/index")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.t(addFlags, "addFlags(...)");
                    try {
                        // Only ActivityNotFoundException is caught here, which gives the user a
                        // "can't open WeChat" toast instead of a crash.
                        context2.startActivity(addFlags);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context2, "打不开微信，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Opens the same address as kind 7.
                AppApi.openCustomTab(this.context, "https://developer-profile.example/");
                return Unit.INSTANCE;
            case 3:
                DigitMode.Companion.getClass();
                Context context3 = this.context;
                Intrinsics.u(context3, "context");
                // The stored integer is a DigitMode code, and DigitMode.THREE's code is the
                // default when nothing has been saved yet.
                int i = context3.getApplicationContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt("homeDigitMode", DigitMode.THREE.getCode());
                // Linear search for the entry whose code matches the stored one; digitMode ends
                // null when none matches.
                Iterator it = DigitMode.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        digitMode = null;
                        break;
                    }
                    digitMode = (DigitMode) it.next();
                    if (digitMode.getCode() == i) {
                        break;
                    }
                }
                // An unknown stored code falls back to THREE: a saved code matching no entry
                // yields THREE, the same as a missing preference.
                if (digitMode == null) {
                    digitMode = DigitMode.THREE;
                }
                // Unlike every other branch, this one returns an observable state rather than
                // Unit.
                return FlowUtils.stateOf(digitMode);
            case 4:
                AppApi.openCustomTab(this.context, "https://app-site.example/user-agreement.html");
                return Unit.INSTANCE;
            case 5:
                AppApi.openCustomTab(this.context, "https://app-site.example/privacy-policy.html");
                return Unit.INSTANCE;
            case 6:
                Context context4 = this.context;
                // The "package:<this app's package>" URI points the settings screen at this app.
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context4.getPackageName(), null));
                try {
                    context4.startActivity(intent2);
                } catch (Throwable th3) {
                    NumberFilterUtils.createFailure(th3);
                }
                return Unit.INSTANCE;
            case 7:
                AppApi.openCustomTab(this.context, "https://developer-profile.example/");
                return Unit.INSTANCE;
            case 8:
                Context context5 = this.context;
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", "数字筛选 — 3D/排列三过滤工具，下载：https://app-site.example");
                try {
                    // The chooser lets the user pick a target app for the plain-text share, and a
                    // failure to start it is swallowed.
                    context5.startActivity(Intent.createChooser(intent3, "分享应用"));
                } catch (Throwable th4) {
                    NumberFilterUtils.createFailure(th4);
                }
                return Unit.INSTANCE;
            case 9:
                Context context6 = this.context;
                // SENDTO with a mailto URI limits the handlers to email apps.
                Intent intent4 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:feedback@app-site.example"));
                try {
                    context6.startActivity(intent4);
                } catch (Throwable th5) {
                    NumberFilterUtils.createFailure(th5);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0–9 behaves exactly like kind 0.
                Context context7 = this.context;
                try {
                    Intent intent5 = new Intent("android.settings.WIRELESS_SETTINGS");
                    intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context7.startActivity(intent5);
                } catch (Throwable th6) {
                    NumberFilterUtils.createFailure(th6);
                }
                return Unit.INSTANCE;
        }
    }

    public ContextActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
