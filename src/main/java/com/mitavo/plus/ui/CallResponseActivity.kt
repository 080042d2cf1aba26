/*
 * The call-reply dashboard, opened by the "call_response" notification route. The activity
 * component hands it the app's navigator; its buttons leave for the logs and settings through it.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityComponentBase
import unnamed.AppRootNavigator
import unnamed.HiltComponentActivity
import unnamed.MarunPlusTheme

@AndroidEntryPoint
class CallResponseActivity : HiltComponentActivity() {
    @Inject lateinit var appRootNavigator: AppRootNavigator

    val navigator: AppRootNavigator get() = appRootNavigator

    override fun inject(component: ActivityComponentBase) = component.injectCallResponseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MarunPlusTheme(false) {
                CallResponseScreen(this, viewModel<MainViewModel>())
            }
        }
    }

    /** Leaves without the exit animation, as every screen change of AppRootNavigator does. */
    fun prepareToLeave() {
        overridePendingTransition(0, 0)
    }
}
