package uni.UNI88001D7

// Reference to the local gen_pageCount_fn of GenPagesPointsIndex's setup
internal object PageCountFn: Function2<Number, Number, Number> {
    /**
     * A stateless object; the result depends only on total and size.
     */
    override fun invoke(total: Number, size: Number): Number {
        return GenPagesPointsIndex.`setup$lambda$30$gen_pageCount_fn`(total, size)
    }
}
