/*
 * Chooses how a loaded image appears. The factory rejects non-positive durations. It returns an
 * instant transition for failures and for images served from the memory cache, and a crossfade
 * with its configured duration otherwise.
 */
package unnamed

import android.graphics.drawable.Drawable

class CrossfadeTransition(
    val result: ImageResult,
    val durationMillis: Int
) : ImageTransition {
    init {
        if (durationMillis <= 0) {
            ArgumentChecks.fail("durationMillis must be > 0.")
        }
    }

    override fun start() {
        val option: ImageResult = result
        val defaultRequestOptions: Drawable = option.drawable()
        val drawable = option.request().scale
        val isSuccess = option is SuccessResult
        var fadeStart = true
        // The start of the image fades in unless a successful result already showed a cached
        // placeholder.
        if (isSuccess && (option as SuccessResult).hasCachedPlaceholder) {
            fadeStart = false
        }
        CrossfadeDrawable(null, defaultRequestOptions, drawable, this.durationMillis, fadeStart)
        if (!isSuccess && option !is FailedResult) {
            ExceptionThrower.raise()
            return
        }
    }

    class Factory(
        val durationMillis: Int = 100
    ) : ImageTransition.Factory {
        init {
            if (durationMillis <= 0) {
                ArgumentChecks.fail("durationMillis must be > 0.")
            }
        }

        override fun create(result: ImageResult): ImageTransition {
            // Failed results never crossfade.
            if (result !is SuccessResult) {
                return InstantTransition(result)
            }
            if (result.source == ImageSource.MEMORY_CACHE) {
                return InstantTransition(result)
            }
            return CrossfadeTransition(result, this.durationMillis)
        }

        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else if (other is Factory) {
                // Factories with equal durations are equal, and hashCode depends only on the
                // duration, so the two stay consistent.
                this.durationMillis == other.durationMillis
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            return durationMillis * 31 + 1237
        }
    }
}
