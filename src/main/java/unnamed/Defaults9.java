/*
 * Gives implementers AppApi.DEFAULT as a shared defaultColor constant.
 */
package unnamed;

public interface Defaults9 {
    AppApi defaultColor = AppApi.DEFAULT;
}
