/*
 * Declares a single seven-argument invoke whose sixth parameter is a ComposerImpl.
 */
package unnamed;

public interface ContentFunction extends BaseFunction {
    Object invoke(Object obj, Boolean bl, Object obj2, Object obj3, Object obj4, ComposerImpl composerImple, Integer num);
}
