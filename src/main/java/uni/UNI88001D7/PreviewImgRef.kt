@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * A single shared object is enough here because nothing is captured. Each call forwards its string
 * argument to the page's gen_previewImg_fn helper and returns nothing.
 */
internal object PreviewImgRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_previewImg_fn", "setup\$lambda\$18\$gen_previewImg_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        GenPagesImChatPrivateIndex.`setup$lambda$18$gen_previewImg_fn`(p0)
    }
}
