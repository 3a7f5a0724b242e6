/*
 * Opens the websocket and subscribes to its topic, calling connect before subscribeToTopic. This
 * happens only when the user store reports a login and the shared socketTask is still null.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.getCurrentInstance

class InitWebsocket(private val connect: Function0<Unit>, private val subscribeToTopic: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        val userStore = getCurrentInstance()!!.proxy!!.`$pinia`!!.useUserStore();
        if (userStore.isLogin && socketTask == null) {
            this.connect();
            this.subscribeToTopic();
        }
    }
}
