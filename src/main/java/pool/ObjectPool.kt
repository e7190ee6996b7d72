package pool

/** Capacity used by the no-argument constructor. */
private const val INITIAL_CAPACITY: Int = 256

/** Simple fixed-capacity pool of reusable [T] objects. */
public class ObjectPool<T : Any> {

  /** The list of items in the pool. */
  private val items: Array<Any?>

  /** Current number of items in the pool. */
  private var size: Int = 0

  /** Creates an object pool with [INITIAL_CAPACITY]. */
  public constructor() {
    items = arrayOfNulls(INITIAL_CAPACITY)
  }

  /** Creates an object pool with capacity [maxSize]. This must be > 0. */
  public constructor(maxSize: Int) {
    require(maxSize > 0) { "The max pool size must be > 0" }
    this.items = arrayOfNulls(maxSize)
  }

  /** Returns an object from the pool, or null if it's empty. */
  public fun acquire(): T? {
    // Decrement first; on an empty pool size drops to -1 and is reset to 0 below.
    size--
    if (size >= 0) {
      val result = items[size] as T
      // Clear the slot so the pool keeps no reference to an object it handed out.
      items[size] = null
      return result
    } else {
      size = 0
    }

    return null
  }

  /** Fast path, for when the user knows the pooled object is unique. */
  public fun release(instance: T) {
    // When the pool is full the instance is dropped, with no error.
    if (size < items.size) {
      items[size] = instance
      size++
    }
  }

  /** Returns whether or not the object was put into the pool. A return value
   * of false signals that the pool didn't have enough capacity. Throws an
   * [IllegalStateException] if the item is already in the pool. */
  public fun releaseChecked(instance: Any): Boolean {
    // Identity scan over occupied slots only, costing O(size) per release.
    for (i in 0 until size) {
      if (items[i] === instance) {
        throw IllegalStateException("Already in the pool!")
      }
    }
    if (size < items.size) {
      items[size] = instance
      size++
      return true
    }
    return false
  }
}
