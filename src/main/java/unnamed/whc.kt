/*
 * Reads the first item of the entry from manager.h and builds a cw from its text. Plain text gives
 * a bare cw. Spanned text also gets one cw.c for each Annotation keyed
 * "androidx.compose.text.SpanStyle"; that annotation's Base64 value is unmarshalled into a Parcel
 * and read as tagged records that become an n0c over the annotation's range. When a cw was built
 * and manager.h() is true, it is combined with two pieces of manager.l(), and the result goes to
 * manager.c.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList

internal class whc(private val manager: vhc) {

    public final suspend fun invokeSuspend() {
        // Returns without any change if manager.h is null or its b() gives no entry.
        val clipboard = manager.h ?: return
        val clipEntry = clipboard.b() ?: return
        // Only the first item is read. A null item or null text leaves actionResult null, so the
        // block at the end never runs.
        val item = clipEntry.a.getItemAt(0)
        var actionResult: cw? = null
        if (item != null) {
            val cs = item.text
            if (cs != null) {
                actionResult = if (cs is Spanned) {
                    val annotations = (cs as Spanned).getSpans(0, cs.length, Annotation::class.java) as Array<Annotation>
                    val configList = ArrayList<cw.c>()
                    for (ann in annotations) {
                        if (ann.key == "androidx.compose.text.SpanStyle") {
                            val start = (cs as Spanned).getSpanStart(ann)
                            val end = (cs as Spanned).getSpanEnd(ann)
                            val encoded = ann.value
                            val parcel = Parcel.obtain()
                            // Flag 0 is Base64.DEFAULT, and malformed input throws
                            // IllegalArgumentException out of this method. The whole decoded array
                            // is unmarshalled, then the read position is rewound to 0 before
                            // parsing.
                            val bytes = Base64.decode(encoded, 0)
                            var consumed = bytes.size
                            parcel.unmarshall(bytes, 0, consumed)
                            parcel.setDataPosition(0)
                            // Each record is a tag byte followed by that attribute's value.
                            var color = pk1.h
                            var fontSize = tkc.c
                            var fontFamily: q85? = null
                            var fontWeight: l85? = null
                            var fontSynthesis: m85? = null
                            var fontFeatureSettings: String? = null
                            var letterSpacing = tkc.c
                            var baselineShift: og0? = null
                            var textGeometricTransform: ric? = null
                            var background = pk1.h
                            var textDecoration: jfc? = null
                            var shadow: elb? = null
                            // Each attribute keeps the default set above unless its tag appears;
                            // if a tag repeats, the last value read wins.
                            while (true) {
                                // Parsing stops once one byte or less remains, so a lone tag byte
                                // at the end is ignored.
                                if (parcel.dataAvail() <= 1) break
                                var kind = parcel.readByte()
                                if (kind.toInt() == 1) {
                                    // Each length check breaks out of the whole loop, not just
                                    // this record: a truncated record ends parsing, and the values
                                    // already read are kept.
                                    if (parcel.dataAvail() < 8) break
                                    color = kj.a(parcel.readLong())
                                } else if (kind.toInt() == 2) {
                                    if (parcel.dataAvail() < 5) break
                                    kind = parcel.readByte()
                                    val type = 0L
                                    // The unit byte picks the base value: 1 and 2 each give a
                                    // distinct nonzero constant, and any other byte gives 0L.
                                    fontSize = if (kind.toInt() != 1) {
                                        if (kind.toInt() != 2) 0L else 8589934592L
                                    } else 4294967296L
                                    // When vkc.a reports a match with 0L, the size falls back to
                                    // tkc.c and no float is read, so those four bytes are parsed
                                    // next as tags.
                                    if (vkc.a(fontSize, type)) fontSize = tkc.c
                                    else fontSize = ukc.d(fontSize, parcel.readFloat())
                                } else if (kind.toInt() == 3) {
                                    if (parcel.dataAvail() < 4) break
                                    fontFamily = q85(parcel.readInt())
                                } else if (kind.toInt() == 4) {
                                    if (parcel.dataAvail() < 1) break
                                    // Only byte 1 gives l85(1); every other byte gives l85(0), and
                                    // for fontSynthesis below, any unlisted byte maps to 0.
                                    fontWeight = l85(if (parcel.readByte().toInt() == 1) 1 else 0)
                                } else if (kind.toInt() == 5) {
                                    if (parcel.dataAvail() < 1) break
                                    fontSynthesis = m85(
                                        when (parcel.readByte().toInt()) {
                                            1 -> 65535
                                            3 -> 2
                                            2 -> 1
                                            else -> 0
                                        }
                                    )
                                } else if (kind.toInt() == 6) {
                                    fontFeatureSettings = parcel.readString()
                                } else if (kind.toInt() == 7) {
                                    if (parcel.dataAvail() < 5) break
                                    kind = parcel.readByte()
                                    val type = 0L
                                    // Uses the same unit handling as tag 2, including the unread
                                    // float when vkc.a matches.
                                    letterSpacing = if (kind.toInt() != 1) {
                                        if (kind.toInt() != 2) 0L else 8589934592L
                                    } else 4294967296L
                                    if (vkc.a(letterSpacing, type)) letterSpacing = tkc.c
                                    else letterSpacing = ukc.d(letterSpacing, parcel.readFloat())
                                } else if (kind.toInt() == 8) {
                                    if (parcel.dataAvail() < 4) break
                                    baselineShift = og0(parcel.readFloat())
                                } else if (kind.toInt() == 9) {
                                    if (parcel.dataAvail() < 8) break
                                    val ascent = parcel.readFloat()
                                    val descent = parcel.readFloat()
                                    textGeometricTransform = ric(ascent, descent)
                                } else if (kind.toInt() == 10) {
                                    if (parcel.dataAvail() < 8) break
                                    background = kj.a(parcel.readLong())
                                } else if (kind.toInt() == 11) {
                                    if (parcel.dataAvail() < 4) break
                                    // Bit value 1 means underline and 2 means line-through: raw 3
                                    // sets both, 1 gives jfc.c, 2 gives jfc.d, and 0 gives jfc.b.
                                    // Higher bits are ignored.
                                    val raw = parcel.readInt()
                                    val hasLineThrough = (raw and 2) != 0
                                    val hasUnderline = (raw and 1) != 0
                                    val underlineFlag = jfc.c
                                    val lineThroughFlag = jfc.d
                                    textDecoration = if (hasLineThrough) {
                                        if (hasUnderline) {
                                            // When both bits are set, the a fields of the values
                                            // returned by hk1.g are ORed into one jfc.
                                            val squished = hk1.g(arrayOf(lineThroughFlag, underlineFlag))
                                            var acc = 0
                                            for (sf in squished) acc = acc or sf.a
                                            jfc(acc)
                                        } else lineThroughFlag
                                    } else {
                                        if (hasUnderline) underlineFlag else jfc.b
                                    }
                                } else if (kind.toInt() == 12) {
                                    // The 20 bytes cover one 8-byte long and three 4-byte floats.
                                    if (parcel.dataAvail() < 20) break
                                    val shadowColor = kj.a(parcel.readLong())
                                    val offsetX = parcel.readFloat()
                                    val offsetY = parcel.readFloat()
                                    val blurRadius = parcel.readFloat()
                                    // The offsets are packed into one Long: X's raw float bits
                                    // fill the high 32 bits, and Y's bits are masked to the low 32
                                    // so a negative Y cannot spill into X. For example, offsetX
                                    // 1.0f with offsetY 0f gives 0x3F80000000000000.
                                    shadow = elb(shadowColor, (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 4294967295L), blurRadius)
                                } else {
                                    // An unknown tag consumes only its own tag byte, and the next
                                    // byte is read as a new tag.
                                    continue
                                }
                            }
                            parcel.recycle()
                            // Attributes whose tag never appeared keep the defaults set above, and
                            // two slots are passed as null.
                            val textStyleOverride = n0c(color, fontSize, fontFamily, fontWeight, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, null, background, textDecoration, shadow, 49152)
                            configList.add(cw.c(start, end, textStyleOverride))
                        }
                    }
                    // Only annotations with the SpanStyle key add ranges; Spanned text with none
                    // of them still yields a cw with an empty list.
                    cw(cs.toString(), configList)
                } else {
                    cw(cs.toString())
                }
            } else null
        } else null
        // Both a built value and a true result from manager.h() are required; otherwise the method
        // ends without calling manager.c.
        if (actionResult != null && manager.h()) {
            // Two builder passes feed in, in order, the pic.c piece of manager.l(), actionResult,
            // and then the pic.b piece. Both pic calls get the length of manager.l().a.e.
            val aw = pic.c(manager.l(), manager.l().a.e.length)
            val b = cw.b(aw)
            b.b(actionResult)
            val combined = b.h()
            val bw = pic.b(manager.l(), manager.l().a.e.length)
            val b2 = cw.b(combined)
            b2.b(bw)
            val tail = b2.h()
            val goff = manager.l().b
            val orig = dkc.f(goff)
            // Both ends of the range are the dkc.f value of manager.l().b plus the inserted text
            // length. For example, 4 plus a 3-character text gives ekc.a(7, 7).
            val newValue = vhc.b(tail, ekc.a(orig + actionResult.e.length, orig + actionResult.e.length))
            manager.c.invoke(newValue)
            manager.r(mj5.None)
            manager.a_4?.f = true
        }
    }
}
