package unnamed

import com.mitavo.plus.R

object IranYekanFonts {

    /**
     * Two entries reuse the regular file and three the bold file.
     */
    val regularFontFamily = FontFamily(
        listOf(
            FontLoader.load(R.font.iran_yekan_x_regular, ColorPalette.h),
            FontLoader.load(R.font.iran_yekan_x_regular, ColorPalette.i),
            FontLoader.load(R.font.iran_yekan_x_bold, ColorPalette.j),
            FontLoader.load(R.font.iran_yekan_x_bold, ColorPalette.k),
            FontLoader.load(R.font.iran_yekan_x_bold, ColorPalette.l),
        ),
    )

    /**
     * Mirrors regularFontFamily entry for entry, using the fa_num files instead.
     */
    val faNumFontFamily = FontFamily(
        listOf(
            FontLoader.load(R.font.iran_yekan_x_fa_num_regular, ColorPalette.h),
            FontLoader.load(R.font.iran_yekan_x_fa_num_regular, ColorPalette.i),
            FontLoader.load(R.font.iran_yekan_x_fa_num_bold, ColorPalette.j),
            FontLoader.load(R.font.iran_yekan_x_fa_num_bold, ColorPalette.k),
            FontLoader.load(R.font.iran_yekan_x_fa_num_bold, ColorPalette.l),
        ),
    )
}
