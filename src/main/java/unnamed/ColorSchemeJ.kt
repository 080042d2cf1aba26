@file:JvmName("ColorSchemeJ")

package unnamed

import androidx.compose.material3.ColorScheme

// Java face of the material3 ColorScheme colour slots, whose getters are mangled (getPrimary-0d7_KjU):
// each returns the slot as the packed Long of its Color.

fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()

fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

fun onSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()

fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

fun onTertiary(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()

fun tertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

fun onTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()

fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

fun onError(scheme: ColorScheme): Long = scheme.onError.value.toLong()

fun errorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

fun onErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()

fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

fun surfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
