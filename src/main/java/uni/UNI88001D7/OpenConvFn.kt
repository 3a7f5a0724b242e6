/*
 * Stateless singleton that forwards a ConvType to genOpenConvFn and returns its promise.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

internal object OpenConvFn : (ConvType) -> UTSPromise<Unit> {
  override fun invoke(conv: ConvType): UTSPromise<Unit> = GenPagesImIndexIndex.genOpenConvFn(conv)
}
