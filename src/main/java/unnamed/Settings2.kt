/*
 * Wraps SettingItem values whose keys must be distinct, with equality and hashing based on their
 * list.
 */
package unnamed

public class Settings(vararg settings: SettingItem) {
    init {
        var hasOptionalKeys = false
        for (i in settings) {
            val key = i.key()
            // Each item counts the items that share its key. A duplicated key is reported through
            // ArgumentChecks.fail, with a message listing all the items that have that key.
            val amount = settings.count { it.key() == key }
            if (amount != 1) {
                ArgumentChecks.fail("'$key' must be unique. Actual [${settings.filter { it.key() == key }}]")
            }
            hasOptionalKeys = hasOptionalKeys || i.isOptional()
        }
    }

    /**
     * The items keep their given order, and list equality depends on that order, so Settings(a, b)
     * is not equal to Settings(b, a).
     */
    public val settings: List<SettingItem> = settings.toList()

    public override fun equals(other: Any?): Boolean =
        this === other ||
                other is Settings &&
                this.settings == other.settings

    public override fun hashCode(): Int = settings.hashCode()
    public override fun toString(): String = "Settings(settings=$settings)"
}
