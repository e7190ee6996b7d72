// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under an invented name: structuralPolicy is Q.S_2.t.
package runtime

object RuntimeConstants {
    @JvmField
    val structuralPolicy: Q.S_2 = Q.S_2.t
}
