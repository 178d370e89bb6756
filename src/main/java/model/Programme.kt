package model

/** A row of the `programmes` table: one guide entry of channel [relationId] from the guide at [epgUrl]. */
open class Programme(
    @JvmField val relationId: String,
    @JvmField val epgUrl: String,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: String? = null,
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val id: Int = 0,
) : guide.DateRange, Selection {
    fun copy(
        relationId: String = this.relationId,
        epgUrl: String = this.epgUrl,
        start: Long = this.start,
        end: Long = this.end,
        title: String = this.title,
        description: String = this.description,
        icon: String? = this.icon,
        categories: List<String> = this.categories,
        id: Int = this.id,
    ): Programme = Programme(relationId, epgUrl, start, end, title, description, icon, categories, id)

    /** When the programme starts (ContentRenderer's widget line reads it as model.Entry's timestamp). */
    val timestamp: Long get() = start

    private fun columns(): List<Any?> = listOf(relationId, epgUrl, start, end, title, description, icon, categories, id)

    override fun equals(other: Any?): Boolean = other is Programme && columns() == other.columns()

    override fun hashCode(): Int = columns().hashCode()

    override fun toString(): String =
        "Programme(relationId=$relationId, epgUrl=$epgUrl, start=$start, end=$end, title=$title, " +
            "description=$description, icon=$icon, categories=$categories, id=$id)"
}
