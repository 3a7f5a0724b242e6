/*
 * Packs five function references into a no-argument callable that returns the promise from
 * genInitFn.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Three references return promises and two return Unit, so callers must pass functions of those
 * result types.
 */
internal class Init(private val getStoreById: KFunction<UTSPromise<Any>>, private val getStoreCategory: KFunction<UTSPromise<Any>>, private val getStoreProdectList: KFunction<UTSPromise<Any>>, private val calculateCategoryPositions: KFunction<Unit>, private val calculateCurrentSpuPositions: KFunction<Unit>): () -> UTSPromise<Any> {
    /**
     * Forwards the references unchanged and in constructor order.
     */
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallStoreProductIndex.genInitFn(getStoreById, getStoreCategory, getStoreProdectList, calculateCategoryPositions, calculateCurrentSpuPositions)
    }
}
