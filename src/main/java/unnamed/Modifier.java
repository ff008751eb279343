package unnamed;

/** A transform of a Modifiable (IdentityModifier); the Compose Modifier is imported where meant. */
public interface Modifier {
    Modifiable transform(Modifiable modifiable);
}
