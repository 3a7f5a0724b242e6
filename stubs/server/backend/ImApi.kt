// Part of the backend stand-in: instant messaging (friends, conversations, private and group chat,
// group management, face-to-face groups) and customer service (service conversations and staff),
// with STOMP pushes to the users concerned. Data is in memory, refilled from seed-im.json on start.
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ImApi {
    const val MSG_TEXT = 1
    const val MSG_IMAGE = 2
    /** Where the app's IM pages listen (per user); CS conversations and staff have their topics. */
    const val IM_DEST = "/user/queue/im"
    const val CS_STAFF_TOPIC = "/topic/cs/staff/notify"
    fun csTopic(conversationId: Long) = "/topic/cs/conversation/$conversationId"

    class Member(var userId: Long = 0, var role: Int = 0, var groupNickname: String = "", var lastReadId: Long = 0)
    class Group(var id: Long = 0, var name: String = "", var joinCode: String = "", var members: MutableList<Member> = ArrayList())
    /** A private message has toUserId, a group message groupId. */
    class Msg(val id: Long, val senderId: Long, val toUserId: Long?, val groupId: Long?, val content: String, val msgType: Int, val createdTime: String)
    class FriendRequest(val id: Long, val fromUserId: Long, val toUserId: Long, var accepted: Boolean, val createdTime: String)
    class FaceCode(val groupId: Long, val expiresAt: Long)
    class CsMsg(val id: Long, val conversationId: Long, val senderUserId: Long, val msgType: Int, val content: String?, val imageUrl: String?, val createdAt: String, val senderStaff: Boolean)
    class CsConversation(val id: Long, val customerId: Long, var customerLastRead: Long = 0, var staffLastRead: Long = 0)

    private class Seed(
        val friends: List<List<Long>> = emptyList(),
        val groups: List<Group> = emptyList(),
        val csStaff: List<Long> = emptyList(),
    )

    val friendships = HashSet<Pair<Long, Long>>()
    val requests = ArrayList<FriendRequest>()
    val groups = LinkedHashMap<Long, Group>()
    val messages = ArrayList<Msg>()
    /** (me, peer) → the last private message id I have read from that peer. */
    val privateRead = HashMap<Pair<Long, Long>, Long>()
    /** user → conversation key ("p:<peer>" / "g:<group>") → last message id when the list was cleared. */
    val cleared = HashMap<Long, HashMap<String, Long>>()
    val faceCodes = HashMap<String, FaceCode>()
    val csStaff = HashSet<Long>()
    val csConversations = LinkedHashMap<Long, CsConversation>()
    val csMessages = ArrayList<CsMsg>()
    private var nextId = 1L

    fun load() {
        val text = ImApi::class.java.getResourceAsStream("/backend/seed-im.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val seed = gson.fromJson(text, Seed::class.java)
        friendships.clear(); requests.clear(); groups.clear(); messages.clear(); privateRead.clear(); cleared.clear()
        faceCodes.clear(); csStaff.clear(); csConversations.clear(); csMessages.clear()
        nextId = 1000
        for (f in seed.friends) friendships.add(pair(f[0], f[1]))
        for (g in seed.groups) groups[g.id] = g
        csStaff.addAll(seed.csStaff)
    }

    private fun newId() = nextId++
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun pair(a: Long, b: Long) = if (a < b) a to b else b to a
    fun areFriends(a: Long, b: Long) = friendships.contains(pair(a, b))
    private fun name(u: Store.User?) = u?.nickname?.takeIf { it.isNotEmpty() } ?: u?.account ?: "用户"
    private fun mask(s: String) = if (s.length <= 4) s else s.take(3) + "****" + s.takeLast(Math.min(4, s.length - 3).coerceAtLeast(1))
    private fun preview(m: Msg) = if (m.msgType == MSG_IMAGE) "[图片]" else m.content

    private fun push(userId: Long, type: String, payload: Any?) {
        BackendServer.pushToUser(userId, IM_DEST, gson.toJson(mapOf("type" to type, "payload" to payload, "unreadTotal" to unreadTotal(userId))))
    }

    private fun member(g: Group, userId: Long) = g.members.firstOrNull { it.userId == userId }

    fun msgJson(m: Msg): Map<String, Any?> {
        val sender = Store.users[m.senderId]
        val gNick = m.groupId?.let { groups[it] }?.let { member(it, m.senderId)?.groupNickname }?.takeIf { it.isNotEmpty() }
        return linkedMapOf("id" to m.id, "senderId" to m.senderId, "peerUserId" to m.toUserId, "groupId" to m.groupId,
            "content" to m.content, "msgType" to m.msgType, "createdTime" to m.createdTime,
            "senderDisplayName" to (gNick ?: name(sender)), "senderAvatar" to (sender?.avatar ?: ""))
    }

    private fun privateMsgs(me: Long, peer: Long) = messages.filter { it.groupId == null && ((it.senderId == me && it.toUserId == peer) || (it.senderId == peer && it.toUserId == me)) }
    private fun groupMsgs(gid: Long) = messages.filter { it.groupId == gid }
    private fun privateUnread(me: Long, peer: Long): Int {
        val read = privateRead[me to peer] ?: 0
        return messages.count { it.groupId == null && it.senderId == peer && it.toUserId == me && it.id > read }
    }
    private fun groupUnread(g: Group, me: Long): Int {
        val read = member(g, me)?.lastReadId ?: return 0
        return messages.count { it.groupId == g.id && it.senderId != me && it.id > read }
    }

    fun conversations(me: Long): List<Map<String, Any?>> {
        val out = ArrayList<Pair<Long, Map<String, Any?>>>()
        val hidden = cleared[me] ?: emptyMap<String, Long>()
        val peers = LinkedHashSet<Long>()
        for (m in messages) if (m.groupId == null) {
            if (m.senderId == me) peers.add(m.toUserId!!) else if (m.toUserId == me) peers.add(m.senderId)
        }
        for (peer in peers) {
            val last = privateMsgs(me, peer).last()
            if ((hidden["p:$peer"] ?: -1) >= last.id) continue
            val u = Store.users[peer]
            out.add(last.id to linkedMapOf("convType" to 1, "peerUserId" to peer, "groupId" to null, "title" to name(u), "avatar" to (u?.avatar ?: ""),
                "lastMsgPreview" to preview(last), "lastMsgTime" to last.createdTime, "unreadCount" to privateUnread(me, peer)))
        }
        for (g in groups.values) {
            if (member(g, me) == null) continue
            val last = groupMsgs(g.id).lastOrNull()
            val lastId = last?.id ?: 0
            if ((hidden["g:${g.id}"] ?: -1) >= lastId) continue
            out.add(lastId to linkedMapOf("convType" to 2, "peerUserId" to null, "groupId" to g.id, "title" to g.name, "avatar" to "",
                "lastMsgPreview" to (last?.let { preview(it) } ?: ""), "lastMsgTime" to last?.createdTime, "unreadCount" to groupUnread(g, me)))
        }
        return out.sortedByDescending { it.first }.map { it.second }
    }

    fun unreadTotal(me: Long): Int = conversations(me).sumOf { it["unreadCount"] as Int }

    private fun history(list: List<Msg>, call: Call): List<Map<String, Any?>> {
        val cursor = call.long("cursor")
        val limit = call.int("limit", 50).coerceIn(1, 200)
        return list.filter { cursor == null || it.id < cursor }.takeLast(limit).map { msgJson(it) }
    }

    private fun checkContent(call: Call): Pair<String, Int>? {
        val msgType = call.int("msgType", MSG_TEXT)
        val content = (call.str("content") ?: "").trim()
        if (content.isEmpty() || content.length > 2000 || (msgType != MSG_TEXT && msgType != MSG_IMAGE)) return null
        return content to msgType
    }

    /** The group, when the user is in it. */
    private fun myGroup(call: Call): Pair<Group, Member>? {
        val g = groups[call.long("groupId") ?: 0] ?: return null
        val m = member(g, call.user.id) ?: return null
        return g to m
    }

    private fun newGroup(name: String, ownerId: Long): Group {
        val id = newId()
        val g = Group(id, name, "G$id", arrayListOf(Member(ownerId, 2)))
        groups[id] = g
        return g
    }

    private fun join(g: Group, userId: Long) {
        if (member(g, userId) != null) return
        g.members.add(Member(userId, 0, "", groupMsgs(g.id).lastOrNull()?.id ?: 0))
        for (m in g.members) push(m.userId, "GROUP_UPDATE", mapOf("groupId" to g.id))
    }

    // ---------- customer service ----------
    fun isStaff(userId: Long) = csStaff.contains(userId)

    private fun csConversationOf(customerId: Long): CsConversation =
        csConversations.values.firstOrNull { it.customerId == customerId }
            ?: CsConversation(newId(), customerId).also { csConversations[it.id] = it }

    fun csMsgJson(m: CsMsg): Map<String, Any?> {
        val u = Store.users[m.senderUserId]
        return linkedMapOf("id" to m.id, "conversationId" to m.conversationId, "senderUserId" to m.senderUserId, "msgType" to m.msgType,
            "content" to m.content, "imageUrl" to m.imageUrl, "createdAt" to m.createdAt, "senderNickname" to name(u),
            "senderAvatar" to (u?.avatar ?: ""), "senderStaff" to m.senderStaff)
    }

    private fun csUnread(c: CsConversation, forStaff: Boolean) =
        csMessages.count { it.conversationId == c.id && it.senderStaff != forStaff && it.id > (if (forStaff) c.staffLastRead else c.customerLastRead) }

    /** The conversation the user may use: staff any, a customer only their own (0 or none = their own). */
    private fun csConversation(call: Call): CsConversation? {
        val id = call.long("conversationId") ?: 0
        val me = call.user.id
        if (id <= 0) return if (isStaff(me)) null else csConversationOf(me)
        val c = csConversations[id] ?: return null
        return if (c.customerId == me || isStaff(me)) c else null
    }

    val routes = mapOf(
        "/app/api/im/users/search" to api(auth = true) { call ->
            val kw = call.str("keyword")?.trim() ?: ""
            if (kw.isEmpty()) return@api fail("请输入关键词")
            ok(Store.users.values.filter { it.id != call.user.id && (it.phone == kw || it.account == kw || (it.nickname ?: "").contains(kw)) }
                .map { mapOf("id" to it.id, "nickname" to name(it), "phoneMasked" to mask(it.phone), "accountMasked" to mask(it.account)) })
        },
        "/app/api/im/users/brief" to api(auth = true) { call ->
            val u = Store.users[call.long("peerUserId") ?: 0] ?: return@api fail("用户不存在")
            ok(mapOf("id" to u.id, "nickname" to name(u), "avatar" to (u.avatar ?: "")))
        },

        "/app/api/im/conversations" to api(auth = true) { call -> ok(conversations(call.user.id)) },
        "/app/api/im/conversations/clear" to api(auth = true) { call ->
            val me = call.user.id
            val hidden = cleared.getOrPut(me) { HashMap() }
            for (c in conversations(me)) {
                val peer = c["peerUserId"] as Long?
                if (peer != null) {
                    val last = privateMsgs(me, peer).last().id
                    hidden["p:$peer"] = last
                    privateRead[me to peer] = last
                } else {
                    val g = groups.getValue(c["groupId"] as Long)
                    val last = groupMsgs(g.id).lastOrNull()?.id ?: 0
                    hidden["g:${g.id}"] = last
                    member(g, me)?.lastReadId = last
                }
            }
            ok(null, "已清空")
        },

        "/app/api/im/friends" to api(auth = true) { call ->
            val me = call.user.id
            ok(friendships.filter { it.first == me || it.second == me }.map { if (it.first == me) it.second else it.first }
                .mapNotNull { Store.users[it] }.map { mapOf("userId" to it.id, "nickname" to name(it), "avatar" to (it.avatar ?: "")) })
        },
        "/app/api/im/friend/requests" to api(auth = true) { call ->
            ok(requests.filter { it.toUserId == call.user.id && !it.accepted }.map {
                val u = Store.users[it.fromUserId]
                mapOf("id" to it.id, "fromUserId" to it.fromUserId, "nickname" to name(u), "avatar" to (u?.avatar ?: ""), "createdTime" to it.createdTime)
            })
        },
        "/app/api/im/friend/add" to api(auth = true) { call ->
            val kw = call.str("keyword")?.trim() ?: ""
            if (kw.isEmpty()) return@api fail("请输入手机号或账号")
            val me = call.user.id
            val target = Store.users.values.firstOrNull { it.phone == kw || it.account == kw } ?: return@api fail("未找到该用户")
            if (target.id == me) return@api fail("不能添加自己为好友")
            if (areFriends(me, target.id)) return@api fail("你们已经是好友")
            if (requests.any { !it.accepted && it.fromUserId == me && it.toUserId == target.id }) return@api fail("已发送过好友申请")
            val r = FriendRequest(newId(), me, target.id, false, now())
            requests.add(r)
            push(target.id, "FRIEND_REQUEST", mapOf("id" to r.id, "fromUserId" to me))
            ok(null, "好友申请已发送")
        },
        "/app/api/im/friend/accept" to api(auth = true) { call ->
            val r = requests.firstOrNull { it.id == call.long("id") && it.toUserId == call.user.id } ?: return@api fail("申请不存在")
            if (r.accepted) return@api fail("已处理过该申请")
            r.accepted = true
            friendships.add(pair(r.fromUserId, r.toUserId))
            push(r.fromUserId, "FRIEND_ACCEPT", mapOf("userId" to r.toUserId))
            ok(null, "已添加好友")
        },

        "/app/api/im/private/history" to api(auth = true) { call ->
            ok(history(privateMsgs(call.user.id, call.long("peerUserId") ?: 0), call))
        },
        "/app/api/im/private/send" to api(auth = true) { call ->
            val me = call.user.id
            val peer = Store.users[call.long("peerUserId") ?: 0] ?: return@api fail("用户不存在")
            if (peer.id == me) return@api fail("不能给自己发消息")
            if (!areFriends(me, peer.id)) return@api fail("对方还不是你的好友")
            val (content, msgType) = checkContent(call) ?: return@api fail("消息内容无效")
            val m = Msg(newId(), me, peer.id, null, content, msgType, now())
            messages.add(m)
            val json = msgJson(m)
            push(peer.id, "PRIVATE_MSG", json)
            push(me, "PRIVATE_MSG", json)
            ok(json)
        },
        "/app/api/im/private/read" to api(auth = true) { call ->
            val me = call.user.id
            val peer = call.long("peerUserId") ?: 0
            privateMsgs(me, peer).lastOrNull()?.let { privateRead[me to peer] = it.id }
            ok(null)
        },

        "/app/api/im/group/create" to api(auth = true) { call ->
            val name = call.str("name")?.trim() ?: ""
            if (name.isEmpty()) return@api fail("请输入群名称")
            if (name.length > 30) return@api fail("群名称不能超过30个字")
            ok(newGroup(name, call.user.id).id, "群聊已创建")
        },
        "/app/api/im/group/join" to api(auth = true) { call ->
            val code = call.str("joinCode")?.trim() ?: ""
            if (code.isEmpty()) return@api fail("请输入群编号")
            val g = groups.values.firstOrNull { it.joinCode.equals(code, ignoreCase = true) } ?: return@api fail("群编号不存在")
            join(g, call.user.id)
            ok(g.id, "已加入群聊")
        },
        "/app/api/im/group/detail" to api(auth = true) { call ->
            val (g, m) = myGroup(call) ?: return@api fail("你不在该群中")
            ok(mapOf("id" to g.id, "name" to g.name, "joinCode" to (if (m.role >= 1) g.joinCode else ""), "memberCount" to g.members.size))
        },
        "/app/api/im/group/members" to api(auth = true) { call ->
            val (g, _) = myGroup(call) ?: return@api fail("你不在该群中")
            ok(g.members.sortedByDescending { it.role }.map { mapOf("userId" to it.userId, "role" to it.role, "nickname" to name(Store.users[it.userId]), "groupNickname" to it.groupNickname) })
        },
        "/app/api/im/group/history" to api(auth = true) { call ->
            val (g, _) = myGroup(call) ?: return@api fail("你不在该群中")
            ok(history(groupMsgs(g.id), call))
        },
        "/app/api/im/group/send" to api(auth = true) { call ->
            val (g, _) = myGroup(call) ?: return@api fail("你不在该群中")
            val (content, msgType) = checkContent(call) ?: return@api fail("消息内容无效")
            val m = Msg(newId(), call.user.id, null, g.id, content, msgType, now())
            messages.add(m)
            val json = msgJson(m)
            for (mem in g.members) push(mem.userId, "GROUP_MSG", json)
            ok(json)
        },
        "/app/api/im/group/read" to api(auth = true) { call ->
            val (g, m) = myGroup(call) ?: return@api fail("你不在该群中")
            m.lastReadId = groupMsgs(g.id).lastOrNull()?.id ?: 0
            ok(null)
        },
        "/app/api/im/group/invite" to api(auth = true) { call ->
            val (g, _) = myGroup(call) ?: return@api fail("你不在该群中")
            val ids = call.body.getAsJsonArray("userIds")?.map { it.asLong } ?: emptyList()
            val added = ids.filter { Store.users.containsKey(it) && member(g, it) == null }
            if (added.isEmpty()) return@api fail("用户已在群内或不存在")
            for (id in added) join(g, id)
            ok(null, "已邀请")
        },
        "/app/api/im/group/kick" to api(auth = true) { call ->
            val (g, m) = myGroup(call) ?: return@api fail("你不在该群中")
            val target = member(g, call.long("userId") ?: 0) ?: return@api fail("该用户不在群内")
            if (m.role < 1 || target.role >= m.role) return@api fail("无权移除该成员")
            g.members.remove(target)
            push(target.userId, "GROUP_UPDATE", mapOf("groupId" to g.id))
            ok(null, "已移除")
        },
        "/app/api/im/group/rename" to api(auth = true) { call ->
            val (g, m) = myGroup(call) ?: return@api fail("你不在该群中")
            if (m.role < 1) return@api fail("仅群主或管理员可修改群名称")
            val name = call.str("name")?.trim() ?: ""
            if (name.isEmpty()) return@api fail("请输入群名称")
            if (name.length > 30) return@api fail("群名称不能超过30个字")
            g.name = name
            ok(null, "群名称已更新")
        },
        "/app/api/im/group/join-code" to api(auth = true) { call ->
            val (g, m) = myGroup(call) ?: return@api fail("你不在该群中")
            if (m.role < 1) return@api fail("仅群主或管理员可修改群编号")
            val code = call.str("joinCode")?.trim() ?: ""
            if (!Regex("^[A-Za-z0-9]{4,16}$").matches(code)) return@api fail("群编号须为4～16位字母或数字")
            if (groups.values.any { it.id != g.id && it.joinCode.equals(code, ignoreCase = true) }) return@api fail("该群编号已被使用")
            g.joinCode = code
            ok(null, "群编号已更新")
        },
        "/app/api/im/group/my-nickname" to api(auth = true) { call ->
            val (_, m) = myGroup(call) ?: return@api fail("你不在该群中")
            val nick = call.str("nickname")?.trim() ?: ""
            if (nick.length > 20) return@api fail("昵称不能超过20个字")
            m.groupNickname = nick
            ok(null, "已保存")
        },
        "/app/api/im/group/leave" to api(auth = true) { call ->
            val (g, m) = myGroup(call) ?: return@api fail("你不在该群中")
            if (m.role == 2) return@api fail("群主需先转让群或解散，不能直接退出")
            g.members.remove(m)
            ok(null, "已退出")
        },

        "/app/api/im/face/create" to api(auth = true) { call ->
            val t = System.currentTimeMillis()
            faceCodes.values.removeIf { it.expiresAt < t }
            var code: String
            do { code = (100000 + java.util.Random().nextInt(900000)).toString() } while (faceCodes.containsKey(code))
            val g = newGroup("面对面群" + code, call.user.id)
            faceCodes[code] = FaceCode(g.id, t + 10 * 60 * 1000)
            ok(mapOf("code" to code, "groupId" to g.id))
        },
        "/app/api/im/face/join" to api(auth = true) { call ->
            val code = call.str("code")?.trim() ?: ""
            if (!Regex("^\\d{6}$").matches(code)) return@api fail("请输入6位数字")
            val f = faceCodes[code]?.takeIf { it.expiresAt >= System.currentTimeMillis() } ?: return@api fail("口令无效或已过期")
            val g = groups[f.groupId] ?: return@api fail("群聊已解散")
            join(g, call.user.id)
            ok(g.id, "已加入")
        },

        "/app/api/cs/me" to api(auth = true) { call ->
            val me = call.user.id
            if (isStaff(me)) {
                return@api ok(mapOf("staff" to true, "conversationId" to null, "unreadCount" to 0,
                    "staffUnreadTotal" to csConversations.values.sumOf { csUnread(it, true) }))
            }
            val c = csConversationOf(me)
            ok(mapOf("staff" to false, "conversationId" to c.id, "unreadCount" to csUnread(c, false), "staffUnreadTotal" to 0))
        },
        "/app/api/cs/staff/inbox" to api(auth = true) { call ->
            if (!isStaff(call.user.id)) return@api fail("仅客服可查看")
            ok(csConversations.values.filter { c -> csMessages.any { it.conversationId == c.id } }.map { c ->
                val u = Store.users[c.customerId]
                val last = csMessages.last { it.conversationId == c.id }
                linkedMapOf("conversationId" to c.id, "customerUserId" to c.customerId, "customerNickname" to name(u), "customerAvatar" to (u?.avatar ?: ""),
                    "unreadCount" to csUnread(c, true), "lastMessagePreview" to (if (last.msgType == MSG_IMAGE) "[图片]" else last.content), "lastMessageAt" to last.createdAt)
            })
        },
        "/app/api/cs/messages" to api(auth = true) { call ->
            val c = csConversation(call) ?: return@api fail("会话不存在")
            val after = call.long("afterId") ?: 0
            ok(csMessages.filter { it.conversationId == c.id && it.id > after }.map { csMsgJson(it) })
        },
        "/app/api/cs/send" to api(auth = true) { call ->
            val c = csConversation(call) ?: return@api fail("会话不存在")
            val (content, msgType) = checkContent(call) ?: return@api fail("请输入内容")
            val me = call.user.id
            val staff = c.customerId != me
            val m = CsMsg(newId(), c.id, me, msgType, if (msgType == MSG_IMAGE) "[图片]" else content, if (msgType == MSG_IMAGE) content else null, now(), staff)
            csMessages.add(m)
            if (staff) c.staffLastRead = m.id else c.customerLastRead = m.id
            val json = csMsgJson(m)
            BackendServer.push(csTopic(c.id), gson.toJson(json))
            if (!staff) BackendServer.push(CS_STAFF_TOPIC, gson.toJson(mapOf("conversationId" to c.id)))
            ok(json)
        },
        "/app/api/cs/read" to api(auth = true) { call ->
            val c = csConversation(call) ?: return@api fail("会话不存在")
            val last = csMessages.lastOrNull { it.conversationId == c.id }?.id ?: 0
            if (call.str("staff") == "true" && isStaff(call.user.id)) c.staffLastRead = last else if (c.customerId == call.user.id) c.customerLastRead = last
            ok(null)
        },
    )
}
