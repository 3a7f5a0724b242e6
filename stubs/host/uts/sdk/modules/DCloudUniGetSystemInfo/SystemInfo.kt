// Part of the host stand-in: what getSystemInfoSync and getWindowInfo answer (a 375x667 Android phone).
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * These fixed defaults stand in for what the runtime reports, which is the device's own
 * measurements.
 */
class GetSystemInfoResult(
    val statusBarHeight: Number = 20,
    val osName: String = "android",
    val windowWidth: Number = 375,
    val windowHeight: Number = 667,
)

class GetWindowInfoResult(
    val statusBarHeight: Number = 20,
    val windowWidth: Number = 375,
    val windowHeight: Number = 667,
)
