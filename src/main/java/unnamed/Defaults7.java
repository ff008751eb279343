/*
 * Exposes one shared static ObjectPool, built with argument 0.
 */
package unnamed;

public abstract class Defaults7 {

    public static final ObjectPool defaultInstance = new ObjectPool(0);
}
