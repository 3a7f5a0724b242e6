/*
 * Captures the storeInfo ref and, when invoked, returns the UTSPromise from
 * _genPagesStoreIndexIndexGenGetStoreJoinInfoFn.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetStoreJoinInfo (
        private val storeInfo: Ref<UserStoreType>
) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return _genPagesStoreIndexIndexGenGetStoreJoinInfoFn(this.storeInfo);
	}

}
