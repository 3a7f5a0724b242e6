/*
 * Stateless singleton that answers a Boolean for a ConvType by delegating to genConvHasAvatarFn.
 */
package uni.UNI88001D7

internal object ConvHasAvatarFn : (ConvType) -> Boolean {
  override fun invoke(conv: ConvType): Boolean = GenPagesImIndexIndex.genConvHasAvatarFn(conv)
}
