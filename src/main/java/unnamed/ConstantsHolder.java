/*
 * Exposes the default spring spec as a shared static constant.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final SpringSpec defaultSpec = SpringSpec.DEFAULT;
}
