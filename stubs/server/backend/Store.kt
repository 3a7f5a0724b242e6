// Part of the backend stand-in: the server's database, held in memory and refilled from seed.json on every start.
package backend

import com.google.gson.JsonObject

object Store {
    class User(
        var id: Long = 0,
        var account: String = "",
        var phone: String = "",
        var password: String = "",
        var nickname: String? = null,
        var username: String? = null,
        var avatar: String? = "",
        var levelName: String? = null,
        var roleName: String? = null,
        var roles: List<String> = emptyList(),
        var parentId: Long? = null,
        var createdTime: String? = Wallets.now(),
    )

    class News(
        var id: Long = 0,
        var title: String = "",
        var newsType: String = "",
        var coverImg: String = "",
        var videoPath: String? = null,
        var content: String = "",
        var createdTime: String? = null,
    )

    class SmsCode(val code: String, val expiresAt: Long)

    var sys = JsonObject()
    val contents = LinkedHashMap<String, String>()
    val users = LinkedHashMap<Long, User>()
    val news = ArrayList<News>()
    /** token → user id */
    val tokens = HashMap<String, Long>()
    /** "phone|sendType" → the last code sent */
    val smsCodes = HashMap<String, SmsCode>()

    @Synchronized
    fun load() {
        val text = Store::class.java.getResourceAsStream("/backend/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val seed = parseObject(text)
        sys = seed.getAsJsonObject("sys")
        contents.clear()
        for ((k, v) in seed.getAsJsonObject("contents").entrySet()) contents[k] = v.asString
        users.clear()
        for (u in gson.fromJson(seed.get("users"), Array<User>::class.java)) users[u.id] = u
        news.clear()
        news.addAll(gson.fromJson(seed.get("news"), Array<News>::class.java))
        Wallets.load()
        tokens.clear()
        smsCodes.clear()
        Catalog.load()
        ImApi.load()
        AccountApi.load()
        Orders.load()
        Merchants.load()
    }

    fun userByPhone(phone: String?): User? = users.values.firstOrNull { it.phone == phone }
}
