package uni.UNI88001D7

import backend.Call
import backend.ImApi
import backend.Store
import backend.parseObject
import com.google.gson.JsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// IM and customer service through the app; the other side of a chat is a second user calling
// the backend directly, whose pushes reach the app's open page over the STOMP socket.
class ImTest {
    private fun uid(account: String) = synchronized(Store) { Store.users.values.first { it.account == account }.id }

    private fun asUser(account: String, path: String, body: String = "{}"): JsonObject = synchronized(Store) {
        ImApi.routes.getValue(path).handle(Call(path, parseObject(body), null, uid(account))).body
    }

    // Signs in as the user and loads their profile; the shared socket of the previous account is
    // closed, so the pages open it again with the new token.
    private fun loginAs(account: String, password: String) {
        AppRun.login(account, password)
        io.dcloud.uts.EventLoop.post {
            StompWebSocket.getInstance(wsUrl, "127.0.0.1").disconnect()
            fecthGetUserInfo()
        }
        AppRun.exec("wait 500")
    }

    private fun execWait(command: String): String {
        AppRun.exec(command)
        return AppRun.exec("wait 800")
    }

    @Test
    fun imHomeAcceptsARequestAndRefreshesOnAPush() {
        synchronized(Store) { ImApi.friendships.remove(uid("admin").coerceAtMost(uid("zhangsan")) to uid("admin").coerceAtLeast(uid("zhangsan"))) }
        assertEquals(true, asUser("admin", "/app/api/im/friend/add", """{"keyword":"zhangsan"}""").get("status").asBoolean)
        loginAs("zhangsan", "123456")
        val home = execWait("open /pages-im/index/index")
        assertTrue(home.contains("好友申请") && home.contains("管理员"), home)
        val accepted = execWait("tap 接受")
        assertTrue(accepted.contains("已添加好友") && !accepted.contains("好友申请"), accepted)
        asUser("lisi", "/app/api/im/private/send", """{"peerUserId":${uid("zhangsan")},"content":"首页推送","msgType":1}""")
        val pushed = AppRun.exec("wait 800")
        assertTrue(pushed.contains("李四") && pushed.contains("首页推送"), pushed)
        AppRun.exec("tap 2")
        AppRun.exec("tap 好友列表")
        val sheet = AppRun.exec("type 搜索好友 管")
        assertTrue(sheet.contains("text.name \"管理员\""), sheet)
    }

    @Test
    fun privateChatSendsAndGetsTheReplyLive() {
        loginAs("zhangsan", "123456")
        execWait("open /pages-im/chat-private/index?peerUserId=${uid("lisi")}")
        AppRun.exec("type 发消息 私聊你好")
        assertTrue(execWait("tap 发送").contains("私聊你好"))
        asUser("lisi", "/app/api/im/private/send", """{"peerUserId":${uid("zhangsan")},"content":"收到私聊","msgType":1}""")
        val live = AppRun.exec("wait 800")
        assertTrue(live.contains("收到私聊"), live)
        // Seen on the open page, so nothing is unread for zhangsan.
        val conv = synchronized(Store) { ImApi.conversations(uid("zhangsan")).first { it["peerUserId"] == uid("lisi") } }
        assertEquals(0, conv["unreadCount"])
    }

    @Test
    fun groupManageInvitesAndTheGroupChatsLive() {
        loginAs("zhangsan", "123456")
        val gid = asUser("zhangsan", "/app/api/im/group/create", """{"name":"测试群"}""").get("data").asLong
        execWait("open /pages-im/group-manage/index?groupId=$gid")
        AppRun.exec("type 手机号 lisi")
        assertTrue(execWait("tap 搜索").contains("邀请入群"))
        val invited = execWait("tap 邀请入群")
        assertTrue(invited.contains("已邀请") && invited.contains("李四"), invited)
        AppRun.exec("type 群聊名称 新群名")
        val renamed = execWait("tap 保存")
        assertTrue(renamed.contains("群名称已更新"), renamed)
        val chat = execWait("tap 进入群聊")
        assertTrue(chat.contains("新群名"), chat)
        asUser("lisi", "/app/api/im/group/send", """{"groupId":$gid,"content":"群里好","msgType":1}""")
        assertTrue(AppRun.exec("wait 800").contains("群里好"))
        AppRun.exec("tap 2")
        AppRun.exec("tap 退出群聊")
        assertTrue(execWait("modal ok").contains("群主需先转让群或解散"))
    }

    @Test
    fun faceRoomJoinsTheGroupOfTheSameCode() {
        loginAs("zhangsan", "123456")
        execWait("open /pages-im/face-room/index")
        AppRun.exec("type 输入6位数字 12")
        assertTrue(execWait("tap 加入群聊").contains("请输入6位数字"))
        val created = execWait("tap 创建面对面群")
        val code = Regex("text.code \"(\\d{6})\"").find(created)!!.groupValues[1]
        assertEquals(true, asUser("lisi", "/app/api/im/face/join", """{"code":"$code"}""").get("status").asBoolean)
        AppRun.exec("type 输入6位数字 $code")
        val group = execWait("tap 加入群聊")
        assertTrue(group.contains("/pages-im/chat-group/index") && group.contains("面对面群$code"), group)
    }

    @Test
    fun aServiceMessageReachesTheStaffAndTheReplyComesBack() {
        loginAs("admin", "admin123")
        assertTrue(execWait("open /pages-users/cs/center/index").contains("/pages-users/cs/inbox/index"))
        asUser("zhangsan", "/app/api/cs/send", """{"conversationId":0,"content":"订单没发货","msgType":1}""")
        val inbox = AppRun.exec("wait 1200")
        assertTrue(inbox.contains("张三") && inbox.contains("订单没发货"), inbox)
        val chat = execWait("tap 订单没发货")
        assertTrue(chat.contains("/pages-users/cs/chat/index") && chat.contains("订单没发货"), chat)
        asUser("zhangsan", "/app/api/cs/send", """{"conversationId":0,"content":"在吗客服","msgType":1}""")
        assertTrue(AppRun.exec("wait 800").contains("在吗客服"))
        AppRun.exec("type 请输入消息 马上处理")
        assertTrue(execWait("tap 发送").contains("马上处理"))
        loginAs("zhangsan", "123456")
        val mine = execWait("open /pages-users/cs/center/index")
        assertTrue(mine.contains("\"客服\"") && mine.contains("马上处理"), mine)
        assertTrue(execWait("tap 发送").contains("请输入内容"))
    }

    @Test
    fun imRulesRefuseWhatTheyMust() {
        fun refused(account: String, path: String, body: String) = !asUser(account, path, body).get("status").asBoolean
        val gid = asUser("zhangsan", "/app/api/im/group/create", """{"name":"规则群"}""").get("data").asLong
        asUser("zhangsan", "/app/api/im/group/invite", """{"groupId":$gid,"userIds":[${uid("lisi")}]}""")
        assertTrue(refused("lisi", "/app/api/im/group/rename", """{"groupId":$gid,"name":"改名"}"""))
        assertTrue(refused("lisi", "/app/api/im/group/kick", """{"groupId":$gid,"userId":${uid("zhangsan")}}"""))
        assertTrue(refused("zhangsan", "/app/api/im/group/join-code", """{"groupId":$gid,"joinCode":"a b"}"""))
        assertTrue(refused("admin", "/app/api/im/group/history", """{"groupId":$gid}"""))
        assertTrue(refused("zhangsan", "/app/api/im/private/send", """{"peerUserId":${uid("lisi")},"content":"  ","msgType":1}"""))
        synchronized(Store) { ImApi.friendships.remove(uid("admin").coerceAtMost(uid("lisi")) to uid("admin").coerceAtLeast(uid("lisi"))) }
        assertTrue(refused("lisi", "/app/api/im/private/send", """{"peerUserId":${uid("admin")},"content":"hi","msgType":1}"""))
        assertTrue(refused("lisi", "/app/api/im/face/join", """{"code":"000000"}"""))
        assertTrue(refused("lisi", "/app/api/im/friend/add", """{"keyword":"lisi"}"""))
        // A customer reaches only their own service conversation.
        val other = asUser("zhangsan", "/app/api/cs/me").getAsJsonObject("data").get("conversationId").asLong
        assertTrue(refused("lisi", "/app/api/cs/messages", """{"conversationId":$other}"""))
        assertTrue(refused("lisi", "/app/api/cs/staff/inbox", "{}"))
        asUser("lisi", "/app/api/im/group/leave", """{"groupId":$gid}""")
        assertFalse(asUser("zhangsan", "/app/api/im/group/members", """{"groupId":$gid}""").toString().contains("\"userId\":${uid("lisi")},"))
    }
}
