package uni.UNI88001D7

// The reactive wrappers of AttributeType and BannerType cast with unsafeCast, as written for a
// JavaScript target; on this target it is a plain unchecked cast.
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.unsafeCast(): T = this as T
