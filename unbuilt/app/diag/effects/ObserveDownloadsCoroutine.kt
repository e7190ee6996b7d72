package app.diag.effects

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen

private const val MAX_IO_RETRIES = 3L
private const val RETRY_BASE_DELAY_MS = 1000L

/** Observes the test result of [operationId]; failures are retried or end the collection quietly. */
private suspend fun observeDownloads(
    viewModel: OperationViewModel,
    operationId: Int,
) {
    // IOException failures resubscribe a limited number of times with a growing delay; any other
    // failure is swallowed and ends collection silently.
    viewModel.navigationHandler.testResult(operationId)
        .retryWhen { cause, attempt ->
            (cause is IOException && attempt < MAX_IO_RETRIES).also { retry ->
                if (retry) delay(RETRY_BASE_DELAY_MS * (attempt + 1))
            }
        }
        .catch { }
        .collect { res ->
            viewModel.updateState { it.copy(testRes = res) }
        }
}
