package unnamed;

/** The base of the string helper holders (NumericStringChecker); it adds nothing. */
public abstract class StringFunctionsBase {
}
