/*
 * Binds two Ref<Boolean> values and a promise-returning getSysInfo function into a no-argument
 * function value that forwards all three to gen_goHomeFromLoginByTabOrLaunch_fn. invoke returns
 * Unit, so no promise from the target reaches the caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * ScheduleLeaveIfAlreadyAuthed takes Refs with these same names and types, plus a KFunction<Unit>
 * named goHomeFromLoginByTabOrLaunch that an instance of this class fits.
 */
internal class GoHomeFromLoginByTabOrLaunch(
    private val authedLeaveStarted: Ref<Boolean>,
    private val showLoginUi: Ref<Boolean>,
    private val getSysInfo: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_goHomeFromLoginByTabOrLaunch_fn",
    "setup\$lambda\$35\$gen_goHomeFromLoginByTabOrLaunch_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_goHomeFromLoginByTabOrLaunch_fn`(authedLeaveStarted, showLoginUi, getSysInfo)
    }
}
