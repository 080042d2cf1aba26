/*
 * Sets the Java class name of these top-level declarations to ThemeKt. The file defines the app's
 * light and dark Material 3 color schemes and a theme composable that wraps content in
 * MaterialTheme with the chosen scheme, AppShapes and a typography built from the remembered font
 * family. By default the dark flag comes from rememberAppDarkTheme, which reads the saved theme
 * mode through a Hilt entry point and otherwise follows the system night mode. An overload accepts
 * a ComposableLambda.
 */
@file:JvmName("ThemeKt")

package unnamed

import android.content.res.Configuration
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.EntryPointAccessors

val LightColors: ColorScheme = lightColorScheme(
    primary = Color(0xFFD63A1E),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFFFDCD4),
    onPrimaryContainer = Color(0xFF5A180F),
    secondary = Color(0xFFFF6A45),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFFFCEC1),
    onSecondaryContainer = Color(0xFF5C1E14),
    tertiary = Color(0xFFFFB21F),
    onTertiary = Color(0xFFFFFFFF),
    background = Color(0xFFF7F4F3),
    onBackground = Color(0xFF2C1A17),
    surface = Color(0xFFFFFFFF),
    onSurface = Color(0xFF2C1A17),
    surfaceVariant = Color(0xFFF7EEEC),
    onSurfaceVariant = Color(0xFF6D5551),
)

val DarkColors: ColorScheme = darkColorScheme(
    primary = Color(0xFFFF4E36),
    onPrimary = Color(0xFF2B0A07),
    primaryContainer = Color(0xFF6F1F15),
    onPrimaryContainer = Color(0xFFFFDAD4),
    secondary = Color(0xFFFF7A55),
    onSecondary = Color(0xFF3A120A),
    secondaryContainer = Color(0xFF7B2F21),
    onSecondaryContainer = Color(0xFFFFDCD3),
    tertiary = Color(0xFFFFB02E),
    onTertiary = Color(0xFF44210D),
    background = Color(0xFF170F0E),
    onBackground = Color(0xFFF5EDEB),
    surface = Color(0xFF1B1312),
    onSurface = Color(0xFFF5EDEB),
    surfaceVariant = Color(0xFF2F2321),
    onSurfaceVariant = Color(0xFFD7C2BD),
)

@Composable
fun MarunPlusTheme(
    darkTheme: Boolean = rememberAppDarkTheme(),
    content: @Composable () -> Unit
) {
    // An explicit darkTheme argument overrides the saved preference and the system setting.
    val colorScheme = if (darkTheme) DarkColors else LightColors
    val fontFamily = rememberAppFontFamily()
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = AppShapes,
        typography = appTypography(fontFamily),
        content = { content() }
    )
}

/** Java callers hand the content as a compiled ComposableLambda with the theme flag always given. */
@Composable
fun MarunPlusTheme(darkTheme: Boolean, content: ComposableLambda) {
    // Runs the lambda inside the current composition, passing 0 as its changed-flags argument.
    MarunPlusTheme(darkTheme) { content.invoke(currentComposer, 0) }
}

/** True when the saved theme mode is "dark", or when it is neither "light" nor "dark" and the system is in night mode. */
@Composable
fun rememberAppDarkTheme(): Boolean {
    val context = LocalContext.current
    // The preferences manager is fetched from the application context through a Hilt entry point,
    // because a composable cannot take injected constructor arguments.
    val preferencesManager = EntryPointAccessors.fromApplication(
        context.applicationContext,
        PreferencesProvider::class.java
    ).preferencesManager()
    // Collection is tied to the lifecycle, and each new theme mode value triggers recomposition.
    val themeModeState by preferencesManager.themeModeFlow.collectAsStateWithLifecycle()

    // The mask isolates the night bits of uiMode, so other mode bits do not affect the comparison
    // with UI_MODE_NIGHT_YES.
    val systemNight = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES

    // Any value other than "light" or "dark", including an empty one, follows the system night
    // setting.
    return when (themeModeState) {
        "light" -> false
        "dark" -> true
        else -> systemNight
    }
}
