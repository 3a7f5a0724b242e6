/*
 * Wraps GenPagesUserIndex.setup_lambda_47_gen_openMallOrderList_fn as a one-argument function
 * object; it is a singleton because it holds no captured state, and invoke passes its Number
 * straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesUserIndexOpenMallOrderListRef : FunctionReferenceImpl(
	1,
	Intrinsics.Kotlin::class.java,
	"gen_openMallOrderList_fn",
	"setup\$lambda\$47\$gen_openMallOrderList_fn(Ljava/lang/Number;)V",
	0
), Function1<Number, Unit> {
	override fun invoke(p0: Number) {
		return GenPagesUserIndex.setup_lambda_47_gen_openMallOrderList_fn(p0)
	}
}
