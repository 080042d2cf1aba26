/*
 * Parses an NTFS extra-field attribute from a zip entry. It is called with a tag number and its
 * declared size, and it fills three shared value holders with timestamps read from the reader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NtfsExtraFieldReader implements Function2 {
    /**
     * Stays null until tag 1 has been read once; a non-null value marks the tag as already seen.
     */
    public final ValueHolder2 modifiedTime;
    public final ZipReader reader;
    public final ValueHolder2 accessTime;
    public final ValueHolder2 createTime;

    public NtfsExtraFieldReader(ZipReader zipReader, ValueHolder2 valueHolder2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23) {
        this.modifiedTime = valueHolder2;
        this.reader = zipReader;
        this.accessTime = valueHolder22;
        this.createTime = valueHolder23;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        long longValue = ((Long) obj2).longValue();
        // Only tag 1 is handled, and any other tag is ignored and returns Unit without reading any
        // bytes.
        if (intValue == 1) {
            ValueHolder2 valueHolder2 = this.modifiedTime;
            // A second tag 1 in the same field is rejected instead of overwriting the stored
            // times.
            if (valueHolder2.value != null) {
                UncheckedExceptions.throwUnchecked("bad zip: NTFS extra attribute tag 0x0001 repeated");
                return null;
            }
            // The declared size must be exactly 24, otherwise parsing is aborted before anything
            // is read.
            if (longValue != 24) {
                UncheckedExceptions.throwUnchecked("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                return null;
            }
            ZipReader zipReader = this.reader;
            // The three timestamps are read in a fixed order: modified, then access, then create.
            // Reordering these reads would assign the values to the wrong holders.
            Long readTimestamp = zipReader.readTimestamp();
            valueHolder2.value = readTimestamp;
            this.accessTime.value = zipReader.readTimestamp();
            this.createTime.value = zipReader.readTimestamp();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
