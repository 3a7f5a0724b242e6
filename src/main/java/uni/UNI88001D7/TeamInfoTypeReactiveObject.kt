/*
 * Wraps a TeamInfoType so that each of its eight Number? properties is read and written through
 * the uni-app reactivity helpers instead of directly. The wrapped object is kept in __v_raw along
 * with readonly, shallow and skip flags. Every overridden getter passes the raw value and flags to
 * _tRG. Every setter checks __v_canSet, writes the raw object, then reports the old and new values
 * to _tRS. State lives only in __v_raw, so any wrappers built on the same object, including those
 * made by __v_clone, see each other's writes.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TeamInfoTypeReactiveObject : TeamInfoType, IUTSReactive<TeamInfoType> {
    /**
     * The wrapped object: all property accessors below read and write this instance, not the
     * fields inherited from TeamInfoType.
     */
    override var __v_raw: TeamInfoType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call fills the base constructor with raw's current values, but the overridden
     * accessors never read those back, so later changes to raw show through this wrapper.
     */
    constructor(__v_raw: TeamInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(selfFlow = __v_raw.selfFlow, directFlow = __v_raw.directFlow, teamFlow = __v_raw.teamFlow, teamCount = __v_raw.teamCount, todayTeamFlow = __v_raw.todayTeamFlow, todaySelfFlow = __v_raw.todaySelfFlow, directCount = __v_raw.directCount, indirectCount = __v_raw.indirectCount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Makes a wrapper with new flags over the same raw object rather than a copy, so a readonly
     * clone, for example, still reflects writes made through the writable original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamInfoTypeReactiveObject {
        return TeamInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var selfFlow: Number?
        get() {
            // The getter returns whatever _tRG gives for this key, raw value and flags, so reads
            // go through the reactivity runtime rather than straight from raw.
            return _tRG(this.__v_raw, "selfFlow", this.__v_raw.selfFlow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: raw is left unchanged
            // and _tRS is not called.
            if (!this.__v_canSet("selfFlow")) {
                return;
            }
            // Read before the assignment; capturing it afterwards would hand _tRS the new value
            // twice.
            val oldValue = this.__v_raw.selfFlow;
            this.__v_raw.selfFlow = value;
            // Notifies only after raw already holds the new value.
            _tRS(this.__v_raw, "selfFlow", oldValue, value);
        }
    override var directFlow: Number?
        get() {
            return _tRG(this.__v_raw, "directFlow", this.__v_raw.directFlow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("directFlow")) {
                return;
            }
            val oldValue = this.__v_raw.directFlow;
            this.__v_raw.directFlow = value;
            _tRS(this.__v_raw, "directFlow", oldValue, value);
        }
    override var teamFlow: Number?
        get() {
            return _tRG(this.__v_raw, "teamFlow", this.__v_raw.teamFlow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("teamFlow")) {
                return;
            }
            val oldValue = this.__v_raw.teamFlow;
            this.__v_raw.teamFlow = value;
            _tRS(this.__v_raw, "teamFlow", oldValue, value);
        }
    override var teamCount: Number?
        get() {
            return _tRG(this.__v_raw, "teamCount", this.__v_raw.teamCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("teamCount")) {
                return;
            }
            val oldValue = this.__v_raw.teamCount;
            this.__v_raw.teamCount = value;
            _tRS(this.__v_raw, "teamCount", oldValue, value);
        }
    override var todayTeamFlow: Number?
        get() {
            return _tRG(this.__v_raw, "todayTeamFlow", this.__v_raw.todayTeamFlow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("todayTeamFlow")) {
                return;
            }
            val oldValue = this.__v_raw.todayTeamFlow;
            this.__v_raw.todayTeamFlow = value;
            _tRS(this.__v_raw, "todayTeamFlow", oldValue, value);
        }
    override var todaySelfFlow: Number?
        get() {
            return _tRG(this.__v_raw, "todaySelfFlow", this.__v_raw.todaySelfFlow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("todaySelfFlow")) {
                return;
            }
            val oldValue = this.__v_raw.todaySelfFlow;
            this.__v_raw.todaySelfFlow = value;
            _tRS(this.__v_raw, "todaySelfFlow", oldValue, value);
        }
    override var directCount: Number?
        get() {
            return _tRG(this.__v_raw, "directCount", this.__v_raw.directCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("directCount")) {
                return;
            }
            val oldValue = this.__v_raw.directCount;
            this.__v_raw.directCount = value;
            _tRS(this.__v_raw, "directCount", oldValue, value);
        }
    /**
     * Like every property here, indirectCount is nullable, so a null assignment that passes the
     * key check is stored in raw as is.
     */
    override var indirectCount: Number?
        get() {
            return _tRG(this.__v_raw, "indirectCount", this.__v_raw.indirectCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("indirectCount")) {
                return;
            }
            val oldValue = this.__v_raw.indirectCount;
            this.__v_raw.indirectCount = value;
            _tRS(this.__v_raw, "indirectCount", oldValue, value);
        }
}
