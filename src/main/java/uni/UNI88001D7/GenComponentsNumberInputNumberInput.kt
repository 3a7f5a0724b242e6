/*
 * A stepper number input: minus and plus buttons move a value by the step prop, and a text field
 * takes typed numbers, each result clamped to the range from min to max. setup keeps a local
 * reactive copy of modelValue. addStep, the input handler and the blur handler write that copy and
 * emit update:modelValue and then change, while a watcher copies outside changes of modelValue
 * back into it. The field shows the copy with as many decimals as step has after its point.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import io.dcloud.uts.Infinity
import io.dcloud.uts.isNaN
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

open class GenComponentsNumberInputNumberInput : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Each prop accessor reads or writes its entry in $props and casts it to the declared type.
	 */
	open var modelValue: Number
		get() {
			return this.`$props`["modelValue"] as Number
		}
		set(value) {
			this.`$props`["modelValue"] = value
		}
	open var min: Number
		get() {
			return this.`$props`["min"] as Number
		}
		set(value) {
			this.`$props`["min"] = value
		}
	open var max: Number
		get() {
			return this.`$props`["max"] as Number
		}
		set(value) {
			this.`$props`["max"] = value
		}
	open var step: Number
		get() {
			return this.`$props`["step"] as Number
		}
		set(value) {
			this.`$props`["step"] = value
		}
	open var disabled: Boolean
		get() {
			return this.`$props`["disabled"] as Boolean
		}
		set(value) {
			this.`$props`["disabled"] = value
		}
	companion object {
		/**
		 * Runs once per instance: it builds the reactive state and handlers, then returns the
		 * render function that uses them.
		 */
		var setup = fun(__props: GenComponentsNumberInputNumberInput): Any? {
			var __ins = getCurrentInstance()!!
			var _ctx = __ins.proxy as GenComponentsNumberInputNumberInput
			var _cache = __ins.renderCache
			val props = __props
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			/** 内部值 */
			var innerValue = ref(props.modelValue) /** 小数位数 */
			// Counts the digits after the point in step written in base 10. For step 0.25 the
			// string "0.25" gives 2, and for step 1 there is no point, so the result is 0.
			val decimals = computed<Number>(fun(): Number {
				val strStep = props.step.toString(10)
				if (strStep.includes(".")) {
					return strStep.split(".")[1].length
				}
				return 0
			}
			) /** 格式化显示值 */
			// The display text is re-formatted whenever innerValue or step changes. For example,
			// innerValue 3 with step 0.5 shows "3.0".
			val displayValue = computed(fun(): String {
				return (innerValue.value as Number).toFixed(decimals.value)
			}
			)
			// Both events carry the same number, with update:modelValue sent before change.
			val emitNumber = fun(number: Number){
				emit("update:modelValue", number)
				emit("change", number)
			}
			// Does nothing while disabled, so the buttons stop working even though their own
			// disabled attribute depends only on the range.
			val addStep = fun(number: Number) {
				if (props.disabled) {
					return
				}
				val newValue = (innerValue.value as Number) + number
				// Example: innerValue 9 with step 2 and max 10 gives 11, which clamps to 10.
				val clampedValue = Math.max(props.min, Math.min(props.max, newValue))
				// Emits only on a real change, so pressing plus again at max sends nothing.
				if (!numberEquals(clampedValue, innerValue.value)) {
					innerValue.value = clampedValue
					emitNumber(clampedValue)
				}
			}
			/**
			 * 处理输入事件，解析用户输入的值，并进行校验和范围限制
			 * @param e 自定义输入事件，包含用户输入的值
			 */
			val onInputHandler = fun(e: UniInputEvent){
				// Input that does not parse, such as an empty field, falls back to min. Otherwise
				// the value is rounded to the step's decimals and parsed back. With step 0.1,
				// typing "2.345" becomes 2.3, and that is then clamped. Unlike addStep, this
				// handler emits on every input event, even when the value is unchanged.
				val parsed = parseFloat(e.detail.value)
				var value = if (isNaN(parsed)) props.min else parseFloat(parsed.toFixed(decimals.value))
				value = Math.max(props.min, Math.min(props.max, value))
				innerValue.value = value
				emitNumber(value)
			}
			// On leaving the field, the value is emitted again only if the parent's modelValue
			// still differs from the local copy.
			val onBlurHandler = fun(){
				if (!numberEquals(innerValue.value, props.modelValue)) {
					emitNumber(innerValue.value)
				}
			}
			watch(fun(): Number {
				return props.modelValue
			}
			, fun(newVal: Number){
				// An outside value is clamped into range before it is stored, but the clamped
				// number is not emitted back to the parent.
				if (!numberEquals(newVal, innerValue.value)) {
					innerValue.value = Math.max(props.min, Math.min(props.max, newVal))
				}
			})
			return fun(): Any? {
				return _cE("view", _uM("class" to "number-input"), _uA(
					_cE("view", _uM("class" to "btn minus", "disabled" to (_ctx.modelValue <= _ctx.min), "onClick" to fun(){
						addStep(-_ctx.step)
					}), _uA(
						_cE("text", _uM("class" to "text"), "-")
					), 8, _uA(
						"disabled",
						"onClick"
					)),
					_cE("input", _uM("class" to _nC(_uA(
						"input",
						_uM("input-disabled" to _ctx.disabled)
					)), "type" to "number", "value" to unref(displayValue), "disabled" to _ctx.disabled, "onInput" to onInputHandler, "onBlur" to onBlurHandler), null, 42, _uA(
						"value",
						"disabled"
					)),
					_cE("view", _uM("class" to "btn plus", "disabled" to (_ctx.modelValue >= _ctx.max), "onClick" to fun(){
						// The disabled flag compares the modelValue prop against max. With the
						// default max of Infinity it never becomes true.
						addStep(_ctx.step)
					}), _uA(
						_cE("text", _uM("class" to "text"), "+")
					), 8, _uA(
						"disabled",
						"onClick"
					))
				))
			}
			;
		}
		;
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		/**
		 * Defaults are modelValue 1, min 0, max Infinity, step 1 and disabled false, so without
		 * max there is no upper bound.
		 */
		var props = _nP(_uM("modelValue" to _uM("type" to "Number", "required" to true, "default" to 1), "min" to _uM("type" to "Number", "required" to false, "default" to 0), "max" to _uM("type" to "Number", "required" to false, "default" to Infinity), "step" to _uM("type" to "Number", "required" to false, "default" to 1), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)));
		/**
		 * These are the two events that emitNumber sends.
		 */
		var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null);
		
		/**
		 * The style table from styles0 is normalized once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("number-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "btn" to _uM(".number-input " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "boxSizing" to "border-box", "width" to "60rpx", "height" to "50rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f2f2f2", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "text" to _uM(".number-input .btn " to _uM("fontSize" to "30rpx", "lineHeight" to "28rpx", "color" to "#333333", "textAlign" to "center")), "input" to _uM(".number-input " to _uM("width" to "120rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "textAlign" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#838383", "borderRightColor" to "#838383", "borderBottomColor" to "#838383", "borderLeftColor" to "#838383", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx"), ".number-input .input-disabled" to _uM("backgroundColor" to "#f5f5f5")))
			}
		/**
		 * All five props are listed here, matching the casts done in the typed accessors.
		 */
		var propsNeedCastKeys = _uA(
			"modelValue",
			"min",
			"max",
			"step",
			"disabled"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
