/*
 * Turns GenPagesUserIndex.setup_lambda_47_gen_refreshCsBadge_fn into a no-argument function that
 * returns its UTSPromise. The two stored function references are handed over in constructor order,
 * syncCsBadgeStateFromServer then ensureCsBadgeWs, and that order must match the signature string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesUserIndexRefreshCsBadgeRef(
	private val syncCsBadgeStateFromServer: KFunction<UTSPromise<Unit>>,
	private val ensureCsBadgeWs: KFunction<Unit>
) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_refreshCsBadge_fn",
	"setup\$lambda\$47\$gen_refreshCsBadge_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
	0
), Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesUserIndex.setup_lambda_47_gen_refreshCsBadge_fn(syncCsBadgeStateFromServer, ensureCsBadgeWs)
	}
}
