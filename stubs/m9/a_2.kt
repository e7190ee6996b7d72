// Stand-in for one of Moshi's own built-in JsonAdapter factories, merged by R8 under the minified name m9.a_2 (kind picks which): Moshi adds its built-ins after every added factory, so this one defers to them.
package m9

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class a_2(private val kind: Int) : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? = null
}
