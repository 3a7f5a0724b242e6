/*
 * Each no-argument call passes the captured currentSpuId and rightScrollTop refs to
 * gen_calculateCurrentSpuPositions_fn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class CalculateCurrentSpuPositionsFunction(private val currentSpuId: Ref<Number>, private val rightScrollTop: Ref<Number>): () -> Unit {
	override fun invoke() {
		return GenPagesMallStoreProductIndex.gen_calculateCurrentSpuPositions_fn(currentSpuId, rightScrollTop)
	}
}
