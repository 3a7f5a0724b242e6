/*
 * Zero-argument callable that hands its captured scrollAnchor string reference to
 * gen_scheduleScrollBottom_fn on each call.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

class SetupScheduleScrollBottom(private val scrollAnchor: Ref<String>): Function0<Unit> {
    @java.lang.Override
    override fun invoke() {
        return GenPagesImChatGroupIndex.gen_scheduleScrollBottom_fn(scrollAnchor)
    }
}
