/*
 * Binds the isLogin Ref to GenPagesUserIndex.setup_lambda_47_gen_setIsLogin_fn so it can be passed
 * around as a no-argument function; invoke forwards that same Ref on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesUserIndexSetIsLoginRef(private val isLogin: Ref<Boolean>) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_setIsLogin_fn",
	"setup\$lambda\$47\$gen_setIsLogin_fn(Lio/dcloud/uniapp/vue/Ref;)V",
	0
), Function0<Unit> {
	override fun invoke() {
		return GenPagesUserIndex.setup_lambda_47_gen_setIsLogin_fn(isLogin)
	}
}
