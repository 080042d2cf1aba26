package unnamed

/**
 * Always passes 0; callers cannot request another value.
 */
suspend fun fetchCities(
    repository: IppanelRepository,
) = repository.getCities(0)
