/*
 * Derives the status bar height (the system value plus 2) and two navbar heights from the window
 * info.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times

class SetNavbarStyle(private val statusBarHeight: Ref<Number>, private val navbarHeight: Ref<Number>, private val navHeight: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        val systemInfo = uni_getWindowInfo();
        val statusBarHeight = systemInfo.statusBarHeight + 2;
        this.statusBarHeight.value = statusBarHeight;
        // Scales by 88/750 and then by the height-to-width ratio; with status bar 24, width 375
        // and height 750, 24/750*88 = 2.816 and navbarHeight = 5.632.
        this.navbarHeight.value = (statusBarHeight / 750 * 88) / systemInfo.windowWidth * systemInfo.windowHeight;
        // This adds the unscaled 88 part to the scaled 112 part, so the same inputs give 2.816 +
        // 7.168 = 9.984.
        this.navHeight.value = (statusBarHeight / 750 * 88) + ((statusBarHeight / 750 * 112) / systemInfo.windowWidth * systemInfo.windowHeight);
    }
}
