/*
 * Holds a key string together with its data, format, output prefix type and optional id
 * requirement, and create checks that the prefix type and id requirement agree before building
 * one.
 */
package unnamed;

public final class PrefixedKey implements hgb {
    public final String keyString;
    public final wq0 keyBytes;
    public final uq0 keyData;
    public final qi6.b keyFormat;
    public final u98 outputPrefixType;
    public final Integer idRequirement;

    public PrefixedKey(String str, uq0 byteString, qi6.b bVar, u98 prefixType, Integer num) {
        this.keyString = str;
        // Derived from the key string by dzc.b once, at construction.
        this.keyBytes = dzc.b(str);
        this.keyData = byteString;
        this.keyFormat = bVar;
        this.outputPrefixType = prefixType;
        this.idRequirement = num;
    }

    public static PrefixedKey create(String str, uq0 byteString, qi6.b bVar, u98 prefixType, Integer num) {
        // RAW keys must have no id requirement and every other type must have one, so RAW with id
        // 5 or a non-RAW type with null is rejected.
        if (prefixType == u98.RAW) {
            if (num != null) {
                ComposeIndexHelper.throwGeneralSecurity("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (num == null) {
            ComposeIndexHelper.throwGeneralSecurity("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new PrefixedKey(str, byteString, bVar, prefixType, num);
    }
}
