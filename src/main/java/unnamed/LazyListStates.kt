/*
 * Provides an empty placeholder list-measure result and a helper that remembers a saveable list
 * state. The helper picks the starting index, caches a factory keyed on that index, and lets
 * rememberSaveable either restore a saved state or create one from the factory.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.saveable.RememberSaveableKt

/**
 * Every field is zero, false or empty: zero constraints, no items, vertical orientation. Its
 * listener reports a count of 0 and does nothing on refresh.
 */
@JvmField
val defaultState: ListMeasureResult = ListMeasureResult(
    null,
    0,
    false,
    0.0f,
    object : PhonebookListener {
        override fun getRequestCode(): Int {
            return 0
        }

        override fun getCount(): Int {
            return 0
        }

        override fun getCounts(): Map<ModifierChange, Int> {
            return Alignment.INSTANCE
        }

        override fun refresh() {
        }
    },
    0.0f,
    false,
    Scopes.create(EmptyContext.INSTANCE),
    LayoutComposable.defaultDensity(),
    Constraints.create(0, 0, 0, 0, 15),
    0,
    EmptyList.INSTANCE,
    0,
    0,
    0,
    Orientation.Vertical,
    0,
    0,
)

fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int,
    defaultMask: Int,
    composer: Composer,
): ItemSource {
    var firstVisibleItemIndex = initialFirstVisibleItemIndex
    // Bit 1 of defaultMask means the caller omitted the index, so the list starts at item 0.
    if (defaultMask and 1 != 0) {
        firstVisibleItemIndex = 0
    }
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1470655220, 0, -1,
            "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:78)"
        )
    }
    val inputs = arrayOfNulls<Any>(0)
    val saver = ItemSource.saver
    val changed = composer.changed(firstVisibleItemIndex) or composer.changed(0)
    var factory = composer.rememberedValue()
    // The factory is rebuilt when the index changes. With no rememberSaveable inputs it is used
    // only when there is no remembered or restored state.
    if (changed || factory === Composer.Companion_2.getEmpty()) {
        factory = ItemSourceFactory(firstVisibleItemIndex)
        composer.updateRememberedValue(factory)
    }
    val state = RememberSaveableKt.rememberSaveable(inputs, saver, factory as Producer<ItemSource>, composer, 0) as ItemSource
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    return state
}
