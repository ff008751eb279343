package unnamed;

/** A stroke's path effect (Compose's PathEffect). */
public final class Shape implements LineEffect {
    public final androidx.compose.ui.graphics.PathEffect effect;

    public Shape(androidx.compose.ui.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
