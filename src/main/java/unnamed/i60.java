package unnamed;

/** Another name of the project composer (see Composer); every instance is a ComposerImpl. */
public abstract class i60 extends Composer2 {
    i60(androidx.compose.runtime.Composer real) { super(real); }
}
