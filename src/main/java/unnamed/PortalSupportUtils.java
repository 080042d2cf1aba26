/*
 * Static helpers for a support portal. Composable label functions match FAQ categories, ticket
 * categories, priorities and statuses case-insensitively to string resources inside Compose
 * groups, and return the raw input when nothing matches; ticketStatusColor picks a color per
 * status without a composer. Byte helpers read exact counts, encode and decode little-endian
 * integers, inflate a zlib block of known sizes and deflate at the fastest level; readLongLE
 * builds on readFully and writeShortLE on writeLongLE. Two text helpers find line bounds around an
 * index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class PortalSupportUtils {

    public static final int ZERO = 0;

    /**
     * Null or blank input yields the all-categories string; otherwise the lowercased category
     * selects a resource, and an unmatched one is returned unchanged, keeping its case: "Billing"
     * gives the billing string, "Promo" gives "Promo". Every path ends the trace and closes the
     * outer group opened first.
     */
    public static final String faqCategoryLabel(Composer $composer, String category) {
        int i = -210269787;
        $composer.startReplaceGroup(i);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(i, 0, -1, "com.mitavo.plus.ui.portal.faqCategoryLabel (PortalSupportLabels.kt:102)");
        }
        String label;
        if (category != null && !StringUtilsKt.isBlank(category)) {
            // An empty group under its own key mirrors the else branch's group, letting Compose
            // tell the two branches apart when the category turns blank or set.
            $composer.startReplaceGroup(-2084743267);
            $composer.endReplaceGroup();
            String key = category.toLowerCase(Locale.ROOT);
            String stringRes = null;
            Integer resId;
            switch (key) {
                case "account":
                    resId = R.string.portal_support_faq_cat_account;
                    break;
                case "billing":
                    resId = R.string.portal_support_faq_cat_billing;
                    break;
                case "general":
                    resId = R.string.portal_support_faq_cat_general;
                    break;
                case "sms":
                    resId = R.string.portal_support_faq_cat_sms;
                    break;
                case "digital-jmcp":
                    resId = R.string.portal_support_faq_cat_digital_jmcp;
                    break;
                case "digital-templates":
                    resId = R.string.portal_support_faq_cat_digital_templates;
                    break;
                case "digital-extensions":
                    resId = R.string.portal_support_faq_cat_digital_extensions;
                    break;
                case "services":
                    resId = R.string.portal_support_faq_cat_services;
                    break;
                case "digital":
                    resId = R.string.portal_support_faq_cat_digital;
                    break;
                case "whatsapp":
                    resId = R.string.portal_support_faq_cat_whatsapp;
                    break;
                default:
                    resId = null;
                    break;
            }
            // Matched and unmatched paths use neighbouring keys, so the stringResource call's
            // stored state belongs only to the matched group.
            if (resId == null) {
                $composer.startReplaceGroup(-2083980606);
            } else {
                $composer.startReplaceGroup(-2083980605);
                stringRes = StringResources_androidKt.stringResource(resId.intValue(), $composer, 0);
            }
            $composer.endReplaceGroup();
            label = stringRes == null ? category : stringRes;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            label = StringResourceHelper.stringInReplaceGroup($composer, -2084805732, R.string.portal_support_faq_all_categories, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        $composer.endReplaceGroup();
        return label;
    }

    /**
     * Index of the first newline at or after startIndex, else the length: for "ab\ncd" start 0
     * gives 2 and start 3 gives 5. A start at or past the end returns the length without reading.
     */
    public static final int findLineEnd(CharSequence $this$findLineEnd, int startIndex) {
        int i = $this$findLineEnd.length();
        int idx = startIndex;
        while (idx < i) {
            if ($this$findLineEnd.charAt(idx) == '\n') {
                return idx;
            }
            idx++;
        }
        return $this$findLineEnd.length();
    }

    /**
     * Returns the index just after the nearest newline before startIndex, or 0; the character at
     * startIndex itself is not checked. For "ab\ncd" start 4 gives 3, and start 2, the newline
     * itself, gives 0.
     */
    public static final int findLineStart(CharSequence $this$findLineStart, int startIndex) {
        int i = startIndex;
        while (i > 0) {
            if ($this$findLineStart.charAt((int)(i - 1)) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * Loops because one read may return fewer bytes than asked, requesting only the remaining gap
     * each pass; reaching end of stream first is reported through
     * Preconditions2.throwIllegalState. Size 0 returns an empty array without reading.
     */
    public static final byte[] readFully(InputStream $this$readFully, int size) throws IOException {
        byte[] bytes = new byte[size];
        int i = 0;
        while (i < size) {
            int readCount = $this$readFully.read(bytes, i, size - i);
            if (readCount < 0) {
                Preconditions2.throwIllegalState(MathStrings.appendInt(size, "Not enough bytes to read: "));
                return null;
            } else {
                i += readCount;
            }
        }
        return bytes;
    }

    /**
     * Reads exactly compressedLength bytes in chunks of at most 2048, never past the block, and
     * inflates them into a buffer of uncompressedLength bytes; 5000 compressed bytes are read as
     * 2048, 2048 and 904. The default Inflater expects zlib-wrapped data, the format deflate below
     * produces.
     */
    public static final byte[] inflate(FileInputStream $this$inflate, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] uncompressed = new byte[uncompressedLength];
            byte[] buf = new byte[2048];
            int totalConsumedBytes = 0;
            int totalProducedBytes = 0;
            // Stops when the inflater finishes, needs a dictionary, or all input is read; the
            // checks after the loop accept only a finished inflater that read all compressedLength
            // bytes.
            while (!inflater.finished() && !inflater.needsDictionary() && totalConsumedBytes < compressedLength) {
                int consumedBytes = $this$inflate.read(buf, 0, Math.min(buf.length, compressedLength - totalConsumedBytes));
                // A negative count means the stream ended before compressedLength bytes, so the
                // block is truncated.
                if (consumedBytes < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalConsumedBytes + " bytes. Expected " + compressedLength + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buf, 0, consumedBytes);
                try {
                    // Output goes to the running offset, capped at the space left, so it never
                    // overruns the buffer; corrupt data becomes IllegalStateException with the
                    // same message.
                    totalProducedBytes += inflater.inflate(uncompressed, totalProducedBytes, uncompressedLength - totalProducedBytes);
                    totalConsumedBytes += consumedBytes;
                } catch (DataFormatException e) {
                    String it = e.getMessage();
                    throw new IllegalStateException(it);
                }
            }
            if (totalConsumedBytes != compressedLength) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + totalConsumedBytes;
                throw new IllegalStateException(message);
            } else if (inflater.finished()) {
                final byte[] byteArray = uncompressed;
                return byteArray;
            } else {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Runs on every path, including the throws above, to free the inflater's native
            // memory.
            inflater.end();
        }
    }

    /**
     * Combines size bytes least significant first, byte i shifted left by 8*i bits; masking with
     * 255 stops sign extension, so 0xFF adds 255, not -1. Bytes 0x34, 0x12 with size 2 give 0x1234
     * (4660). Above 8 bytes the shifts repeat, as Java takes long shift distances mod 64.
     */
    public static final long readLongLE(InputStream $this$readLongLE, int size) throws IOException {
        byte[] bytes = readFully($this$readLongLE, size);
        long result = 0L;
        int i = 0;
        while (i < size) {
            int tmp = bytes[i] & 255;
            result += ((long) tmp << (i << 3));
            i++;
        }
        return result;
    }

    /**
     * No outer group here. Null becomes "" before the switch because switching on a null String
     * throws; uppercase matches resolve a resource under a per-case key, and anything else returns
     * the original text, or "" for null, so "billing" gives the billing string and "refund" stays
     * "refund".
     */
    public static final String ticketCategoryLabel(Composer $composer, String category) {
        String stringResource;
        int i;
        int stringRes;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(194478619, 0, -1, "com.mitavo.plus.ui.portal.ticketCategoryLabel (PortalSupportLabels.kt:68)");
        }
        String categoryLabel;
        if (category != null) {
            categoryLabel = category.toUpperCase(Locale.ROOT);
        } else {
            categoryLabel = null;
        }
        if (categoryLabel == null) {
            categoryLabel = "";
        }
        switch (categoryLabel) {
            case "PRE_PURCHASE":
                i = -2084596205;
                stringRes = R.string.portal_support_cat_pre_purchase;
                stringResource = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "TECHNICAL":
                i = -2084601104;
                stringRes = R.string.portal_support_cat_technical;
                stringResource = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "BILLING":
                i = -2084598706;
                stringRes = R.string.portal_support_cat_billing;
                stringResource = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "GENERAL":
                i = -2084603506;
                stringRes = R.string.portal_support_cat_general;
                stringResource = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "EXPIRED_SERVICES":
                i = -2084591145;
                stringRes = R.string.portal_support_cat_expired_services;
                stringResource = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "AGENCY":
                i = -2084593747;
                stringRes = R.string.portal_support_cat_agency;
                stringResource = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            default:
                $composer.startReplaceGroup(-2084588444);
                $composer.endReplaceGroup();
                // ticketCategoryLabelDynamic depends on this unchanged return to detect a missing
                // translation.
                stringResource = category == null ? "" : category;
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return stringResource;
    }

    /**
     * Returns "" for null or blank input inside its own group. A label equal to the input counts
     * as unmatched and its underscores become spaces: "SPARE_PARTS" gives "SPARE PARTS". A
     * translation that happens to equal the input is handled the same way.
     */
    public static final String ticketCategoryLabelDynamic(Composer $composer, String category) {
        int i = -1055975568;
        $composer.startReplaceGroup(i);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(i, 0, -1, "com.mitavo.plus.ui.portal.ticketCategoryLabelDynamic (PortalSupportLabels.kt:122)");
        }
        if (category == null || StringUtilsKt.isBlank(category)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Closes the group before returning so start and end calls stay balanced.
            $composer.endReplaceGroup();
            return "";
        }
        String compiled = ticketCategoryLabel($composer, category);
        // A label equal to the raw value means no translation was found
        if (Intrinsics.areEqual(compiled, category)) {
            compiled = null;
        }

        String label;
        if (compiled == null) {
            label = category.replace('_', ' ');
        } else {
            label = compiled;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return label;
    }

    /**
     * Same uppercase matching as ticketCategoryLabel; MEDIUM and NORMAL share the medium string
     * and group key, so both show the same text, and unmatched input such as "critical" comes back
     * as given.
     */
    public static final String ticketPriorityLabel(Composer $composer, String priority) {
        String str;
        int i;
        int stringRes;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1307217599, 0, -1, "com.mitavo.plus.ui.portal.ticketPriorityLabel (PortalSupportLabels.kt:82)");
        }
        String priorityLabel;
        if (priority != null) {
            priorityLabel = priority.toUpperCase(Locale.ROOT);
        } else {
            priorityLabel = null;
        }
        if (priorityLabel == null) {
            priorityLabel = "";
        }
        switch (priorityLabel) {
            case "MEDIUM":
                i = -2105655016;
                stringRes = R.string.portal_support_priority_medium;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "NORMAL":
                i = -2105655016;
                stringRes = R.string.portal_support_priority_medium;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "URGENT":
                i = -2105650280;
                stringRes = R.string.portal_support_priority_urgent;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "LOW":
                i = -2105657675;
                stringRes = R.string.portal_support_priority_low;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "HIGH":
                i = -2105652650;
                stringRes = R.string.portal_support_priority_high;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            default:
                $composer.startReplaceGroup(-2105647734);
                $composer.endReplaceGroup();
                str = priority == null ? "" : priority;
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return str;
    }

    /**
     * Needs no composer. Null, CLOSED and any unmatched status return one shared color value;
     * IN_PROGRESS, OPEN and RESOLVED each have their own.
     */
    public static final long ticketStatusColor(String status) {
        String str;
        if (status != null) {
            str = status.toUpperCase(Locale.ROOT);
        } else {
            str = null;
        }
        if (str == null) {
            return ColorKt.Color(4285887861L);
        }
        switch (str) {
            case "IN_PROGRESS":
                return ColorKt.Color(4294278144L);
            case "OPEN":
                return ColorKt.Color(4281236786L);
            case "RESOLVED":
                return ColorKt.Color(4279592384L);
            case "CLOSED":
                return ColorKt.Color(4285887861L);
            default:
                break;
        }
        return ColorKt.Color(4285887861L);
    }

    /**
     * Statuses reuse the filter strings; "open" matches OPEN, and other input returns as given, or
     * "" for null.
     */
    public static final String ticketStatusLabel(Composer $composer, String status) {
        String str;
        int i;
        int stringRes;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1748829839, 0, -1, "com.mitavo.plus.ui.portal.ticketStatusLabel (PortalSupportLabels.kt:56)");
        }
        String statusLabel;
        if (status != null) {
            statusLabel = status.toUpperCase(Locale.ROOT);
        } else {
            statusLabel = null;
        }
        if (statusLabel == null) {
            statusLabel = "";
        }
        switch (statusLabel) {
            case "IN_PROGRESS":
                i = 1293269385;
                stringRes = R.string.portal_support_filter_in_progress;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "OPEN":
                i = 1293266914;
                stringRes = R.string.portal_support_filter_open;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "RESOLVED":
                i = 1293271974;
                stringRes = R.string.portal_support_filter_resolved;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            case "CLOSED":
                i = 1293274404;
                stringRes = R.string.portal_support_filter_closed;
                str = StringResourceHelper.stringInReplaceGroup($composer, i, stringRes, $composer, 0);
                break;
            default:
                $composer.startReplaceGroup(1293276824);
                $composer.endReplaceGroup();
                str = status == null ? "" : status;
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return str;
    }

    /**
     * Writes the low size bytes of value least significant first in one call, dropping higher
     * bytes: 0x1234 with size 2 writes 0x34, 0x12, which readLongLE reads back as 0x1234.
     */
    public static final void writeLongLE(OutputStream $this$writeLongLE, long value, int size) throws IOException {
        byte[] b = new byte[size];
        int i = 0;
        while (i < size) {
            b[i] = (byte) ((value >> (i << 3)) & 255);
            i++;
        }
        $this$writeLongLE.write(b);
    }

    /**
     * Keeps only the low two bytes: 70000 (0x11170) is written as 0x70, 0x11 and reads back as
     * 4464.
     */
    public static final void writeShortLE(ByteArrayOutputStream $this$writeShortLE, int value) throws IOException {
        writeLongLE($this$writeShortLE, value, 2);
    }

    /**
     * Compresses at BEST_SPEED into zlib format. The Deflater is handed to the stream rather than
     * made by it, so closing the stream does not end it; the finally block does.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);

        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
            // Closing first finishes the compressed stream so toByteArray sees the complete
            // output; the later automatic close then does nothing.
            deflaterOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } finally {
            deflater.end();
        }
    }


}
