/*
 * Captures the todayOrderRecordStatics ref, so callers can start
 * _genPagesStoreIndexIndexGenGetStatisticsVoFn with no arguments and await its UTSPromise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetStatisticsVo (
        private val todayOrderRecordStatics: Ref<StatisticsVoType>
) : () -> UTSPromise<Any> {
	override fun invoke(): UTSPromise<Any> {
		return _genPagesStoreIndexIndexGenGetStatisticsVoFn(this.todayOrderRecordStatics);
	}

}
