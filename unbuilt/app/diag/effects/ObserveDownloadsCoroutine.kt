package app.diag.effects

import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen

/** Observes the test result of [operationId]; failures are retried or end the collection quietly. */
private suspend fun observeDownloads(
    viewModel: OperationViewModel,
    operationId: Int,
) {
    // IOException failures resubscribe without limit; any other failure is swallowed and ends
    // collection silently.
    viewModel.navigationHandler.testResult(operationId)
        .retryWhen { cause, _ -> cause is IOException }
        .catch { }
        .collect { res ->
            viewModel.updateState { it.copy(testRes = res) }
        }
}
