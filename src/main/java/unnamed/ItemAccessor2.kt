/*
 * Function that converts a numeric argument to Int and indexes the captured list.
 */
package unnamed

class ItemAccessor2(val `$items`: List<Any?>) : (Any) -> Any? {

  override fun invoke(index: Any): Any? {
    `$items`[(index as Number).toInt()]
    return null
  }
}
