package app.model

/** The programme entity under the name the programme paging queries use. */
class EpgDto(
    relationId: String,
    epgUrl: String,
    start: Long,
    end: Long,
    title: String,
    description: String,
    icon: String?,
    categories: List<String>,
    id: Int,
) : model.Programme(relationId, epgUrl, start, end, title, description, icon, categories, id)
