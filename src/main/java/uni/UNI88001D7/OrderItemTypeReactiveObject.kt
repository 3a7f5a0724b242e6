/*
 * Wraps an OrderItemType object so that every property read and write of an order line goes
 * through the reactive layer's hooks, while the data itself stays in the wrapped object, __v_raw.
 * The constructor hands the raw object's current values to the OrderItemType superclass. Each
 * overridden property, though, has only a custom getter and setter, so reads and writes never
 * touch those copies and always go to __v_raw. A getter passes the key name, the raw value and the
 * readonly and shallow flags to _tRG; a setter asks __v_canSet first, saves the old value, writes
 * the raw field and reports old and new to _tRS. __v_clone makes further wrappers over the same
 * raw object, so they all share its state.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 您在字段中指定的每个键都将具有相应的getter和setter
 */
@Suppress("FINAL_UPPER_BOUND")
class OrderItemTypeReactiveObject(__v_raw: OrderItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemType(
    id = __v_raw.id,
    orderId = __v_raw.orderId,
    spuId = __v_raw.spuId,
    skuId = __v_raw.skuId,
    skuCode = __v_raw.skuCode,
    productName = __v_raw.productName,
    productImage = __v_raw.productImage,
    specInfo = __v_raw.specInfo,
    specName = __v_raw.specName,
    price = __v_raw.price,
    quantity = __v_raw.quantity,
    subtotal = __v_raw.subtotal,
    discountAmount = __v_raw.discountAmount,
    payAmount = __v_raw.payAmount,
    commentId = __v_raw.commentId,
), IUTSReactive<OrderItemType> {
        
        /**
         * The raw order item that every property below reads from and writes to; it has no
         * initializer, so the init block must assign it.
         */
        override var __v_raw: OrderItemType
        /**
         * Flags fixed at construction; the getters pass __v_isReadonly and __v_isShallow to _tRG,
         * while __v_skip is only stored in this class and carried into clones.
         */
        override var __v_isReadonly: Boolean
        override var __v_isShallow: Boolean
        override var __v_skip: Boolean
        
        /**
         * The constructor parameters share these property names, so this. is needed; without it
         * each line would try to assign the parameter, which Kotlin rejects.
         */
        init {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        
        /**
         * Returns a new wrapper over the same __v_raw with the given flags, not a copy of the
         * data: if wrapper A clones to B with __v_isReadonly true and A then sets quantity to 3,
         * B's getter passes the raw quantity, now 3, to _tRG.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemTypeReactiveObject {
            return OrderItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
        }
        
            /**
             * Nullable here, as are orderId, skuCode, productImage, discountAmount and commentId;
             * a var override must keep the exact type declared in OrderItemType.
             */
            override var id: Number?
            get() {
                    // The key string must spell the property name exactly; renaming a property
                    // without changing its literal here and in the setter would hand _tRG and _tRS
                    // a key that differs from the name.
                    return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                // When __v_canSet refuses the key, the write is dropped silently: no exception is
                // thrown, the raw field keeps its value and _tRS is not called.
                if (!this.__v_canSet("id")) {
                    return
                }
                
                // Read before the assignment so that _tRS gets the previous value; taking it
                // afterwards would pass the new value twice, for example 5 and 5 instead of 4 and
                // 5.
                val old = this.__v_raw.id
                
                this.__v_raw.id = value
    
                // Runs after the raw field already holds the new value; changing id from 7 to 8
                // reaches this line as _tRS(raw, "id", 7, 8).
                _tRS(this.__v_raw, "id", old, value)

            }
            
            
            /**
             * Follows the same read and guarded-write pattern as id, with the key orderId; a null
             * written here is stored in the raw object and passed on to _tRS like any other value.
             */
            override var orderId: Number?
            get() {
                    return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("orderId")) {
                    return
                }
                
                val old = this.__v_raw.orderId
                
                this.__v_raw.orderId = value
    
                _tRS(this.__v_raw, "orderId", old, value)

            }
            
            
            /**
             * spuId and skuId are non-null Number, so no setter call can store null in these raw
             * fields.
             */
            override var spuId: Number
            get() {
                    return _tRG(this.__v_raw, "spuId", this.__v_raw.spuId, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("spuId")) {
                    return
                }
                
                val old = this.__v_raw.spuId
                
                this.__v_raw.spuId = value
    
                _tRS(this.__v_raw, "spuId", old, value)

            }
            
            
            override var skuId: Number
            get() {
                    return _tRG(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("skuId")) {
                    return
                }
                
                val old = this.__v_raw.skuId
                
                this.__v_raw.skuId = value
    
                _tRS(this.__v_raw, "skuId", old, value)

            }
            
            
            /**
             * skuCode may be null; the getter hands that null unchanged to _tRG along with the
             * key.
             */
            override var skuCode: String?
            get() {
                    return _tRG(this.__v_raw, "skuCode", this.__v_raw.skuCode, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("skuCode")) {
                    return
                }
                
                val old = this.__v_raw.skuCode
                
                this.__v_raw.skuCode = value
    
                _tRS(this.__v_raw, "skuCode", old, value)

            }
            
            
            /**
             * productName, specInfo and specName are non-null strings; an empty string is still a
             * value and goes through the same guard, write and _tRS call.
             */
            override var productName: String
            get() {
                    return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("productName")) {
                    return
                }
                
                val old = this.__v_raw.productName
                
                this.__v_raw.productName = value
    
                _tRS(this.__v_raw, "productName", old, value)

            }
            
            
            override var productImage: String?
            get() {
                    return _tRG(this.__v_raw, "productImage", this.__v_raw.productImage, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("productImage")) {
                    return
                }
                
                val old = this.__v_raw.productImage
                
                this.__v_raw.productImage = value
    
                _tRS(this.__v_raw, "productImage", old, value)

            }
            
            
            override var specInfo: String
            get() {
                    return _tRG(this.__v_raw, "specInfo", this.__v_raw.specInfo, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("specInfo")) {
                    return
                }
                
                val old = this.__v_raw.specInfo
                
                this.__v_raw.specInfo = value
    
                _tRS(this.__v_raw, "specInfo", old, value)

            }
            
            
            override var specName: String
            get() {
                    return _tRG(this.__v_raw, "specName", this.__v_raw.specName, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("specName")) {
                    return
                }
                
                val old = this.__v_raw.specName
                
                this.__v_raw.specName = value
    
                _tRS(this.__v_raw, "specName", old, value)

            }
            
            
            /**
             * price, quantity, subtotal and payAmount are stored separately; no setter here
             * recomputes subtotal or payAmount, so changing quantity leaves subtotal as it was
             * unless subtotal is written too.
             */
            override var price: Number
            get() {
                    return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("price")) {
                    return
                }
                
                val old = this.__v_raw.price
                
                this.__v_raw.price = value
    
                _tRS(this.__v_raw, "price", old, value)

            }
            
            
            override var quantity: Number
            get() {
                    return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("quantity")) {
                    return
                }
                
                val old = this.__v_raw.quantity
                
                this.__v_raw.quantity = value
    
                _tRS(this.__v_raw, "quantity", old, value)

            }
            
            
            override var subtotal: Number
            get() {
                    return _tRG(this.__v_raw, "subtotal", this.__v_raw.subtotal, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("subtotal")) {
                    return
                }
                
                val old = this.__v_raw.subtotal
                
                this.__v_raw.subtotal = value
    
                _tRS(this.__v_raw, "subtotal", old, value)

            }
            
            
            /**
             * discountAmount may be null, unlike payAmount below.
             */
            override var discountAmount: Number?
            get() {
                    return _tRG(this.__v_raw, "discountAmount", this.__v_raw.discountAmount, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("discountAmount")) {
                    return
                }
                
                val old = this.__v_raw.discountAmount
                
                this.__v_raw.discountAmount = value
    
                _tRS(this.__v_raw, "discountAmount", old, value)

            }
            
            
            override var payAmount: Number
            get() {
                    return _tRG(this.__v_raw, "payAmount", this.__v_raw.payAmount, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("payAmount")) {
                    return
                }
                
                val old = this.__v_raw.payAmount
                
                this.__v_raw.payAmount = value
    
                _tRS(this.__v_raw, "payAmount", old, value)

            }
            
            
            /**
             * commentId is nullable and follows the same guard, save, write and report order as
             * the other setters.
             */
            override var commentId: Number?
            get() {
                    return _tRG(this.__v_raw, "commentId", this.__v_raw.commentId, this.__v_isReadonly, this.__v_isShallow)
    
            }
            set(value) {
                if (!this.__v_canSet("commentId")) {
                    return
                }
                
                val old = this.__v_raw.commentId
                
                this.__v_raw.commentId = value
    
                // A field added to OrderItemType without an override here would not be read
                // through __v_raw or reported to _tRS.
                _tRS(this.__v_raw, "commentId", old, value)

            }
            
            
        }
