package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * Waits, then advances the carousel to the next card (wrapping around) unless it is already
 * scrolling; loops until the calling coroutine is cancelled.
 */
suspend fun HubSlideshowCarouselLoop(carouselState: PagerState, cards: List<CardParams>) {
    while (true) {
        delay(6000L)
        if (!carouselState.isScrollInProgress) {
            // With 5 cards, page 4 wraps to 0. An empty cards list would divide by zero here.
            carouselState.animateScrollToPage((carouselState.currentPage + 1) % cards.size)
        }
    }
}
