/*
 * A Runnable that, inside a trace section, resolves the text style for the layout direction and
 * computes the paragraph's minimum and maximum intrinsic widths.
 */
package unnamed

import android.os.Trace
import androidx.compose.runtime.snapshots.Snapshot

// Measures the text once inside its own mutable snapshot
class BackgroundTextMeasurer(
    val textInput: TextStyleSpec,
    val layoutDirection: TextLayoutDirection,
    val text: String,
    val measureParams: MagnifierConfig,
    val callback: FontFamilySource.Resolver,
    val includeFontPadding: Boolean,
) : Runnable {
    override fun run() {
        Trace.beginSection("BackgroundTextMeasurement")
        try {
            // State reads/writes stay in this snapshot until it is applied
            val newSnapshot = Snapshot.takeMutableSnapshot()
            try {
                newSnapshot.enter {
                    val resolvedStyle = resolveStyleDefaults(textInput, layoutDirection)
                    val measurement = ParagraphMeasurement(
                        text,
                        resolvedStyle,
                        emptyList(),
                        emptyList(),
                        callback,
                        measureParams,
                        includeFontPadding,
                    )
                    // The returned widths are not used here.
                    measurement.layoutIntrinsics.computeMinWidth()
                    measurement.computeMaxWidth()
                }
            } catch (e: Throwable) {
                // On failure the snapshot is disposed without being applied, so its changes are
                // discarded, and the error is rethrown.
                newSnapshot.dispose()
                throw e
            }
            // apply publishes the snapshot's changes, and check throws if applying failed.
            newSnapshot.apply().check()
            newSnapshot.dispose()
        } finally {
            // Runs on every path, so each beginSection is matched.
            Trace.endSection()
        }
    }
}
