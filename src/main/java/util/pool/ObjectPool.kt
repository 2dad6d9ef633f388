/*
 * Keeps up to poolMaxSize objects in an array used as a stack: release pushes on top and acquire
 * pops from it, so the most recently released instance comes back first. Both acquire branches
 * behave the same.
 */
package util.pool

// Fixed-capacity object pool. poolType selects the release behaviour:
//   0 -> stores the instance without a duplicate check.
//   else -> throws if the instance is already in the pool.
open class ObjectPool(poolMaxSize: Int, val poolType : Int) {
    val items: Array<Any?>
    var size = 0

    init {
        if (poolMaxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")

        items = arrayOfNulls<Any?>(poolMaxSize)
    }

    open fun acquire()= if (poolType == 0) {
        if (size > 0) {
            val item = items[size - 1]
            // Clearing the slot stops the pool from holding a reference to an object it has handed
            // out.
            items[size - 1] = null
            size--
            item
        } else {
            null
        }
    } else {
        if (size > 0) {
            val item = items[size - 1]
            items[size - 1] = null
            size--
            item
        } else {
            null
        }
    }

    open fun release(inst: Any?): Boolean= if (poolType == 0) {
        // A full pool rejects the instance and returns false. With capacity 2, releasing a, b and
        // c gives true, true, false.
        if (size < items.size) {
            items[size] = inst
            size++
            true
        } else {
            false
        }
    } else {
        val it = this
        // Check that the instance isn't a duplicate.
        for (i in 0 until it.size) if (it.items[i] === inst) throw IllegalStateException("Already in the pool!")
        if (size < it.items.size) {
            it.items[it.size] = inst
            it.size++
            true
        } else {
            false
        }
    }
}
