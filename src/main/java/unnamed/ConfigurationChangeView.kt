/*
 * A View that calls onChange.run() on each configuration change it receives; newConfig itself is
 * not read.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.view.View

class ConfigurationChangeView(
    private val onChange: SystemBarsUpdater,
    context: Context
) : View(context) {

    override fun onConfigurationChanged(newConfig: Configuration) {
        onChange.run()
    }
}
