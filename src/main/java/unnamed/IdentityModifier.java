/*
 * Modifier whose transform returns the same Modifiable unchanged.
 */
package unnamed;

public final class IdentityModifier implements Modifier {
    @Override
    public final Modifiable transform(Modifiable modifiable) {
        return modifiable;
    }
}
