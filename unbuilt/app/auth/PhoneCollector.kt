/*
 * Builds a flow from a FetchFlowCoroutine over the view model's remote data source and the given
 * phone number, then collects it with a StateCollector bound to the view model.
 */
package app.auth

import app.compose.menu.StateCollector
import app.guide.fetch.FetchFlowCoroutine
import kotlinx.coroutines.flow.flow

class PhoneCollector(
    private val viewModel: Key, private val phoneNumber: String
) {
    suspend fun collect() {
        flow(
            FetchFlowCoroutine(
                null, viewModel.remoteDataSource, phoneNumber
            )
        ).collect(
            StateCollector(
                viewModel,
                4
            )
        )
    }
}
