/*
 * Binds both the uploadFile function and storeJoinForm to gen_setUploadFilePath_fn. The result is
 * a two-String callable that returns that function's UTSPromise unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 counts only the two Strings. The KFunction and the Ref at the front of the signature
 * come from the fields, in that order, followed by p0 then p1.
 */
internal class SetupSetUploadFilePathRef(private val uploadFile: KFunction<UTSPromise<*>>, private val storeJoinForm: Ref<StoreJoinType__1>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_setUploadFilePath_fn", "setup\$lambda\$34\$gen_setUploadFilePath_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<String, String, UTSPromise<Any>> {
    override fun invoke(p0: String, p1: String): UTSPromise<Any> {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_setUploadFilePath_fn`(uploadFile, storeJoinForm, p0, p1);
    }
}
