package app.data

import api.ApiDataSource

/** The support tickets' calls go to [dispatchAdapter]; their failures are mapped by [errorMapper]. */
class TicketRepositoryHolder(@JvmField val dispatchAdapter: ApiDataSource, @JvmField val errorMapper: ErrorMapper)
