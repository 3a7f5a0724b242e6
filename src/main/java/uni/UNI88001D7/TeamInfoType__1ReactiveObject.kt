/*
 * Gives TeamInfoType__1 a reactive view: a raw instance's __v_create builds this wrapper around
 * itself. From then on, every read of its eight Number? properties goes through _tRG with the
 * readonly and shallow flags. Every write first asks __v_canSet, then updates the raw instance and
 * passes the previous and new values to _tRS. The wrapper holds no figures of its own, because
 * __v_raw is the single shared store and __v_clone only changes flags over that same store.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TeamInfoType__1ReactiveObject : TeamInfoType__1, IUTSReactive<TeamInfoType__1> {
    /**
     * Shared store for all eight properties; the wrapper and its clones all point at this one
     * instance.
     */
    override var __v_raw: TeamInfoType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Because TeamInfoType__1 declares its properties as open vars with backing fields, this super
     * call sets inherited fields to raw's current values, which the overrides below never consult.
     */
    constructor(__v_raw: TeamInfoType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(selfFlow = __v_raw.selfFlow, directFlow = __v_raw.directFlow, teamFlow = __v_raw.teamFlow, teamCount = __v_raw.teamCount, todayTeamFlow = __v_raw.todayTeamFlow, todaySelfFlow = __v_raw.todaySelfFlow, directCount = __v_raw.directCount, indirectCount = __v_raw.indirectCount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Swapping flags without touching raw lets, for instance, a shallow or readonly view coexist
     * with the writable one over identical data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamInfoType__1ReactiveObject {
        return TeamInfoType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var selfFlow: Number?
        get() {
            // There is no local caching: each read asks _tRG afresh with the raw value as it is
            // now.
            return _tRG(this.__v_raw, "selfFlow", this.__v_raw.selfFlow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Disallowed writes are dropped without an error, leaving raw untouched and _tRS
            // uncalled.
            if (!this.__v_canSet("selfFlow")) {
                return;
            }
            // The old value is taken first and the raw field written before _tRS runs, so the
            // helper receives the true before and after values with raw already updated.
            val oldValue = this.__v_raw.selfFlow;
            this.__v_raw.selfFlow = value;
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
    override var indirectCount: Number?
        get() {
            // Null is a valid value for every property here; it is passed to _tRG and stored by
            // the setter unchanged.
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
