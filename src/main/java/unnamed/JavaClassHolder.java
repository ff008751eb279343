package unnamed;

/** A holder of a Java class (kotlin's ClassBasedDeclarationContainer under the app's name). */
public interface JavaClassHolder {
    Class getJavaClass();
}
