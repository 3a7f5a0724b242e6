/*
 * Wraps an OrderStoreVoType so that reads and writes of the shop fields pass through _tRG and
 * _tRS, while the values live in __v_raw. Each of the seven properties overrides the superclass
 * field with only a getter and setter, so the values copied into the superclass constructor are
 * never returned. A setter first checks __v_canSet for its key, keeps the old value, writes the
 * raw field, and then passes old and new to _tRS. Wrappers made by __v_clone or by
 * OrderStoreVoType.__v_create share one raw object.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 您在字段中指定的每个键都将具有相应的getter和setter
 */
@Suppress("FINAL_UPPER_BOUND")
class OrderStoreVoTypeReactiveObject(__v_raw: OrderStoreVoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderStoreVoType(
    id = __v_raw.id,
    storeName = __v_raw.storeName,
    logoUrl = __v_raw.logoUrl,
    contactPhone = __v_raw.contactPhone,
    address = __v_raw.address,
    longitude = __v_raw.longitude,
    latitude = __v_raw.latitude,
), IUTSReactive<OrderStoreVoType> {
        
        /**
         * The raw shop object; it has no initializer, so init must set it before any property is
         * read.
         */
        override var __v_raw: OrderStoreVoType
        override var __v_isReadonly: Boolean
        override var __v_isShallow: Boolean
        override var __v_skip: Boolean
        
        /**
         * Uses this. because the parameters shadow the properties of the same name.
         */
        init {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        
        /**
         * Builds a wrapper over the same raw object under new flags, so a write to latitude
         * through either wrapper reaches the raw field that the other's getter reads.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderStoreVoTypeReactiveObject {
            return OrderStoreVoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
        }
        
            /**
             * All seven store fields are non-null, so no setter here can place null in the raw
             * object.
             */
            override var id: Number
            get() {
                    return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                // A refused key returns early, leaving the raw value unchanged and _tRS uncalled.
                if (!this.__v_canSet("id")) {
                    return
                }
                
                // Captured before the assignment; changing id from 10 to 11 reports 10 as old and
                // 11 as new to _tRS.
                val old = this.__v_raw.id
                
                this.__v_raw.id = value
    
                _tRS(this.__v_raw, "id", old, value)

            }
            
            
            override var storeName: String
            get() {
                    return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("storeName")) {
                    return
                }
                
                val old = this.__v_raw.storeName
                
                this.__v_raw.storeName = value
    
                _tRS(this.__v_raw, "storeName", old, value)

            }
            
            
            override var logoUrl: String
            get() {
                    return _tRG(this.__v_raw, "logoUrl", this.__v_raw.logoUrl, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("logoUrl")) {
                    return
                }
                
                val old = this.__v_raw.logoUrl
                
                this.__v_raw.logoUrl = value
    
                _tRS(this.__v_raw, "logoUrl", old, value)

            }
            
            
            override var contactPhone: String
            get() {
                    return _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("contactPhone")) {
                    return
                }
                
                val old = this.__v_raw.contactPhone
                
                this.__v_raw.contactPhone = value
    
                _tRS(this.__v_raw, "contactPhone", old, value)

            }
            
            
            override var address: String
            get() {
                    return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("address")) {
                    return
                }
                
                val old = this.__v_raw.address
                
                this.__v_raw.address = value
    
                _tRS(this.__v_raw, "address", old, value)

            }
            
            
            /**
             * longitude and latitude are separate keys, each with its own guard and _tRS call;
             * setting both makes two calls, and if __v_canSet refuses one, the other can still
             * change.
             */
            override var longitude: Number
            get() {
                    return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("longitude")) {
                    return
                }
                
                val old = this.__v_raw.longitude
                
                this.__v_raw.longitude = value
    
                _tRS(this.__v_raw, "longitude", old, value)

            }
            
            
            override var latitude: Number
            get() {
                    return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("latitude")) {
                    return
                }
                
                val old = this.__v_raw.latitude
                
                this.__v_raw.latitude = value
    
                // Reported only after the raw latitude already holds the new value.
                _tRS(this.__v_raw, "latitude", old, value)

            }
            
            
        }
