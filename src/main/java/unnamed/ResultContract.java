package unnamed;

/** The contract a registered result launcher was made with. */
public interface ResultContract {
}
