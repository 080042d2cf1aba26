/*
 * Declares mapForward and mapBackward between two index spaces. IdentityIndexMapping returns each
 * index unchanged in both directions, and IndexMappingHolder.Identity holds one shared instance of
 * it.
 */
package unnamed

/** Maps indices between two coordinate spaces in both directions. */
public interface IndexMapping {
    public fun mapForward(index: Int): Int

    public fun mapBackward(index: Int): Int

    public object IndexMappingHolder {
        public val Identity: IdentityIndexMapping = IdentityIndexMapping()
    }

    public class IdentityIndexMapping : IndexMapping {
        public override fun mapForward(index: Int): Int {
            return index
        }

        public override fun mapBackward(index: Int): Int {
            return index
        }
    }
}
