package com.mitavo.plus.ui.portal

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel
import unnamed.AppRootComposable
import unnamed.ResumeRefreshObserver

/**
 * The root of MainActivity's content (the first commit's start calls it as PortalSessionHost.show):
 * [content] while the portal session is signed in, else the sign-in flow (AppRootComposable), which
 * marks the session signed in on success; back leaves through [onExit]. The session is checked again
 * on each resume (ResumeRefreshObserver).
 */
@Composable
fun AppRootScreen(viewModel: PortalSessionViewModel, onExit: () -> Unit, content: @Composable () -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel) {
        val observer = ResumeRefreshObserver(viewModel)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    val authenticated by viewModel.authenticated.collectAsState()
    if (authenticated) {
        content()
    } else {
        BackHandler(onBack = onExit)
        AppRootComposable(viewModel).invoke(currentComposer, 0)
    }
}
