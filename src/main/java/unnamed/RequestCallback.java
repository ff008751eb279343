/*
 * Callback that receives an ArrayBase result through onResult.
 */
package unnamed;

public interface RequestCallback {
    void onResult(ArrayBase arrayBase);
}
