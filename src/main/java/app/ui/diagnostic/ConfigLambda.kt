/*
 * Applies a picked SelectableItem to one Config in a list: kind 0 replaces the element at index
 * with a copy whose currentValue is the pick, and any other kind throws IllegalStateException.
 */
package app.ui.diagnostic

import com.zaldazo.cyrizo.core.domain.models.Config
import com.zaldazo.cyrizo.core.domain.models.SelectableItem

class ConfigLambda(val index: Int, val target: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * Same fields with target first, so callers can pass either order.
     */
    constructor(target: Any?, index: Int, kind: Int) : this(index, target, kind)

    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val selected = p1 as SelectableItem
            val list = target as a0.s_2
            list[index] = (list[index] as Config).copy(currentValue = selected)
            return Unit
        }
        // The other kinds wait in unbuilt/app/ui/diagnostic/ConfigLambda.kt.
        throw IllegalStateException("ConfigLambda kind $kind is not in the build")
    }
}
