package audio

/** The programme repository under the name the view-model bindings read it by. */
interface AudioFocus : app.epg.ProgrammeRepository
