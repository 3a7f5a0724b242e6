/*
 * Returns the promise from the page's getDeskById function, passing it the desk id, desk and store
 * id Refs plus an initFunction reference that also yields a promise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesMallStoreDeskIndexSetupGetDeskById(
    val deskId: Ref<Number>,
    val desk: Ref<StoreDeskType>,
    val storeId: Ref<Number>,
    val initFunction: KFunction<UTSPromise<Any>>
) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_getDeskById_fn`(deskId, desk, storeId, initFunction)
    }
}
