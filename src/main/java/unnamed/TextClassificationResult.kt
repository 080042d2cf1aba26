/*
 * Bundles text, its selection, the platform TextClassification and icon drawables in a data class.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

internal data class TextClassificationResult(
  private val text: CharSequence,
  private val selection: dkc,
  private val textClassification: TextClassification,
  private val icons: ArrayList<Drawable>
)
