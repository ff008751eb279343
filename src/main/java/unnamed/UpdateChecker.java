package unnamed;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app update check (GET the version endpoint through VersionCheckCoroutine): the latest
 * version, notes and APK URL, whether an update exists or is forced, and the result of a manual
 * check (available, up to date, or an error message). The settings card holds it under AppApi
 * (CardContent kind 4), so it is one (of no alignment or key type of its own).
 */
public final class UpdateChecker extends AppApi {
    /** One observable value; the UI collects {@link #getFlow()}. */
    public static final class Slot<T> {
        private final MutableStateFlow<T> flow;

        Slot(T initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public T getValue() {
            return flow.getValue();
        }

        public void setValue(T value) {
            flow.setValue(value);
        }

        /** Sets the value (the expected value is not checked). */
        public boolean updateState(Object expected, T value) {
            flow.setValue(value);
            return true;
        }

        public StateFlow<T> getFlow() {
            return flow;
        }
    }

    public final String currentVersion;
    public final Slot<Boolean> loading = new Slot<>(false);
    public final Slot<Boolean> isChecking = loading;
    public final Slot<String> latestVersion = new Slot<>(null);
    public final Slot<String> releaseNotes = new Slot<>(null);
    public final Slot<String> apkUrl = new Slot<>(null);
    public final Slot<Boolean> hasUpdate = new Slot<>(false);
    public final Slot<Boolean> forceUpdate = new Slot<>(false);
    public final Slot<Boolean> autoUpdateAvailable = new Slot<>(false);
    public final Slot<Boolean> manualUpdateAvailable = new Slot<>(false);
    public final Slot<Boolean> upToDate = new Slot<>(false);
    public final Slot<String> errorMessage = new Slot<>(null);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public UpdateChecker(Context context) {
        super(-1);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        this.currentVersion = version == null ? "1.0.0" : version;
    }

    /** Starts a check unless one is running; a manual one clears the previous manual result first. */
    public final void check(UpdateSource source) {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(true);
        if (source == UpdateSource.MANUAL) {
            errorMessage.setValue(null);
            upToDate.setValue(false);
            manualUpdateAvailable.setValue(false);
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VersionCheckCoroutine(this, source, null));
    }

    /** Compares dotted versions part by part as numbers ("1.10" > "1.9"); a missing or non-numeric part counts as 0. */
    public static int compareVersions(UpdateChecker checker, String a, String b) {
        String[] pa = a == null ? new String[0] : a.trim().split("\\.");
        String[] pb = b == null ? new String[0] : b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? leadingNumber(pa[i]) : 0;
            int y = i < pb.length ? leadingNumber(pb[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        int n = 0;
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)) && n < 100_000_000; i++) {
            n = n * 10 + (part.charAt(i) - '0');
        }
        return n;
    }
}
