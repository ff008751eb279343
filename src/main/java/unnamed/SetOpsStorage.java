/*
 * Stores named text values as files in a tools directory under the app's files directory. Reads
 * happen synchronously; writes are handed to SetOpsWriter coroutines on an I/O dispatcher limited
 * to one task at a time. readText prefers the file and otherwise moves a value from the
 * tool_set_ops shared preferences into it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SetOpsStorage {
    public final Context context;
    public final File toolsDir;
    public final CoroutineDispatcher ioScope;

    public SetOpsStorage(Context context) {
        this.context = context;
        File file = new File(context.getFilesDir(), "tools");
        file.mkdirs();
        this.toolsDir = file;
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // limitedParallelism(1) lets at most one launched write run at a time.
        this.ioScope = IoDispatcher.INSTANCE.limitedParallelism(1);
    }

    public final String readText(String name) {
        File file = new File(this.toolsDir, MathUtilsKt.joinStrings3("set_ops_", name, ".txt"));
        if (file.exists()) {
            Object filesObj;
            try {
                filesObj = Closeables.readFileText(file, TextCharsets.utf8);
            } catch (Throwable e) {
                filesObj = NumberFilterUtils.createFailure(e);
            }
            // Any read failure is captured as a Failure and turned into an empty string, the same
            // result as a missing value.
            return (String) (!(filesObj instanceof Failure) ? filesObj : "");
        }
        // Migrate an older value kept in shared preferences into the file
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("tool_set_ops", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString(name, null);
        if (string == null) return "";
        // The migrated value is written to the file before the preference entry is removed, so a
        // later read finds it in one place or the other.
        try {
            Closeables.writeText(file, string, TextCharsets.utf8);
        } catch (Throwable e) {
            // If the file write fails, the value is still returned and the preference entry kept,
            // so the next read tries the move again.
            return string;
        }
        sharedPreferences.edit().remove(name).apply();
        return string;
    }

    public final void writeText(String name, String text) {
        NullChecks.checkNotNullParameter(text, "text");
        // Returns at once; the write runs later on ioScope.
        Animator2.launch(Animator2.asScope(this.ioScope), null, new SetOpsWriter(this, name, text, null), 3);
    }
}
