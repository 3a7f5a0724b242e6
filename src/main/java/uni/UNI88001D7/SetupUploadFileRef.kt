/*
 * Exposes gen_uploadFile_fn as one shared callable from a String to a UTSPromise of unspecified
 * type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Holds no captured state, so it is an object. Its String-to-UTSPromise<*> shape matches the
 * KFunction type that SetupSetUploadFilePathRef's constructor takes.
 */
internal object SetupUploadFileRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_uploadFile_fn", "setup\$lambda\$34\$gen_uploadFile_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<*>> {
    override fun invoke(p0: String): UTSPromise<*> {
        return GenPagesStoreInfoIndex.`setup$lambda$34$gen_uploadFile_fn`(p0);
    }
}
