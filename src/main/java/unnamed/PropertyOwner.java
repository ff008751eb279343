package unnamed;

/** What declares a referenced property (Kotlin's KDeclarationContainer). */
public interface PropertyOwner {
}
