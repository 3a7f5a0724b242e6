/*
 * Passes its captured productSearchKeyword ref to GenPagesNearIndex.genGoProductSearchFn each time
 * it is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class GoProductSearchFn (private val `productSearchKeyword`: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNearIndex.genGoProductSearchFn(this.`productSearchKeyword`);
    }
}
