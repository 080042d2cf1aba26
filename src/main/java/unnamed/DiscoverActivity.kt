package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity

/**
 * Where the setup journeys send the user to get the app add-on: the portal store, which sells it.
 */
class DiscoverActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, PortalStoreActivity::class.java))
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DiscoverActivity::class.java)
    }
}
