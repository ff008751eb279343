package unnamed;

/** Another name of the composition-locals map the composer returns (see LocalsMap). */
public interface ly2 extends CompositionLocalMap {
}
