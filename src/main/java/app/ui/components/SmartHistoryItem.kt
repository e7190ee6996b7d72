@file:JvmName("SmartHistoryItemKt")

package app.ui.components

import app.dashboard.HistoryComposableLambda
import app.diag.effects.RecomposeLambda
import app.history.HistoryCategory
import app.model.TestStatus
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel

/**
 * A row of the smart history list (written from its callers, the list's item content and its first-commit restart,
 * RecomposeLambda case 13): a card pressed as a whole calls onClick (which opens the result); its body is the first
 * commit's HistoryComposableLambda case 3 over the result's general state, its test's status and the clipboard its
 * button copies the test's name to.
 */
fun SmartHistoryItem(model: SmartHistoryItemModel, onClick: L9.a_2, composer: Q.p_2, changed: Int) {
    composer.V(-1480226307)
    val body = HistoryComposableLambda(HistoryCategory.of(model.generalState), model, TestStatus.of(model.testStatus), composer.k(A0.B0.d), 3)
    K.d0_2.c(onClick, androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 6f), null, 0L, null, 0f, Y.b_2.c(-1480226308, body, composer), composer, 0, 0)
    composer.s()?.d = RecomposeLambda(changed, model, onClick, 13)
}
