/*
 * Stateless singleton that calls genOnBackFn with no arguments and returns nothing.
 */
package uni.UNI88001D7

internal object OnBackFn : () -> Unit {
  override fun invoke() {
    return GenPagesImIndexIndex.genOnBackFn()
  }
}
