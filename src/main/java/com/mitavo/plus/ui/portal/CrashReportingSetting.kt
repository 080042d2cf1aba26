package com.mitavo.plus.ui.portal

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import unnamed.CrashReportConfig
import unnamed.CrashReportingSettingContent

/**
 * The crash-report setting (the first commit's CrashReportingSetting, whose card body is
 * CrashReportingSettingContent): its title, its text and the switch that turns ACRA's reports on or
 * off in the "crash_reporting" preferences, read when the card is first shown.
 */
@Composable
fun CrashReportingSetting(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val enabled = remember { mutableStateOf(CrashReportConfig.isCrashReportingEnabled(context)) }
    Card(modifier = modifier.fillMaxWidth()) {
        CrashReportingSettingContent(context, enabled).invoke(this, currentComposer, 0)
    }
}
