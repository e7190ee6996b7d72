/*
 * Builds a source from channel and collects it with a collector holding value.
 */
package app.request

class ChannelCollectCoroutine(
    private val channel: v.k0_2,
    private val adapter: Q.Y_2,
) {
    suspend fun invokeSuspend(value: Q.k0_2) {
        Q.d_2.U(u.l(channel, 0)).collect(K.a0_2(value, channel, adapter, 9))
    }
}
