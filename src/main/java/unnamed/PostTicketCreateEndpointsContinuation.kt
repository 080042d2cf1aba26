/*
 * Forwards ticket text with six URLs from the held endpoints object to the repository service's
 * createTicketPlural call and returns whatever that call returns.
 */
package unnamed

class PostTicketCreateEndpointsContinuation(
  private val repository: IppanelRepository,
  private val endpoints: IppanelRepository.Endpoints,
) {
  suspend fun invoke(ticketText: String) = repository.service.createTicketPlural(
    ticketText,
    endpoints.ticketDepartmentsUrl,
    endpoints.ticketCategoriesUrl,
    endpoints.ticketSubCategoriesUrl,
    endpoints.ticketPrioritiesUrl,
    endpoints.ticketPluralUrl,
    endpoints.ticketOperationUrl,
  )
}
