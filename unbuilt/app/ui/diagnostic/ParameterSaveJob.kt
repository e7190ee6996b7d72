/*
 * Builds a ParameterSampler from the parameter, store, items, options and both states, and passes
 * it to source.o.c. The job returns only when that call returns.
 */
package app.ui.diagnostic

import app.values.EntryModel
import com.zaldazo.cyrizo.core.domain.models.Parameter

class ParameterSaveJob(val source: kb.d0_2, val parameter: Parameter, val store: M9.x_2, val items: List<Any?>, val options: EntryModel, val selectedState: Q.b0_2, val errorState: Q.b0_2) {
    suspend fun invokeSuspend() {
        val collector = ParameterSampler(parameter, store, items, options, selectedState, errorState)
        source.o.c(collector)
    }
}
