/*
 * Each play call asks the view to play SoundEffectConstants.CLICK (0).
 */
package unnamed

import android.view.View

class SoundEffectPlayer(val view: View) : SoundPlayer {
    override fun play() {
        view.playSoundEffect(0)
    }
}
