package unnamed

/** Suspend call that fetches the portal's auth providers through the repository's API service. */
fun googleEnabledClientIdRequest(repository: PortalAuthFlowRepository) = suspend {
    // Each invocation of the returned lambda issues a fresh request.
    repository.portalApi.authProvidersV1()
}
