/*
 * Runnable whose constructor mode selects one of four jobs, run on the calling thread. Mode 0
 * syncs app locales with the platform locale service on API 33 and up, then marks them synced.
 * Mode 1 hands a mode-2 instance to a new single-thread executor, and mode 2 launches a
 * BackgroundTask through ComposeUtils. Any other mode runs debugger, tracer, local port, memory
 * map and su file checks, logging a warning when one fires. Every probe after the debuggable flag
 * catches its own errors as a Failure, which counts as not detected instead of stopping the run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.os.LocaleList;
import android.util.Log;

import com.example.numberfilterandroid.security.NativeBridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TamperChecker implements Runnable {
    /**
     * 0, 1 and 2 pick the locale, executor and launch jobs; every other value runs the checks.
     */
    public final int mode;
    public final Context context;

    public TamperChecker(Context context, int modeId) {
        mode = modeId;
        this.context = context;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The locale service and the holder component are only used from API 33; below
                // that only the synced flag is set.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(
                            this.context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    PackageManager pm = this.context.getPackageManager();
                    // The component's state acts as a one-time marker: the migration below runs
                    // only while the component is not enabled, and it is enabled at the end of
                    // this block.
                    if (pm.getComponentEnabledSetting(componentName)
                            != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        LocaleListWrapper storedAppLocales = null;
                        if (VersionChecks.isAtLeast33()) {
                            // locales come from the locale service of the first delegate that still has a context
                            DelegateRefIterator delegates = new DelegateRefIterator(CompatDelegate.activeDelegates);
                            while (delegates.hasNext()) {
                                CompatDelegate delegate = (CompatDelegate) ((WeakReference) delegates.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((CompatDelegateImpl) delegate).context;
                                if (delegateContext == null) {
                                    continue;
                                }
                                Object delegateLocaleManager = delegateContext.getSystemService("locale");
                                if (delegateLocaleManager != null) {
                                    LocaleList delegateLocales = LocaleManagerCalls.getApplicationLocales(delegateLocaleManager);
                                    storedAppLocales = new LocaleListWrapper(new PlatformLocaleList(delegateLocales));
                                }
                                // The loop stops at the first live delegate that has a context
                                // even when that context has no locale service, in which case the
                                // list stays null and becomes EMPTY.
                                break;
                            }
                            if (storedAppLocales == null) {
                                storedAppLocales = LocaleListWrapper.EMPTY;
                            }
                        } else {
                            // Below the version check, the locales last requested through
                            // CompatDelegate are used instead.
                            storedAppLocales = CompatDelegate.requestedAppLocales;
                            if (storedAppLocales == null) {
                                storedAppLocales = LocaleListWrapper.EMPTY;
                            }
                        }
                        // Locales read by Launcher.readStoredLocales are pushed to the locale
                        // service only when no app locales are set yet, so existing platform
                        // settings are not replaced.
                        if (storedAppLocales.impl.localeList.isEmpty()) {
                            Context applicationContext = this.context;
                            String serializedLocales = Launcher.readStoredLocales(applicationContext);
                            Object localeManager = applicationContext.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleList localeList = LocaleListCalls.forLanguageTags(serializedLocales);
                                LocaleManagerCalls.setApplicationLocales(localeManager, localeList);
                            }
                        }
                        // Flag 1 is PackageManager.DONT_KILL_APP, so enabling the component does
                        // not stop the running app.
                        pm.setComponentEnabledSetting(
                                componentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                1);
                    }
                }
                // Set on every mode-0 run, including below API 33 and when the component was
                // already enabled.
                CompatDelegate.appLocalesSynced = true;
                return;

            case 1:
                // Zero core threads, one maximum thread, zero keep-alive and an unbounded queue:
                // one worker runs the task, and no core thread is kept once the queue is empty.
                ThreadPoolExecutor stateExecutor = new ThreadPoolExecutor(0, 1,
                        0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                stateExecutor.execute(new TamperChecker(this.context, 2));
                return;

            case 2:
                BackgroundTask task = new BackgroundTask();
                TaskConfig config = ComposeUtils.DEFAULT_TASK_CONFIG;
                ComposeUtils.launch(this.context, task, config, false);
                return;

            default:
                // tamper check
                boolean isDebuggable = (this.context.getApplicationInfo().flags
                        & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;

                Object debuggerResult;
                try {
                    debuggerResult = Boolean.valueOf(Debug.isDebuggerConnected());
                } catch (Throwable e) {
                    debuggerResult = NumberFilterUtils.createFailure(e);
                }
                // A thrown error becomes a Failure, which is read as no debugger attached.
                if (debuggerResult instanceof Failure) {
                    debuggerResult = false;
                }
                boolean isDebuggerConnected = ((Boolean) debuggerResult).booleanValue();

                boolean isTracerPidNonZero;
                Object nativeResult;
                try {
                    nativeResult = NativeBridge.INSTANCE.nativeCheckTracerPid();
                } catch (Throwable e) {
                    nativeResult = NumberFilterUtils.createFailure(e);
                }
                // The native result decides when it is 0 or higher, and only 1 counts as traced. A
                // negative value or a failure falls back to reading /proc/self/status.
                Integer tracerPidValue = nativeResult instanceof Failure ? null : (Integer) nativeResult;
                if (tracerPidValue != null && tracerPidValue.intValue() >= 0) {
                    isTracerPidNonZero = (tracerPidValue.intValue() == 1);
                } else {
                    Object procResult;
                    try {
                        String statusPath = "/proc/self/status";
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(new FileInputStream(statusPath),
                                        TextCharsets.DEFAULT), 8192);
                        try {
                            ReaderLineSource lines = new ReaderLineSource(0, reader);
                            Iterator it = new OnceSequence(lines).iterator();
                            String foundTracerLine = null;
                            while (it.hasNext()) {
                                Object nextLine = it.next();
                                // Only the first TracerPid line is used.
                                if (NumberParser.startsWith((String) nextLine, "TracerPid:")) {
                                    foundTracerLine = (String) nextLine;
                                    break;
                                }
                            }

                            if (foundTracerLine != null) {
                                // The text after the first colon is trimmed and parsed. For
                                // example, "TracerPid:\t1234" yields 1234 and so true, while 0 or
                                // an unparseable value yields false.
                                String tracerStr = StringFormatter.substringAfter(foundTracerLine, ":", foundTracerLine);
                                Integer tracerNum = NumberParser.toIntOrNull(StringFormatter.trim(tracerStr).toString());
                                procResult = Boolean.valueOf((tracerNum != null ? tracerNum.intValue() : 0) != 0);
                            } else {
                                procResult = false;
                            }
                        } catch (Throwable primaryEx) {
                            // On an error the reader is closed with that error attached and the
                            // error is rethrown, so the outer catch turns it into a Failure.
                            try {
                                throw primaryEx;
                            } catch (Throwable finallyEx) {
                                Closeables.closeFinally(reader, primaryEx);
                                throw finallyEx;
                            }
                        }
                        // Reached only on success, closing the reader normally.
                        reader.close();
                    } catch (Throwable readEx) {
                        procResult = NumberFilterUtils.createFailure(readEx);
                    }
                    // A read or parse failure counts as not traced.
                    isTracerPidNonZero = procResult instanceof Failure ? false : (Boolean) procResult;
                }

                boolean isFridaPortOpen = false;
                // Two fixed ports on the loopback address are probed in order, and the loop stops
                // at the first that accepts.
                int[] fridaPorts = {27042, 27043};
                int portIdx = 0;
                while (true) {
                    if (portIdx >= 2) {
                        break;
                    }
                    int port = fridaPorts[portIdx];
                    Object connResult;
                    try {
                        Socket socket = new Socket();
                        try {
                            InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
                            // The 100 ms timeout bounds each probe; a refused or timed-out
                            // connection throws and is recorded as a Failure, meaning closed.
                            socket.connect(address, 100);
                            connResult = Boolean.valueOf(socket.isConnected());
                        } catch (Throwable socketEx) {
                            try {
                                throw socketEx;
                            } catch (Throwable finallyEx) {
                                Closeables.closeFinally(socket, socketEx);
                                throw finallyEx;
                            }
                        }
                        // The socket is also closed after a successful connect, so no connection
                        // is left open.
                        socket.close();
                    } catch (Throwable connEx) {
                        connResult = NumberFilterUtils.createFailure(connEx);
                    }
                    boolean portOpen = !(connResult instanceof Failure) && ((Boolean) connResult).booleanValue();
                    if (portOpen) {
                        isFridaPortOpen = true;
                        break;
                    }
                    portIdx++;
                }

                Object mapsResult;
                try {
                    mapsResult = NativeBridge.INSTANCE.nativeCheckTamperMaps();
                } catch (Throwable e) {
                    mapsResult = NumberFilterUtils.createFailure(e);
                }
                // Same rule as the tracer check: a non-negative native result decides, with 1
                // meaning tampered, and anything else falls back to scanning /proc/self/maps.
                Integer mapsValue = mapsResult instanceof Failure ? null : (Integer) mapsResult;
                boolean hasTamperedMaps;
                if (mapsValue != null && mapsValue.intValue() >= 0) {
                    hasTamperedMaps = (mapsValue.intValue() == 1);
                } else {
                    Object mapsScanResult;
                    try {
                        String mapsPath = "/proc/self/maps";
                        BufferedReader mapsReader = new BufferedReader(
                                new InputStreamReader(new FileInputStream(mapsPath),
                                        TextCharsets.DEFAULT), 8192);
                        try {
                            ReaderLineSource mapLines = new ReaderLineSource(0, mapsReader);
                            Iterator mapIt = new OnceSequence(mapLines).iterator();
                            String suIndicator = null;
                            while (mapIt.hasNext()) {
                                // Each line is lower-cased with Locale.ROOT, so the result does
                                // not depend on the device locale before it is compared with the
                                // markers.
                                String line = ((String) mapIt.next()).toLowerCase(Locale.ROOT);
                                NullChecks.checkNotNullExpressionValue(line, "toLowerCase(...)");
                                String[] indicators = ComposeUtils.MAP_MARKERS;
                                int idx = 0;
                                // Only the first nine entries of ComposeUtils.MAP_MARKERS are
                                // checked, and the scan stops at the first line containing any of
                                // them.
                                while (idx < 9) {
                                    String indicator = indicators[idx];
                                    boolean contains = StringFormatter.contains(line, indicator, false);
                                    if (contains) {
                                        suIndicator = indicator;
                                        break;
                                    }
                                    idx++;
                                }
                                if (suIndicator != null) {
                                    break;
                                }
                            }

                            boolean mapResult = (suIndicator != null);
                            Boolean finalResult = Boolean.valueOf(mapResult);
                            mapsScanResult = finalResult;
                        } catch (Throwable primaryEx) {
                            try {
                                throw primaryEx;
                            } catch (Throwable finallyEx) {
                                Closeables.closeFinally(mapsReader, primaryEx);
                                throw finallyEx;
                            }
                        }
                        mapsReader.close();
                    } catch (Throwable readEx) {
                        mapsScanResult = NumberFilterUtils.createFailure(readEx);
                    }
                    // A read failure counts as no tampered mappings.
                    hasTamperedMaps = mapsScanResult instanceof Failure ? false : (Boolean) mapsScanResult;
                }

                boolean isSuPathExists;
                // Eight fixed locations are checked for an su binary, and the first one that
                // exists ends the loop.
                String[] suPaths = {
                        "/system/xbin/su", "/system/bin/su", "/sbin/su", "/system/sd/xbin/su",
                        "/system/bin/failsafe/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"
                };
                int suIdx = 0;
                while (true) {
                    if (suIdx >= 8) {
                        isSuPathExists = false;
                        break;
                    }
                    String suPath = suPaths[suIdx];
                    Object fileResult;
                    try {
                        fileResult = Boolean.valueOf(new File(suPath).exists());
                    } catch (Throwable e) {
                        fileResult = NumberFilterUtils.createFailure(e);
                    }
                    // An error from exists(), such as a SecurityException, is treated as the file
                    // being absent.
                    Boolean fileExists = fileResult instanceof Failure ? false : (Boolean) fileResult;
                    if (fileExists.booleanValue()) {
                        isSuPathExists = true;
                        break;
                    }
                    suIdx++;
                }

                // The report records all six values, but isDebuggable is left out of the suspicion
                // test, so a debuggable build on its own logs nothing.
                TamperReport tamperResult = new TamperReport(isDebuggable, isDebuggerConnected,
                        isTracerPidNonZero, isFridaPortOpen, hasTamperedMaps, isSuPathExists);
                boolean isSuspicious = isDebuggerConnected || isTracerPidNonZero ||
                        isFridaPortOpen || hasTamperedMaps || isSuPathExists;
                if (isSuspicious) {
                    // Detection only logs a warning with the report's string form; the method
                    // returns normally either way.
                    Log.w("TamperGuard", "tamper detected: " + tamperResult);
                }
                return;
        }
    }
}
