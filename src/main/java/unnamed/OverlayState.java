/*
 * Mutable state holding an overlay TriState value and a dismissed flag.
 */
package unnamed;

public final class OverlayState extends StateBase {

    public TriState overlay;
    public boolean dismissed;
}
