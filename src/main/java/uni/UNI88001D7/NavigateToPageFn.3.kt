package uni.UNI88001D7

// Reference to the local gen_navigateToPage_fn of GenPagesPointsIndex's setup
internal object NavigateToPageFn: Function1<String, Unit> {
    /**
     * A stateless object; the page string is passed through unchanged.
     */
    override fun invoke(page: String) {
        return GenPagesPointsIndex.`setup$lambda$30$gen_navigateToPage_fn`(page)
    }
}
