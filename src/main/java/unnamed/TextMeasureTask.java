/*
 * Measures a text's intrinsics as a Runnable, inside a mutable snapshot branched from the current
 * one and wrapped in a BackgroundTextMeasurement trace section. The style is first resolved for
 * the layout direction. Then a TextIntrinsics is built with empty lists and measured, and the
 * measured value is not kept. Changes made inside the snapshot are applied and checked only after
 * the measuring block finishes without throwing.
 */
package unnamed;

import android.os.Trace;

public final class TextMeasureTask implements Runnable {
    public final String text;
    public final FontLoader fontResolver;
    public final LayoutDirectionValue direction;
    public final ShadowShape content;
    public final ViewStateListener density;
    public TextMeasureTask(ShadowShape content, LayoutDirectionValue direction, String text, ViewStateListener density, FontLoader fontResolver) {
        this.content = content;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }
    @Override
    public final void run() {
        ShadowShape content = this.content;
        LayoutDirectionValue layoutDirectionAted = this.direction;
        String string = this.text;
        ViewStateListener density = this.density;
        FontLoader fontLoaded = this.fontResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        WritableSnapshot complete;
        try {
            LockHandle lockHandle = ResourceRegistry.current();
            WritableSnapshot snapshot = lockHandle instanceof WritableSnapshot ? (WritableSnapshot) lockHandle : null;
            complete = snapshot != null ? snapshot.createMutable(null, null) : null;
            // Only a writable current snapshot can branch a mutable one; otherwise this throws
            // before any measuring.
            if (complete == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                LockHandle mutable = complete.enter();
                try {
                    content = FlowUtils.resolve(content, layoutDirectionAted);
                    new TextIntrinsics(string, content, EmptyItems.INSTANCE, EmptyItems.INSTANCE, fontLoaded, density).measure();
                    // The entered snapshot is released on both the normal and the failing path.
                    LockHandle.release(mutable);
                } catch (Throwable th) {
                    LockHandle.release(mutable);
                    throw th;
                }
            } catch (Throwable th) {
                // On failure the child snapshot is disposed without being applied, then the error
                // is rethrown.
                complete.dispose();
                throw th;
            }
            complete.apply().check();
            complete.dispose();
        } finally {
            // The trace section is closed on every path, including the read-only-snapshot throw.
            Trace.endSection();
        }
    }
}
