package com.mitavo.plus.ui.customerclub

// An empty list is used when loading the templates fails.
internal suspend inline fun CustomerClubViewModel.loadTemplatesAction() =
    templateRepository.getTemplates().getOrElse { emptyList() }
