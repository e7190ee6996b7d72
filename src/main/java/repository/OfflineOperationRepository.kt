package repository

import javax.inject.Inject

/** Injected into EcuOperationService, which doesn't call it yet. */
class OfflineOperationRepository @Inject constructor()
