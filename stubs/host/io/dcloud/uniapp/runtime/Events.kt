// Part of the host stand-in: the element events handed to input, scroll-view and swiper listeners.
package io.dcloud.uniapp.runtime

class UniInputEventDetail(val value: String)
class UniInputEvent(val detail: UniInputEventDetail)

/**
 * Only scrollTop here. The platform's scroll detail also carries scrollLeft and the scroll sizes.
 */
class UniScrollEventDetail(val scrollTop: Number)
class UniScrollEvent(val detail: UniScrollEventDetail)

class UniSwiperChangeEventDetail(val current: Number)
class UniSwiperChangeEvent(val detail: UniSwiperChangeEventDetail)
