// Part of the backend stand-in: the account area's data and APIs (member levels, my QR code, the
// region tree and the user's delivery addresses), filled from seed-account.json on every start.
package backend

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

object AccountApi {
    class Level(
        var id: Long = 0,
        var level: Int = 0,
        var levelName: String = "",
        var levelPrice: Double = 0.0,
        var levelIcon: String = "",
        var discount: Double = 100.0,
        var backImg: String = "",
        var description: String = "",
        var createTime: String? = null,
    )

    class Area(var label: String = "", var value: String = "", var children: List<Area>? = null)

    class Address(
        var id: Long = 0,
        var userId: Long = 0,
        var name: String = "",
        var phone: String = "",
        var postCode: String? = null,
        var province: String = "",
        var city: String = "",
        var region: String = "",
        var town: String = "",
        var detailAddress: String = "",
        var areaCode: String? = null,
        var isDefault: Boolean = false,
    )

    private val PHONE = Regex("^1\\d{10}$")

    val levels = ArrayList<Level>()
    val areas = ArrayList<Area>()
    val addresses = ArrayList<Address>()

    fun load() {
        val text = AccountApi::class.java.getResourceAsStream("/backend/seed-account.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val seed = parseObject(text)
        levels.clear()
        levels.addAll(gson.fromJson(seed.get("levels"), Array<Level>::class.java))
        areas.clear()
        areas.addAll(gson.fromJson(seed.get("areas"), Array<Area>::class.java))
        addresses.clear()
        addresses.addAll(gson.fromJson(seed.get("addresses"), Array<Address>::class.java))
    }

    /** The labels from the root down to the region with this code, or null when there is none. */
    fun areaPath(code: String, nodes: List<Area>? = areas): List<String>? {
        for (a in nodes ?: return null) {
            if (a.value == code) return listOf(a.label)
            areaPath(code, a.children)?.let { return listOf(a.label) + it }
        }
        return null
    }

    private fun addressJson(a: Address) = linkedMapOf(
        "id" to a.id, "name" to a.name, "phone" to a.phone, "postCode" to a.postCode,
        "province" to a.province, "city" to a.city, "region" to a.region, "town" to a.town,
        "detailAddress" to a.detailAddress, "areaCode" to a.areaCode, "isDefault" to a.isDefault,
    )

    private fun own(call: Call): Address? = call.long("id")?.let { id -> addresses.firstOrNull { it.id == id && it.userId == call.user.id } }

    /** Keeps exactly one default address per user while the user has any. */
    private fun keepOneDefault(userId: Long, preferred: Address?) {
        val mine = addresses.filter { it.userId == userId }
        if (mine.isEmpty()) return
        val chosen = preferred ?: mine.firstOrNull { it.isDefault } ?: mine.first()
        for (a in mine) a.isDefault = a === chosen
    }

    /**
     * My QR code: a picture stored at /files/qr-<account>.png (drawn from the share link's bytes;
     * the stand-in draws no scannable QR pattern), my invite code, and the link that carries it.
     */
    private fun qrImage(account: String, link: String): String {
        val name = "qr-" + account.filter { it.isLetterOrDigit() } + ".png"
        val file = File(BackendServer.uploadDir, name)
        if (!file.isFile) {
            val cells = 21
            val img = BufferedImage(cells * 8, cells * 8, BufferedImage.TYPE_INT_RGB)
            val bits = java.security.MessageDigest.getInstance("SHA-256").digest(link.toByteArray())
            for (y in 0 until cells) for (x in 0 until cells) {
                val i = y * cells + x
                val dark = (bits[(i / 8) % bits.size].toInt() shr (i % 8)) and 1 == 1
                for (dy in 0 until 8) for (dx in 0 until 8) img.setRGB(x * 8 + dx, y * 8 + dy, if (dark) 0x000000 else 0xFFFFFF)
            }
            ImageIO.write(img, "png", file)
        }
        return "/files/$name"
    }

    val routes = mapOf(
        "/app/api/user/levels" to api { ok(levels.sortedBy { it.level }) },

        "/app/api/user/qr-code" to api(auth = true) { call ->
            val u = call.user
            val link = "http://127.0.0.1:${BackendServer.httpPort}/pages/points/index?parentUserAccount=${u.account}"
            ok(mapOf("qrCode" to qrImage(u.account, link), "barCode" to u.account, "shareLink" to link))
        },

        "/app/api/area/all" to api { ok(areas) },

        "/app/api/address/page" to api(auth = true) { call ->
            val mine = addresses.filter { it.userId == call.user.id }
                .sortedWith(compareByDescending<Address> { it.isDefault }.thenBy { it.id })
                .map { addressJson(it) }
            ok(page(mine, call))
        },

        "/app/api/address/detail" to api(auth = true) { call ->
            val a = own(call) ?: return@api fail("地址不存在")
            ok(addressJson(a))
        },

        "/app/api/address/save" to api(auth = true) { call ->
            val name = call.str("name")?.trim() ?: ""
            val phone = call.str("phone")?.trim() ?: ""
            val detail = call.str("detailAddress")?.trim() ?: ""
            val areaCode = call.str("areaCode")?.trim() ?: ""
            if (name.isEmpty()) return@api fail("请填写收货人")
            if (!PHONE.matches(phone)) return@api fail("请填写正确的手机号")
            if (areaCode.isEmpty()) return@api fail("请选择所在地区")
            val path = areaPath(areaCode) ?: return@api fail("所选地区不存在")
            if (path.size < 3) return@api fail("请选择到区县")
            if (detail.isEmpty()) return@api fail("请填写详细地址")
            val id = call.long("id") ?: 0
            val a = if (id > 0) own(call) ?: return@api fail("地址不存在") else Address(id = (addresses.maxOfOrNull { it.id } ?: 0) + 1, userId = call.user.id).also { addresses.add(it) }
            a.name = name
            a.phone = phone
            a.postCode = call.str("postCode")?.trim()
            a.province = path[0]
            a.city = path[1]
            a.region = path[2]
            a.town = path.getOrElse(3) { "" }
            a.detailAddress = detail
            a.areaCode = areaCode
            val wantDefault = call.body.get("isDefault")?.takeIf { it.isJsonPrimitive }?.asBoolean == true
            keepOneDefault(a.userId, if (wantDefault) a else null)
            ok(a.id, "保存成功")
        },

        "/app/api/address/delete" to api(auth = true) { call ->
            val a = own(call) ?: return@api fail("地址不存在")
            addresses.remove(a)
            keepOneDefault(a.userId, null)
            ok(null, "删除成功")
        },
    )
}
