package model

/** The programme entity under the name the programme queries use. */
class EpgProgram(
    relationId: String,
    epgUrl: String,
    start: Long,
    end: Long,
    title: String,
    description: String,
    icon: String?,
    categories: List<String>,
    id: Int,
) : Programme(relationId, epgUrl, start, end, title, description, icon, categories, id)
