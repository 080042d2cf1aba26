package unnamed

import android.content.Context
import android.content.Intent
import com.mitavo.plus.ui.customerclub.CustomerClubActivity

/** Opens the customer club screen from any context. */
object CustomerClubHelper {
    @JvmStatic
    fun open(context: Context) {
        context.startActivity(Intent(context, CustomerClubActivity::class.java))
    }
}
