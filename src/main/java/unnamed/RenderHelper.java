package unnamed;

// toString of a function reference or lambda, as kotlin's Reflection.renderLambdaToString.
public final class RenderHelper {
    private RenderHelper() {
    }

    public static String renderLambdaToString(Object lambda) {
        String name = lambda.getClass().getGenericInterfaces().length > 0 ? lambda.getClass().getGenericInterfaces()[0].toString() : lambda.getClass().getName();
        return name.startsWith("kotlin.jvm.functions.") ? name.substring("kotlin.jvm.functions.".length()) : name;
    }
}
