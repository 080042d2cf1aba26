/*
 * Loading members simply delegates to the view model's listMembers call.
 */
package com.mitavo.plus.ui.customerclub


internal suspend inline fun CustomerClubViewModel.loadMembersAction() = listMembers()
