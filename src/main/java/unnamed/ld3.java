package unnamed;

/** RowScope under its R8 name (the scope a row gives its content). */
public interface ld3 extends RowScope {
}
