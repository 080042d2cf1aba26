/*
 * Static helper that asks a picture-in-picture UI state whether it is transitioning to PiP.
 */
package unnamed;

import android.app.PictureInPictureUiState;

public final class PipStateHelper {
	public static void checkPipTransition(PictureInPictureUiState state) {
		state.isTransitioningToPip();
	}
}
