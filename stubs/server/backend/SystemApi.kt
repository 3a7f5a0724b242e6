// Part of the backend stand-in: system info, agreements/policies and news (the app's sys and news APIs).
package backend

object SystemApi {
    private fun newsJson(n: Store.News) = linkedMapOf(
        "id" to n.id,
        "title" to n.title,
        "newsType" to n.newsType,
        "coverImg" to n.coverImg,
        "videoPath" to n.videoPath,
        "content" to n.content,
        "createdTime" to n.createdTime,
    )

    val routes = mapOf(
        "/app/api/sys/info" to api { ok(Store.sys) },

        "/app/api/news/content" to api { call ->
            ok(Store.contents[call.str("typeName")])
        },

        "/app/api/news/page" to api { call ->
            val type = call.str("newsType")
            val list = Store.news
                .filter { type.isNullOrEmpty() || it.newsType == type }
                .sortedWith(compareByDescending<Store.News> { it.createdTime ?: "" }.thenByDescending { it.id })
                .map { newsJson(it) }
            ok(page(list, call))
        },

        "/app/api/news/detail" to api { call ->
            val id = call.long("id")
            val n = Store.news.firstOrNull { it.id == id } ?: return@api fail("资讯不存在")
            ok(newsJson(n))
        },
    )
}
