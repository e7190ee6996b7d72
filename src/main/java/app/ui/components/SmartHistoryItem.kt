@file:JvmName("SmartHistoryItemKt")

package app.ui.components

import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel
import composition.UiNode

/**
 * A row of the smart history list (written from its caller, the list's item content): the result's test and the
 * engine ECU it ran on; pressing the row calls onClick (which opens the result).
 */
fun SmartHistoryItem(model: SmartHistoryItemModel, onClick: L9.a_2, composer: Q.p_2, changed: Int) {
    val row = androidx.compose.foundation.a_2.e(c0.j_2.a, onClick)
    composer.emit(-1480226307, UiNode("column").apply { modifier = row }) {
        j3.q_2.d(null, model.testName, 0, true, 0L, 0, 1, 1, null, composer, 0, 0)
        j3.q_2.d(null, model.engineEcu, 0, true, 0L, 0, 1, 1, null, composer, 0, 0)
    }
}
