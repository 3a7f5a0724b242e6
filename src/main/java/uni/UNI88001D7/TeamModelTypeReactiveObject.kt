/*
 * Wraps a TeamModelType so that every read and write made through the wrapper goes through the
 * uni-app Vue reactivity helpers. Each of the twelve overridden property getters passes the raw
 * object, the field name, the raw value and the readonly and shallow flags to _tRG, and returns
 * whatever _tRG gives back. Each setter first asks __v_canSet, then saves the old raw value,
 * writes the new one into the raw object and reports the key, old value and new value to _tRS. The
 * wrapper keeps no field data of its own: all state lives in __v_raw, which clones share.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw object's twelve values. Every property
 * is overridden to read and write __v_raw, so those inherited copies are never seen through the
 * properties, and a later change to the raw object shows up here, not in the snapshot.
 */
class TeamModelTypeReactiveObject(__v_raw: TeamModelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TeamModelType(__v_raw.nickname, __v_raw.phone, __v_raw.avatar, __v_raw.selfFlow, __v_raw.directFlow, __v_raw.teamFlow, __v_raw.teamCount, __v_raw.todayTeamFlow, __v_raw.todaySelfFlow, __v_raw.directCount, __v_raw.indirectCount, __v_raw.createdTime), IUTSReactive<TeamModelType> {
    /**
     * The wrapped plain object and the only store for the field values, so code holding either the
     * raw object or this wrapper sees the same data.
     */
    override var __v_raw: TeamModelType;
    /**
     * Passed to _tRG on every read; the setters do not consult it directly and rely on __v_canSet
     * instead.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object with new flags, such as a readonly view;
     * writes made through either wrapper land in the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamModelTypeReactiveObject {
        return TeamModelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var nickname: String?
        get() {
            // A null nickname is passed to _tRG unchanged as the current value, and the getter
            // returns _tRG's result rather than reading the raw field directly.
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value, _tRS is not called and no error reaches the caller.
            if (!__v_canSet("nickname")) {
                return;
            }
            // The old value must be read before the assignment below; read afterwards, it would
            // make _tRS see a change from "b" to "b" instead of from "a" to "b".
            val oldValue = __v_raw.nickname;
            __v_raw.nickname = value;
            // _tRS runs only after the raw object holds the new value, so anything it causes to
            // read the field back sees the update.
            _tRS(__v_raw, "nickname", oldValue, value);
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val oldValue = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", oldValue, value);
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    /**
     * Number fields follow the same get and set pattern as the strings above; the value passes
     * through as a Number with no conversion or rounding.
     */
    override var selfFlow: Number?
        get() {
            return _tRG(__v_raw, "selfFlow", __v_raw.selfFlow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("selfFlow")) {
                return;
            }
            val oldValue = __v_raw.selfFlow;
            __v_raw.selfFlow = value;
            _tRS(__v_raw, "selfFlow", oldValue, value);
        }
    override var directFlow: Number?
        get() {
            return _tRG(__v_raw, "directFlow", __v_raw.directFlow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("directFlow")) {
                return;
            }
            val oldValue = __v_raw.directFlow;
            __v_raw.directFlow = value;
            _tRS(__v_raw, "directFlow", oldValue, value);
        }
    override var teamFlow: Number?
        get() {
            return _tRG(__v_raw, "teamFlow", __v_raw.teamFlow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("teamFlow")) {
                return;
            }
            val oldValue = __v_raw.teamFlow;
            __v_raw.teamFlow = value;
            _tRS(__v_raw, "teamFlow", oldValue, value);
        }
    override var teamCount: Number?
        get() {
            return _tRG(__v_raw, "teamCount", __v_raw.teamCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("teamCount")) {
                return;
            }
            val oldValue = __v_raw.teamCount;
            __v_raw.teamCount = value;
            _tRS(__v_raw, "teamCount", oldValue, value);
        }
    override var todayTeamFlow: Number?
        get() {
            return _tRG(__v_raw, "todayTeamFlow", __v_raw.todayTeamFlow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("todayTeamFlow")) {
                return;
            }
            val oldValue = __v_raw.todayTeamFlow;
            __v_raw.todayTeamFlow = value;
            _tRS(__v_raw, "todayTeamFlow", oldValue, value);
        }
    override var todaySelfFlow: Number?
        get() {
            return _tRG(__v_raw, "todaySelfFlow", __v_raw.todaySelfFlow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("todaySelfFlow")) {
                return;
            }
            val oldValue = __v_raw.todaySelfFlow;
            __v_raw.todaySelfFlow = value;
            _tRS(__v_raw, "todaySelfFlow", oldValue, value);
        }
    override var directCount: Number?
        get() {
            return _tRG(__v_raw, "directCount", __v_raw.directCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("directCount")) {
                return;
            }
            val oldValue = __v_raw.directCount;
            __v_raw.directCount = value;
            _tRS(__v_raw, "directCount", oldValue, value);
        }
    override var indirectCount: Number?
        get() {
            return _tRG(__v_raw, "indirectCount", __v_raw.indirectCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("indirectCount")) {
                return;
            }
            val oldValue = __v_raw.indirectCount;
            __v_raw.indirectCount = value;
            _tRS(__v_raw, "indirectCount", oldValue, value);
        }
    /**
     * createdTime is kept as a nullable String and handed to the helpers as text, with no parsing
     * or format check.
     */
    override var createdTime: String?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return;
            }
            val oldValue = __v_raw.createdTime;
            __v_raw.createdTime = value;
            _tRS(__v_raw, "createdTime", oldValue, value);
        }
    /**
     * Runs after the TeamModelType constructor has copied the snapshot; from this point the
     * overridden properties have a raw object to delegate to.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

}
