package unnamed;

/** The error context an operation is given (Compose's OperationErrorContext). */
public interface tt2 {
}
