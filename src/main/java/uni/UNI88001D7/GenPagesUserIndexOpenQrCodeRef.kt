/*
 * Adapts GenPagesUserIndex.setup_lambda_47_gen_openQrCode_fn into a no-argument function by
 * holding the qrCodeRef it needs. Each instance is bound to the one Ref given at construction, and
 * invoke passes that Ref on unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesUserIndexOpenQrCodeRef(private val qrCodeRef: Ref<VueComponent>) : FunctionReferenceImpl(
	0,
	Intrinsics.Kotlin::class.java,
	"gen_openQrCode_fn",
	"setup\$lambda\$47\$gen_openQrCode_fn(Lio/dcloud/uniapp/vue/Ref;)V",
	0
), Function0<Unit> {
	override fun invoke() {
		return GenPagesUserIndex.setup_lambda_47_gen_openQrCode_fn(qrCodeRef)
	}
}
