@file:JvmName("TextStyleJ")

package unnamed

import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

// Java face of TextStyle.copy(...) as its synthetic $default bridge (copy-p1EtxEg$default) takes it: the same
// parameters in the same order, Color/TextUnit as their packed Long, TextAlign/TextDirection/LineBreak/Hyphens
// as their Int, and the mask whose set bits keep the style's own value for that parameter.

@JvmName("copy") // BaselineShift is a value class: without this the JVM name is mangled
fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Long, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int,
    textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int,
): TextStyle {
    fun keep(bit: Int) = mask and (1 shl bit) != 0
    return style.copy(
        color = if (keep(0)) style.color else Color(color.toULong()),
        fontSize = if (keep(1)) style.fontSize else textUnitOf(fontSize),
        fontWeight = if (keep(2)) style.fontWeight else fontWeight,
        fontStyle = if (keep(3)) style.fontStyle else fontStyle,
        fontSynthesis = if (keep(4)) style.fontSynthesis else fontSynthesis,
        fontFamily = if (keep(5)) style.fontFamily else fontFamily,
        fontFeatureSettings = if (keep(6)) style.fontFeatureSettings else fontFeatureSettings,
        letterSpacing = if (keep(7)) style.letterSpacing else textUnitOf(letterSpacing),
        baselineShift = if (keep(8)) style.baselineShift else baselineShift,
        textGeometricTransform = if (keep(9)) style.textGeometricTransform else textGeometricTransform,
        localeList = if (keep(10)) style.localeList else localeList,
        background = if (keep(11)) style.background else Color(background.toULong()),
        textDecoration = if (keep(12)) style.textDecoration else textDecoration,
        shadow = if (keep(13)) style.shadow else shadow,
        drawStyle = if (keep(14)) style.drawStyle else drawStyle,
        textAlign = if (keep(15)) style.textAlign else unnamed.textAlign(textAlign) ?: style.textAlign,
        textDirection = if (keep(16)) style.textDirection else textDirectionOf(textDirection),
        lineHeight = if (keep(17)) style.lineHeight else textUnitOf(lineHeight),
        textIndent = if (keep(18)) style.textIndent else textIndent,
        platformStyle = if (keep(19)) style.platformStyle else platformStyle,
        lineHeightStyle = if (keep(20)) style.lineHeightStyle else lineHeightStyle,
        lineBreak = if (keep(21)) style.lineBreak else lineBreakOf(lineBreak),
        hyphens = if (keep(22)) style.hyphens else hyphensOf(hyphens),
        textMotion = if (keep(23)) style.textMotion else textMotion,
    )
}

/** TextDirection from its Int value (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl); its constructor is internal. */
internal fun textDirectionOf(value: Int): TextDirection = listOf(
    TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl,
).firstOrNull { it.hashCode() == value } ?: TextDirection.Unspecified

internal fun lineBreakOf(value: Int): LineBreak =
    listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == value } ?: LineBreak.Unspecified

internal fun hyphensOf(value: Int): Hyphens =
    listOf(Hyphens.None, Hyphens.Auto).firstOrNull { it.hashCode() == value } ?: Hyphens.Unspecified

/** TextStyle.lineHeight (getLineHeight-XSAIIZE) as its packed Long: unit type in bits 32-39 (1 sp, 2 em), the Float in the low 32 bits. */
fun lineHeight(style: TextStyle): Long = style.lineHeight.let {
    val type = when (it.type) { TextUnitType.Sp -> 1L; TextUnitType.Em -> 2L; else -> 0L }
    if (type == 0L) 0L else (type shl 32) or (it.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
