/*
 * Builds two Compose font families from bundled font resources, each backed by only two files: the
 * regular file serves the Normal and Medium weights, and the bold file serves SemiBold, Bold and
 * ExtraBold.
 */
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.mitavo.plus.R

object IranYekanFonts {

    /**
     * Weights not listed here, such as Light, are resolved by Compose's font matching to the
     * nearest listed weight.
     */
    val regularFontFamily = FontFamily(
        listOf(
            Font(R.font.iran_yekan_x_regular, FontWeight.Normal),
            Font(R.font.iran_yekan_x_regular, FontWeight.Medium),
            Font(R.font.iran_yekan_x_bold, FontWeight.SemiBold),
            Font(R.font.iran_yekan_x_bold, FontWeight.Bold),
            Font(R.font.iran_yekan_x_bold, FontWeight.ExtraBold),
        ),
    )

    /**
     * Same weight-to-file mapping as regularFontFamily, but built from the fa_num resources.
     */
    val faNumFontFamily = FontFamily(
        listOf(
            Font(R.font.iran_yekan_x_fa_num_regular, FontWeight.Normal),
            Font(R.font.iran_yekan_x_fa_num_regular, FontWeight.Medium),
            Font(R.font.iran_yekan_x_fa_num_bold, FontWeight.SemiBold),
            Font(R.font.iran_yekan_x_fa_num_bold, FontWeight.Bold),
            Font(R.font.iran_yekan_x_fa_num_bold, FontWeight.ExtraBold),
        ),
    )
}
