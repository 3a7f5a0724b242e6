package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

// Reference to the local gen_goProductSearch_fn of GenPagesPointsIndex's setup
internal class GoProductSearchFn(private val productSearchKeyword: Ref<String>): Function0<Unit> {
    /**
     * Reads the keyword through the shared Ref, so each call uses its current value.
     */
    override fun invoke()  {
        return GenPagesPointsIndex.`setup$lambda$30$gen_goProductSearch_fn`(productSearchKeyword)
    }
}
