/*
 * Callback with no-op start and progress hooks; subclasses implement onFinish.
 */
package unnamed;

public abstract class AbstractCallback {
    public void onStart(int i) {
    }

    public void onProgress(int i, float f, int i2) {
    }

    public abstract void onFinish(int i);
}
