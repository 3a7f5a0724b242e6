/*
 * Renders an image inside a wrapping view, turning the src prop into a full URL and the optional
 * mode prop into an image mode. Setup keeps the resolved values in srcRef and modeRef. A watcher
 * on src recomputes both through _updateImage, and the returned render function binds them to the
 * inner image element. When the mode is widthFix, the wrapper and the image switch to automatic
 * height through the classes defined in styles0.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

open class GenComponentsCustomImageCustomImage : VueComponent {
    open var src: String by `$props`
    open var mode: String? by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenComponentsCustomImageCustomImage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val `__ins_proxy`: GenComponentsCustomImageCustomImage = __ins.proxy as GenComponentsCustomImageCustomImage
            val `__ins_renderCache` = __ins.renderCache
            // These start empty and at fill; the immediate watcher below overwrites them during
            // setup, before the first render.
            val srcRef = ref("")
            val modeRef = ref("fill")
            val widthFix = computed(fun(): Boolean {
                return modeRef.value == "widthFix"
            }
            )
            val _updateImage = fun() {
                val srcVal = __props.src
                // An empty src clears the URL and returns early, leaving modeRef at its previous
                // value.
                if (srcVal.length == 0) {
                    srcRef.value = ""
                    return
                }
                // Absolute URLs are used as-is; relative paths get the file base URL prepended
                if (!numberEquals(srcVal.indexOf("http"), -1)) {
                    // The test is a substring search, so any src that contains http at any
                    // position is kept unchanged.
                    srcRef.value = srcVal
                } else {
                    // Relative paths get exactly one leading slash: both img/a.png and /img/a.png
                    // become fileBaseUrl + "/img/a.png".
                    val path = if (srcVal.startsWith("/")) {
                        srcVal
                    } else {
                        "/" + srcVal
                    }
                    srcRef.value = fileBaseUrl + path
                }
                val modeVal = __props.mode
                // A null or empty mode falls back to fill.
                if (modeVal != null && modeVal.length > 0) {
                    modeRef.value = modeVal
                } else {
                    modeRef.value = "fill"
                }
            }
            // Only src is watched, so a change to mode alone is picked up at the next src change;
            // immediate makes the callback run once during setup.
            watch({
                __props.src
            }, fun(__newSrc: String, _oldSrc: String) {
                _updateImage()
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("image", if (unref<Boolean>(widthFix)) {
                    "image--width-fix"
                } else {
                    ""
                }))), _uA(_cE("image", _uM("src" to unref(srcRef), "class" to "img", "mode" to unref(modeRef)), null, 8, _uA(
                    "src",
                    "mode"
                ))), 2)
            }
            ;
        }
        ;
        /**
         * Normalised once by _nCS on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The img rule carries a nested height auto that applies when the image sits under
                // an .image--width-fix ancestor.
                return _uM("image" to _pS(_uM("width" to "100%", "height" to "100%")), "image--width-fix" to _pS(_uM("height" to "auto")), "img" to _uM("" to _uM("width" to "100%", "height" to "100%"), ".image--width-fix " to _uM("height" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * src is required and mode is optional, which matches the null check on mode in
         * _updateImage.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String", "required" to true), "mode" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
