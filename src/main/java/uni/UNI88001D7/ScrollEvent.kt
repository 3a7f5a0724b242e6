/*
 * Tracks scrolling of the right list. It shifts the current scrollTop into the old value and
 * records the new one. It sets scrollDirection to down or up, leaving it unchanged when they are
 * equal. It stores the offset from orginScrollTop and then re-detects the current category.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.minus
import kotlin.reflect.KFunction0

class ScrollEvent(private val detectCurrentCategory: KFunction0<Unit>) : Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        oldRightScrollTop.value = newRightScrollTop.value;
        newRightScrollTop.value = _parseInt(e.detail.scrollTop);
        if (newRightScrollTop.value - oldRightScrollTop.value > 0) {
            scrollDirection.value = "down";
        } else if (newRightScrollTop.value - oldRightScrollTop.value < 0) {
            scrollDirection.value = "up";
        }
        scrollTopRef.value = _parseInt(e.detail.scrollTop - orginScrollTop.value);
        this.detectCurrentCategory();
    }
}
