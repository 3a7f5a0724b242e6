/*
 * A stateless singleton that exposes GenPagesUserIndex.setup_lambda_47_gen_submitLoginOut_fn as a
 * no-argument function; invoke calls it without any captured values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesUserIndexSubmitLoginOutRef : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_submitLoginOut_fn",
	"setup\$lambda\$47\$gen_submitLoginOut_fn()V",
	0
), Function0<Unit> {
	override fun invoke() {
		return GenPagesUserIndex.setup_lambda_47_gen_submitLoginOut_fn()
	}
}
