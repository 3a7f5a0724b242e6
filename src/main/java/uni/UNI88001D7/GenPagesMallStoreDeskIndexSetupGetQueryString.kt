/*
 * Stateless singleton that maps a key and a value string to one string through the page's
 * getQueryString function.
 */
package uni.UNI88001D7

object GenPagesMallStoreDeskIndexSetupGetQueryString : Function2<String, String, String> {
    override fun invoke(key: String, value: String): String {
        return GenPagesMallStoreDeskIndex.`setup$lambda$63$gen_getQueryString_fn`(key, value)
    }
}
