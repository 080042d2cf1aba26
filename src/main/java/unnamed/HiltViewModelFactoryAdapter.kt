@file:JvmName("HiltViewModelFactoryKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * Hilt's view-model factory over [delegateFactory] for the activity the composition runs in; null
 * when the context is not an activity. Rebuilt only when the context or the delegate changes.
 */
@Composable
fun rememberHiltViewModelFactory(delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory? {
    val context = LocalContext.current
    return remember(context, delegateFactory) {
        context.findActivity()?.let { HiltViewModelFactory.createInternal(it, delegateFactory) }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
