package unnamed;

// The animation spec of a size change (a finite spec of packed sizes).
public interface SizeAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
