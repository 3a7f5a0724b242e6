/*
 * Starts the store page. It shows a loading toast and runs the store, category and product fetches
 * in parallel. When all three resolve, it hides the toast, measures #rightScrollbox into
 * rightBoxInfo and starts the websocket. Category positions are computed only after the rect is
 * stored, on the next tick.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.hideToast as uni_hideToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsAsyncFn
import kotlin.reflect.KFunction0

class Init(private val getStoreById: KFunction0<UTSPromise<Any?>>, private val getStoreCategory: KFunction0<UTSPromise<Any?>>, private val getStoreProdectList: KFunction0<UTSPromise<Any?>>, private val calculateCategoryPositions: KFunction0<Unit>, private val initWebsocket: KFunction0<Unit>) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return utsAsyncFn(fun(): UTSPromise<Any?> {
            uni_showToast(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
                override var icon: Any? = "loading"
                override var title: Any? = "加载中"
            });
            // If any fetch rejects, the then-callback never runs, so the toast stays up and the
            // websocket is not started.
            UTSPromise.all<Any?>(utsArrayOf(
                    this.getStoreById(),
                    this.getStoreCategory(),
                    this.getStoreProdectList()
                )).then(fun(res: UTSArray<Any?>) {
                uni_hideToast();
                uni_createSelectorQuery().select("#rightScrollbox").boundingClientRect(fun(rect: Array<NodeInfo>) {
                    // When no element matches, rightBoxInfo keeps its old value and positions are
                    // not computed.
                    if (rect.getOrNull(0) != null) {
                        rightBoxInfo.value = (rect.getOrNull(0) as Any as NodeInfoResult);
                        nextTick(fun() {
                            this.calculateCategoryPositions();
                        });
                    }
                }
).exec();
                // Runs right after the query is issued, without waiting for the rect callback.
                this.initWebsocket();
            }
            );
            // Resolves at once, before the fetches finish, so awaiting this promise does not wait
            // for the data.
            return UTSPromise.resolve<Any?>(null);
        })()
    }
}
