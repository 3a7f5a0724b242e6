/*
 * Binds a Ref<SysInfoModelType__1> into a no-argument function value. Each call runs
 * gen_getSysInfo_fn with that Ref and returns its UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The declared type (() -> UTSPromise<Unit>) makes an instance fit the getSysInfo parameter of
 * GoHomeFromLoginByTabOrLaunch.
 */
internal class GetSysInfo(
    private val sysInfo: Ref<SysInfoModelType__1>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getSysInfo_fn",
    "setup\$lambda\$35\$gen_getSysInfo_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_getSysInfo_fn`(sysInfo)
    }
}
