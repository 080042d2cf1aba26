/*
 * Handles one extra-field entry of a zip record from its header id and length, reading extended
 * timestamps only for id 0x5455 and leaving every other id alone. After checking that the field
 * holds the flag byte, it reads that byte from val$lr, works out how many bytes the flagged values
 * need, and only then reads each flagged value into its holder's d field, in modification, access,
 * creation order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExtendedTimestampParser implements Function2 {
    public final aca val$lr;
    public final cea val$xModTime;
    public final cea val$xAccessTime;
    public final cea val$xCreateTime;

    public ExtendedTimestampParser(aca dataReader, cea valueHolder2, cea valueHolder22, cea valueHolder23) {
        this.val$lr = dataReader;
        this.val$xModTime = valueHolder2;
        this.val$xAccessTime = valueHolder22;
        this.val$xCreateTime = valueHolder23;
    }

    @Override
    public final Object invoke(Object headerId, Object valueLength) {
        int flags;
        boolean hasModTime;
        boolean hasAccTime;
        boolean hasCrTime;
        long requiredLen;

        int type = (Integer) headerId;
        long len = (Long) valueLength;
        // 0x5455: extended timestamp extra field
        if (type == 21589) {
            // Checked before the flag byte is read, so a zero-length field never consumes a byte.
            if (len < 1L) {
                ij5.a("bad zip: extended timestamp extra too short");
                return null;
            }
            flags = this.val$lr.readByte();

            // Starts at 1 for the flag byte, and each of the low three flag bits adds 4; higher
            // bits are ignored. Example: flags 5 gives 1 + 4 + 4 = 9, so a length of 8 is rejected
            // before any value is stored.
            requiredLen = 1;

            if ((flags & 1) == 1) {
                hasModTime = true;
            } else {
                hasModTime = false;
            }

            if ((flags & 2) == 2) {
                hasAccTime = true;
            } else {
                hasAccTime = false;
            }

            if ((flags & 4) == 4) {
                hasCrTime = true;
            } else {
                hasCrTime = false;
            }

            if (hasModTime) {
                requiredLen += 4L;
            }

            if (hasAccTime) {
                requiredLen += 4;
            }

            if (hasCrTime) {
                requiredLen += 4L;
            }

            if (len < requiredLen) {
                ij5.a("bad zip: extended timestamp extra too short");
                return null;
            }

            if (hasModTime) {
                this.val$xModTime.d = this.val$lr.o();
            }

            if (hasAccTime) {
                this.val$xAccessTime.d = this.val$lr.o();
            }

            if (hasCrTime) {
                this.val$xCreateTime.d = this.val$lr.o();
            }
        }

        return Unit.INSTANCE;
    }
}
