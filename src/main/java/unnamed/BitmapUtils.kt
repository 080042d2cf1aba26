/*
 * Creates a mutable Android bitmap with an alpha channel and copies a channel's elements into a
 * flow collector. createBitmap turns the integer config into a Bitmap.Config with toConfig and
 * maps a NamedColorSpaces value to a platform ColorSpace. Spaces with no platform match are
 * rebuilt as a custom ColorSpace.Rgb. collectFlow reads the channel until it closes. It can then
 * cancel the channel, passing on any failure from the consumer.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * The bitmap is wrapped in BitmapImage. Callers get the wrapper, not the raw Bitmap.
 */
internal fun createBitmap(width: Int, height: Int, config: Int): BitmapImage {
    val colorSpace = NamedColorSpaces.Srgb
    config.toConfig()
    val bitmapConfig = config.toConfig()
    // Picks the matching platform color space, or builds a custom RGB one when none matches.
    val androidColorSpace: ColorSpace = when (colorSpace) {
        NamedColorSpaces.Srgb -> ColorSpace.get(ColorSpace.Named.SRGB)
        NamedColorSpaces.Aces -> ColorSpace.get(ColorSpace.Named.ACES)
        NamedColorSpaces.Acescg -> ColorSpace.get(ColorSpace.Named.ACESCG)
        NamedColorSpaces.AdobeRgb -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        NamedColorSpaces.Bt2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
        NamedColorSpaces.Bt709 -> ColorSpace.get(ColorSpace.Named.BT709)
        NamedColorSpaces.CieLab -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
        NamedColorSpaces.CieXyz -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        NamedColorSpaces.DciP3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
        NamedColorSpaces.DisplayP3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        NamedColorSpaces.ExtendedSrgb -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        NamedColorSpaces.LinearExtendedSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        NamedColorSpaces.LinearSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        NamedColorSpaces.Ntsc1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
        NamedColorSpaces.ProPhotoRgb -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        NamedColorSpaces.SmpteC -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
        else -> {
            // Some named spaces are looked up only behind SDK checks, because their enum constants
            // exist only from those levels: BT2020 HLG and PQ from 34, Oklab from 36. On older
            // devices these fall through to the custom path below.
            val sdkInt = Build.VERSION.SDK_INT
            var platformSpace: ColorSpace? = null
            if (sdkInt >= 34) {
                platformSpace = when (colorSpace) {
                    NamedColorSpaces.Bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                    NamedColorSpaces.Bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                    else -> null
                }
            }
            if (platformSpace == null && sdkInt >= 36) {
                platformSpace = if (colorSpace == NamedColorSpaces.Oklab) {
                    ColorSpace.get(ColorSpace.Named.OK_LAB)
                } else {
                    null
                }
            }
            // If no platform space matched, a custom Rgb space is built from the color space's
            // name, primaries, white point and transfer data. A null color space falls back to
            // sRGB.
            platformSpace ?: if (colorSpace != null) {
                val name = colorSpace.name
                val whitePoint = colorSpace.whitePoint.toXyz()
                // A parametric transfer function copies the seven coefficients a to f and gamma
                // unchanged. Without one, the function-based constructor below is used.
                val transferParameters = colorSpace.transferParameters?.let {
                    ColorSpace.Rgb.TransferParameters(it.a, it.b, it.c, it.d, it.e, it.f, it.gamma)
                }
                val transform = colorSpace.transform
                if (transferParameters != null) {
                    val rgb = ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, transferParameters)
                    // A transform whose first element is NaN counts as unset. If it is set and
                    // differs from the matrix derived from the primaries and white point, the
                    // space is rebuilt directly from that 3x3 transform, so the caller's XYZ
                    // conversion is the one used.
                    if (!transform[0].isNaN() && !Arrays.equals(rgb.transform, transform)) {
                        ColorSpace.Rgb(name, transform, transferParameters)
                    } else {
                        rgb
                    }
                } else {
                    // For non-parametric curves, the oetf and eotf functions are wrapped as
                    // operators. The min and max bound the component range.
                    ColorSpace.Rgb(
                        name,
                        colorSpace.primaries,
                        whitePoint,
                        OetfOperator(colorSpace.oetf),
                        EotfOperator(colorSpace.eotf),
                        colorSpace.min,
                        colorSpace.max,
                    )
                }
            } else {
                ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }
    }
    // Passes no DisplayMetrics and sets hasAlpha to true.
    return BitmapImage(Bitmap.createBitmap(null, width, height, bitmapConfig, true, androidColorSpace))
}

/**
 * Emits every element of [channel] to [emitter]; when [cancelConsumed] is set the channel is
 * cancelled afterwards, with the consumer's failure as cause if it failed.
 */
internal suspend fun <T> collectFlow(emitter: FlowCollector<T>, channel: ReceiveChannel<T>, cancelConsumed: Boolean) {
    // A FailedCollector rethrows its stored error before the try block. No element is read, and
    // the channel is not cancelled even when cancelConsumed is set.
    if (emitter is FailedCollector) {
        throw emitter.error
    }
    var cause: Throwable? = null
    try {
        for (element in channel) {
            emitter.emit(element)
        }
    } catch (e: Throwable) {
        // The error is recorded so the finally block can attach it to the cancellation. Rethrowing
        // still hands the failure to the caller.
        cause = e
        throw e
    } finally {
        if (cancelConsumed) {
            // After normal completion the cause is null, so the channel is cancelled with no
            // exception. A CancellationException is reused as it is. Any other error is wrapped,
            // with the original as its cause.
            val cancellation = cause?.let {
                it as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
            }
            channel.cancel(cancellation)
        }
    }
}
