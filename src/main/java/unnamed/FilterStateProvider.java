/*
 * Each call to a() returns an object built from the held Application, chosen by kind: kind 0 gives
 * the private SharedPreferences named "filter_state", and every other kind gives a new
 * PresetStore.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class FilterStateProvider implements v71 {
    public final int kind;
    public final Application application;

    public FilterStateProvider(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return application.getSharedPreferences("filter_state", Context.MODE_PRIVATE);
            default:
                return new PresetStore(application);
        }
    }
}
