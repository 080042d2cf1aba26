/*
 * Pairs a config with enabled, which is true for any nonzero flag.
 */
package unnamed

public class FlaggedValue(flag: Int, public val config: FlagSource.Config) {
    public val enabled: Boolean = flag != 0
}
