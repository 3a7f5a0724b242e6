/*
 * Each test logs an account into the app with AppRun.login, opens an IM or service page through
 * AppRun.exec, and then has AppRun.peer post an API call as another account. The screen text read
 * after a wait shows whether the push reached the open page. All tests share the one program
 * AppRun starts, so friendships, groups and messages made by one test stay in the backend for the
 * rest of the run.
 */
package uni.UNI88001D7

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// IM and customer service through the app; the other side of a chat is a second user's phone
// (AppRun.peer), whose pushes reach the app's open page over the STOMP socket. Seed user ids:
// admin 1, zhangsan 2, lisi 3.
class ImTest {
    /**
     * Runs the command and then a "wait 800", and answers the screen after the wait, so loads and
     * pushes that land after the command are in it.
     */
    private fun execWait(command: String): String {
        AppRun.exec(command)
        return AppRun.exec("wait 800")
    }

    /**
     * Picks the password by account: admin123 for admin, 123456 for every other account.
     */
    private fun peer(account: String, path: String, body: String) =
        AppRun.peer(account, if (account == "admin") "admin123" else "123456", path, body)

    @Test
    fun imHomeAcceptsARequestAndRefreshesOnAPush() {
        AppRun.login("zhangsan", "123456")
        execWait("open /pages-im/index/index")
        // Admin's request is sent while zhangsan's IM home is open, so the next wait must show it
        // pushed in, not loaded by a reload.
        peer("admin", "/app/api/im/friend/add", """{"keyword":"zhangsan"}""")
        val home = AppRun.exec("wait 800")
        assertTrue(home.contains("好友申请") && home.contains("管理员"), home)
        val accepted = execWait("tap 接受")
        assertTrue(accepted.contains("已添加好友") && !accepted.contains("好友申请"), accepted)
        peer("lisi", "/app/api/im/private/send", """{"peerUserId":2,"content":"首页推送","msgType":1}""")
        val pushed = AppRun.exec("wait 800")
        assertTrue(pushed.contains("李四") && pushed.contains("首页推送"), pushed)
        // Taps element [2] of the screen by its number, then picks 添加好友 from what it shows.
        AppRun.exec("tap 2")
        AppRun.exec("tap 添加好友")
        // Confirms the modal with zhangsan as its text, so zhangsan tries to add himself and is
        // refused.
        assertTrue(execWait("modal ok zhangsan").contains("不能添加自己为好友"))
        AppRun.exec("tap 2")
        AppRun.exec("tap 好友列表")
        // Typing 管 filters the friend list; the admin, who became a friend at 接受 above, matches
        // it.
        val sheet = AppRun.exec("type 搜索好友 管")
        assertTrue(sheet.contains("text.name \"管理员\""), sheet)
    }

    // Logging out closes the shared socket, so the next account of the run gets its pushes without
    // a reload, on the IM pages and on the user tab's service badge after an IM page was open.
    @Test
    fun theNextAccountsOfARunGetTheirPushes() {
        AppRun.login("zhangsan", "123456")
        execWait("open /pages-im/index/index")
        AppRun.login("lisi", "123456")
        execWait("open /pages-im/index/index")
        peer("admin", "/app/api/im/friend/add", """{"keyword":"lisi"}""")
        val request = AppRun.exec("wait 800")
        assertTrue(request.contains("好友申请") && request.contains("管理员"), request)
        peer("zhangsan", "/app/api/im/private/send", """{"peerUserId":3,"content":"换号后推送","msgType":1}""")
        assertTrue(AppRun.exec("wait 800").contains("换号后推送"))
        AppRun.login("admin", "admin123")
        execWait("tab /pages/user/index")
        execWait("open /pages-im/index/index")
        val badge = Regex("text.badge \"(\\d+)\"")
        // Counts the badge on the user tab after coming back from the IM page; no badge counts as
        // 0. So if it is absent now, the lisi service message must make it 1.
        val before = badge.find(execWait("back"))?.groupValues?.get(1)?.toInt() ?: 0
        peer("lisi", "/app/api/cs/send", """{"conversationId":0,"content":"换号后客服","msgType":1}""")
        // The wait here is longer than the 800 the other checks use.
        val after = AppRun.exec("wait 1500")
        assertTrue(badge.find(after)?.groupValues?.get(1)?.toInt() == before + 1, after)
    }

    @Test
    fun privateChatSendsAndGetsTheReplyLive() {
        AppRun.login("zhangsan", "123456")
        execWait("open /pages-im/chat-private/index?peerUserId=3")
        AppRun.exec("type 发消息 私聊你好")
        assertTrue(execWait("tap 发送").contains("私聊你好"))
        peer("lisi", "/app/api/im/private/send", """{"peerUserId":2,"content":"收到私聊","msgType":1}""")
        val live = AppRun.exec("wait 800")
        assertTrue(live.contains("收到私聊"), live)
        // What zhangsan's other phone sends to another friend stays out of this chat.
        peer("zhaoliu", "/app/api/im/friend/add", """{"keyword":"zhangsan"}""")
        // Finds the request's id in zhangsan's request list by the row from user 91, the id this
        // test then sends 发给赵六 to.
        val request = Regex("\"id\":(\\d+),\"fromUserId\":91").find(peer("zhangsan", "/app/api/im/friend/requests", "{}"))!!.groupValues[1]
        peer("zhangsan", "/app/api/im/friend/accept", """{"id":$request}""")
        peer("zhangsan", "/app/api/im/private/send", """{"peerUserId":91,"content":"发给赵六","msgType":1}""")
        val other = AppRun.exec("wait 800")
        // The chat with lisi is still open, so it must keep lisi's reply and not show what
        // zhangsan sent to user 91.
        assertTrue(other.contains("收到私聊") && !other.contains("发给赵六"), other)
        // Seen on the open page, so the IM home shows nothing unread from lisi.
        val row = execWait("open /pages-im/index/index").substringAfter("\"李四\"").substringBefore("view.row")
        assertTrue(row.contains("收到私聊") && !row.contains("badge-text"), row)
    }

    @Test
    fun groupManageInvitesAndTheGroupChatsLive() {
        AppRun.login("zhangsan", "123456")
        execWait("open /pages-im/index/index")
        AppRun.exec("tap 2")
        AppRun.exec("tap 创建群聊")
        execWait("modal ok 测试群")
        AppRun.exec("tap 2")
        execWait("tap 群管理")
        AppRun.exec("type 手机号 lisi")
        assertTrue(execWait("tap 搜索").contains("邀请入群"))
        val invited = execWait("tap 邀请入群")
        assertTrue(invited.contains("已邀请") && invited.contains("角色: 成员"), invited)
        AppRun.exec("type 群聊名称 新群名")
        assertTrue(execWait("tap 2").contains("群名称已更新"))
        // Types "a b" into the field whose placeholder holds 4～16; the space makes the group
        // number invalid.
        AppRun.exec("type 4～16 a b")
        assertTrue(execWait("tap 4").contains("群编号须为4～16位字母或数字"))
        val chat = execWait("tap 进入群聊")
        assertTrue(chat.contains("新群名"), chat)
        val convs = peer("lisi", "/app/api/im/conversations", "{}")
        // Reads the new group's id from lisi's conversation list by its new title, so lisi, who
        // was invited, can post to it.
        val gid = Regex("\"groupId\":(\\d+),\"title\":\"新群名\"").find(convs)!!.groupValues[1]
        peer("lisi", "/app/api/im/group/send", """{"groupId":$gid,"content":"群里好","msgType":1}""")
        assertTrue(AppRun.exec("wait 800").contains("群里好"))
        AppRun.exec("tap 2")
        AppRun.exec("tap 退出群聊")
        // zhangsan created the group, so as its owner he cannot leave it.
        assertTrue(execWait("modal ok").contains("群主需先转让群或解散"))
    }

    @Test
    fun faceRoomJoinsTheGroupOfTheSameCode() {
        AppRun.login("zhangsan", "123456")
        execWait("open /pages-im/face-room/index")
        // "12" fails the six-digit check; 000000 below is well formed but matches no open room.
        AppRun.exec("type 输入6位数字 12")
        assertTrue(execWait("tap 加入群聊").contains("请输入6位数字"))
        AppRun.exec("type 输入6位数字 000000")
        assertTrue(execWait("tap 加入群聊").contains("口令无效或已过期"))
        val created = execWait("tap 创建面对面群")
        val code = Regex("text.code \"(\\d{6})\"").find(created)!!.groupValues[1]
        // lisi joins over HTTP first, then zhangsan enters the same code and lands in the chat
        // named 面对面群 plus the code.
        assertTrue(peer("lisi", "/app/api/im/face/join", """{"code":"$code"}""").contains("已加入"))
        AppRun.exec("type 输入6位数字 $code")
        val group = execWait("tap 加入群聊")
        assertTrue(group.contains("/pages-im/chat-group/index") && group.contains("面对面群$code"), group)
    }

    // Staff (admin) and then the customer (zhangsan) in the same run: the reply of the staff's
    // phone reaches the customer's open chat live.
    @Test
    fun aServiceMessageReachesTheStaffAndTheReplyComesBack() {
        AppRun.login("admin", "admin123")
        // Opening the service center as admin leads to the staff inbox.
        assertTrue(execWait("open /pages-users/cs/center/index").contains("/pages-users/cs/inbox/index"))
        peer("zhangsan", "/app/api/cs/send", """{"conversationId":0,"content":"订单没发货","msgType":1}""")
        val inbox = AppRun.exec("wait 1200")
        assertTrue(inbox.contains("张三") && inbox.contains("订单没发货"), inbox)
        val chat = execWait("tap 订单没发货")
        assertTrue(chat.contains("/pages-users/cs/chat/index") && chat.contains("订单没发货"), chat)
        peer("zhangsan", "/app/api/cs/send", """{"conversationId":0,"content":"在吗客服","msgType":1}""")
        assertTrue(AppRun.exec("wait 800").contains("在吗客服"))
        AppRun.exec("type 请输入消息 马上处理")
        assertTrue(execWait("tap 发送").contains("马上处理"))
        AppRun.login("zhangsan", "123456")
        val mine = execWait("open /pages-users/cs/center/index")
        assertTrue(mine.contains("\"客服\"") && mine.contains("马上处理"), mine)
        // Tapping 发送 with nothing typed is refused.
        assertTrue(execWait("tap 发送").contains("请输入内容"))
        // Finds zhangsan's conversation in the staff inbox by customerUserId 2, so the staff reply
        // goes into the chat zhangsan has open.
        val conv = Regex("\"conversationId\":(\\d+),\"customerUserId\":2").find(peer("admin", "/app/api/cs/staff/inbox", "{}"))!!.groupValues[1]
        peer("admin", "/app/api/cs/send", """{"conversationId":$conv,"content":"已经发货","msgType":1}""")
        assertTrue(AppRun.exec("wait 800").contains("已经发货"))
    }
}
