/*
 * Switches to the tabbar page rather than pushing a new page.
 */
package uni.UNI88001D7

val setupCallBack = fun () {
    uni_switchTab(SwitchTabOptions(url = "/pages/tabbar/tabbar"))
}
