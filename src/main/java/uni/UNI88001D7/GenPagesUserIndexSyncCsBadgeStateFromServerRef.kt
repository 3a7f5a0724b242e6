/*
 * Packages five reactive Refs and the teardownCsBadgeWs function reference so that
 * GenPagesUserIndex.setup_lambda_47_gen_syncCsBadgeStateFromServer_fn can be called with no
 * arguments and return its UTSPromise. The Refs are held as the objects themselves, so any reads
 * or writes the target makes act on the page's own login flag, staff flag, conversation id and
 * unread counts. invoke passes them in constructor order, which must match the signature string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesUserIndexSyncCsBadgeStateFromServerRef(
	private val isLogin: Ref<Boolean>,
	private val csStaffUser: Ref<Boolean>,
	private val csConversationId: Ref<Number>,
	private val csCustomerUnread: Ref<Number>,
	private val csStaffUnreadTotal: Ref<Number>,
	private val teardownCsBadgeWs: KFunction<Unit>
) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_syncCsBadgeStateFromServer_fn",
	"setup\$lambda\$47\$gen_syncCsBadgeStateFromServer_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
	0
), Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesUserIndex.setup_lambda_47_gen_syncCsBadgeStateFromServer_fn(isLogin, csStaffUser, csConversationId, csCustomerUnread, csStaffUnreadTotal, teardownCsBadgeWs)
	}
}
