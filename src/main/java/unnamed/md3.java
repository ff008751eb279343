package unnamed;

/** The row scope under its short name: a is the instance Row gives its content. */
public interface md3 extends RowScope {
    md3 a = new md3() {
    };
}
