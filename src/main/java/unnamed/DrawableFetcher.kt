/*
 * Turns a Drawable into a fetch result, rasterizing vector drawables into a BitmapDrawable through
 * vf4.a with values b to e from options.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable

/**
 * Fetcher for [Drawable] data; vector drawables are rendered to a bitmap first.
 */
class DrawableFetcher(
    private val drawable: Drawable,
    private val options: n88,
) : ax4 {

    override suspend fun a(): zw4 {
        val isVector = drawable is VectorDrawable
        var result = drawable
        if (isVector) {
            val bitmap = vf4.a(result, options.b, options.c, options.d, options.e)
            result = BitmapDrawable(options.a.resources, bitmap)
        }

        // isVector is passed along, so the result records whether a conversion happened; the
        // source is always MEMORY.
        return qf4(result, isVector, lu3.MEMORY)
    }

    /**
     * Builds a new fetcher for each Drawable with its options.
     */
    class Factory : ax4.a<Drawable> {

        override fun a(
            data: Drawable,
            options: n88,
        ): ax4 {
            return DrawableFetcher(data, options)
        }
    }
}
