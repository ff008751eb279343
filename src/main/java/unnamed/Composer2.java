package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class Composer2 extends Composer {
    Composer2(androidx.compose.runtime.Composer real) { super(real); }
}
