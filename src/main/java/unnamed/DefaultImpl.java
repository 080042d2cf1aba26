/*
 * Final subclass of mbc that declares no members, so it inherits mbc unchanged.
 */
package unnamed;

public final class DefaultImpl extends mbc {
}
