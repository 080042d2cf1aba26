package unnamed

/** The reports period filter: all reports, today's, or this (Persian) month's. */
enum class TimePeriod { ALL, TODAY, THIS_MONTH }
