package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposal of a view binding: unbinds the view when the effect leaves. */
public final class AttachedViewTask implements DisposableEffectResult {
    public final int kind;
    public final ViewBinder binder;
    public final View view;

    public AttachedViewTask(int kind, ViewBinder binder, View view) {
        this.kind = kind;
        this.binder = binder;
        this.view = view;
    }

    @Override
    public void dispose() {
        this.binder.unbind(this.view);
    }
}
