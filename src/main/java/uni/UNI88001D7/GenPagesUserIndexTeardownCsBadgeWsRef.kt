/*
 * Binds the badge WebSocket state to GenPagesUserIndex.setup_lambda_47_gen_teardownCsBadgeWs_fn as
 * a no-argument function. The timers, subscription ids and bound conversation id are kept in
 * kotlin.jvm.internal.Ref.ObjectRef boxes. Any value the target stores into them is therefore seen
 * by every other holder of the same boxes instead of being lost in a local copy. wsBadge is passed
 * as the object itself.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesUserIndexTeardownCsBadgeWsRef(
	private val csBadgeNotifyTimer: Ref.ObjectRef<Number>,
	private val csBadgeWsWaitTimer: Ref.ObjectRef<Number>,
	private val csBadgeStaffSubId: Ref.ObjectRef<String>,
	private val wsBadge: WebSocketApiType,
	private val csBadgeConvSubId: Ref.ObjectRef<String>,
	private val csBadgeBoundConvId: Ref.ObjectRef<Number>
) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_teardownCsBadgeWs_fn",
	"setup\$lambda\$47\$gen_teardownCsBadgeWs_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNI88001D7/WebSocketApiType;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
	0
), Function0<Unit> {
	override fun invoke() {
		return GenPagesUserIndex.setup_lambda_47_gen_teardownCsBadgeWs_fn(csBadgeNotifyTimer, csBadgeWsWaitTimer, csBadgeStaffSubId, wsBadge, csBadgeConvSubId, csBadgeBoundConvId)
	}
}
