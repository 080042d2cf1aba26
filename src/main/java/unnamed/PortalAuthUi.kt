@file:JvmName("PortalAuthUiKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The name Java callers of the sign-in building blocks use; each entry is the AuthComponentsKt
// function of the same name.

@Composable
@JvmName("authPill")
fun authPill(text: String, icon: AppIconSpec? = null, kind: PillKind? = PillKind.Neutral) =
    AuthPill(text, icon, kind ?: PillKind.Neutral)

@Composable
@JvmName("authTopBar")
fun authTopBar(
    onBack: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    step: Pair<Int, Int>? = null,
    trailing: (@Composable RowScope.() -> Unit)? = {},
) = AuthTopBar(onBack, modifier ?: Modifier, step, trailing ?: {})

@Composable
@JvmName("authHeading")
fun authHeading(text: String, subtitle: String?, modifier: Modifier?) = AuthHeading(text, subtitle, modifier ?: Modifier)

@Composable
@JvmName("authFieldMessage")
fun authFieldMessage(errorText: String?, helperText: String?, centered: Boolean = false) =
    AuthFieldMessage(errorText, helperText, centered)
