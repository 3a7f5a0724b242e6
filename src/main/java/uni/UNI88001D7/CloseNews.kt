/*
 * Binds the news popup ref into a no-argument callable that passes it to gen_closeNews_fn on each
 * call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class CloseNews (
    private val newsCententPopup: Ref<VueComponent?>
) : Function0<Unit> {
    override fun invoke() {
        return gen_closeNews_fn(newsCententPopup)
    }
}
