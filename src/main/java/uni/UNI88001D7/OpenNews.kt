/*
 * Holds the news popup ref and hands it to gen_openNews_fn each time it is invoked.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenNews (
    private val newsCententPopup: Ref<VueComponent?>
) : Function0<Unit> {
    override fun invoke() {
        return gen_openNews_fn(newsCententPopup)
    }
}
