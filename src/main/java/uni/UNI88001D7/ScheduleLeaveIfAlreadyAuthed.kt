/*
 * Binds seven captured values into a no-argument function value. Each call forwards all of them to
 * gen_scheduleLeaveIfAlreadyAuthed_fn: one Boolean-returning function, four Refs and two Unit
 * functions.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI88001D7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The constructor order, the descriptor string and the forwarding call all list these in the same
 * sequence. Nothing checks the string against invoke, so any edit must keep all three aligned by
 * hand.
 */
internal class ScheduleLeaveIfAlreadyAuthed(
    private val hasStoredToken: KFunction<Boolean>,
    private val authedLeaveStarted: Ref<Boolean>,
    private val showLoginUi: Ref<Boolean>,
    private val skipUnloadAuthGateReset: Ref<Boolean>,
    private val loginRedirectPath: Ref<String>,
    private val tryNavigateBackOrTabHome: KFunction<Unit>,
    private val goHomeFromLoginByTabOrLaunch: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_scheduleLeaveIfAlreadyAuthed_fn",
    "setup\$lambda\$35\$gen_scheduleLeaveIfAlreadyAuthed_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Arity 0 holds because every input is captured at construction, and the result is Unit.
     */
    override fun invoke() {
        return GenPagesUsersUserLoginIndex.`setup$lambda$35$gen_scheduleLeaveIfAlreadyAuthed_fn`(hasStoredToken, authedLeaveStarted, showLoginUi, skipUnloadAuthGateReset, loginRedirectPath, tryNavigateBackOrTabHome, goHomeFromLoginByTabOrLaunch)
    }
}
