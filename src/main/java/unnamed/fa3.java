package unnamed;

/** The remember manager an operation is given (Compose's RememberManager). */
public interface fa3 {
}
