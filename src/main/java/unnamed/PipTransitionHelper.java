/*
 * Static wrapper around PictureInPictureUiState.isTransitioningToPip; a null state throws
 * NullPointerException.
 */
package unnamed;

import android.app.PictureInPictureUiState;

public final class PipTransitionHelper {

    // Queries the transition flag; the result is discarded.
    public static void checkTransitioningToPip(PictureInPictureUiState uiState) {
        uiState.isTransitioningToPip();
    }
}
