// Part of the backend stand-in: the signed-in user's profile and account removal (the app's user APIs).
package backend

object UserApi {
    /** The UserType fields, plus parentPhone/parentNickName (the referrer) that the account page reads. */
    fun userJson(u: Store.User): Map<String, Any?> {
        val parent = u.parentId?.let { Store.users[it] }
        return linkedMapOf(
            "id" to u.id,
            "account" to u.account,
            "phone" to u.phone,
            "avatar" to u.avatar,
            "username" to u.username,
            "nickname" to u.nickname,
            "levelName" to u.levelName,
            "roleName" to u.roleName,
            "roles" to u.roles,
            "parentPhone" to parent?.phone,
            "parentNickName" to parent?.nickname,
        )
    }

    val routes = mapOf(
        "/app/api/user/info" to api(auth = true) { call -> ok(userJson(call.user)) },

        "/app/api/user/update" to api(auth = true) { call ->
            val u = call.user
            call.str("nickname")?.let { u.nickname = it.trim() }
            call.str("username")?.let { u.username = it.trim() }
            call.str("avatar")?.let { u.avatar = it }
            ok(null, "保存成功")
        },

        // Binds the referrer named in a shared link; a user keeps the first referrer bound.
        "/app/api/user/bind-parent" to api(auth = true) { call ->
            val u = call.user
            val account = call.str("parentUserAccount")?.trim() ?: ""
            if (u.parentId != null) return@api fail("已绑定推荐人")
            val parent = Store.users.values.firstOrNull { it.account == account } ?: return@api fail("推荐人不存在")
            var p: Store.User? = parent
            while (p != null) {
                if (p.id == u.id) return@api fail("不能绑定自己或自己的下级")
                p = p.parentId?.let { Store.users[it] }
            }
            u.parentId = parent.id
            ok(null, "绑定成功")
        },

        "/app/api/user/cancel" to api(auth = true) { call ->
            val u = call.user
            if (!Sms.check(u.phone, call.str("phoneCode"), "sign")) return@api fail("验证码错误")
            Store.users.remove(u.id)
            Store.tokens.values.removeIf { it == u.id }
            ok(null, "账号已注销")
        },
    )
}
