package bringintoview

/**
 * This is a node that keeps track of where it has been registered so that it knows what
 * [BringIntoViewRegistry] it can be unregistered from
 */
internal class BringIntoViewRequesterNode(
    var registry: BringIntoViewRegistry?
) : BringIntoViewChildNode() {

    override fun unregister() {
        registry?.let {
            it.requesters -= this
        }
    }

    /**
     * Removing before adding keeps a node in the vector at most once and moves a re-registered
     * node to the end.
     */
    override fun register() {
        val current = registry
        current?.let {
            it.requesters -= this
            it.requesters += this
        }
        registry = current
    }
}
