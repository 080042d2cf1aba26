package unnamed

/** Creates a ticket through the ippanel service with the prepared form parts. */
suspend fun IppanelRepository.createTicketWithForm(
    authorization: String,
    params: IppanelRepository.TicketPartBodies,
) =
    ippanelService.createTicketStore(
        authorization,
        params.subject,
        params.categoryId,
        params.description,
        params.smsNotification,
        params.subCategoryId,
        params.filePart,
    )
