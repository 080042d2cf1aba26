@file:JvmName("PortalAuthUiKt")

package unnamed

import androidx.compose.runtime.Composable

// The name Java callers of the sign-in building blocks use; each entry is the AuthComponentsKt
// function of the same name.

@Composable
@JvmName("authPill")
fun authPill(text: String, icon: AppIconSpec? = null, kind: PillKind? = PillKind.Neutral) =
    AuthPill(text, icon, kind ?: PillKind.Neutral)
