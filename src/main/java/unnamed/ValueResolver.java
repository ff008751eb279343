/*
 * Resolves a value either on its own or with a ResolveContext supplied.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(Object obj);

    Object resolveWith(ResolveContext resolveContext, Object obj);
}
