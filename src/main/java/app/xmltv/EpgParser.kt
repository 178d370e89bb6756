package app.xmltv

/** The XMLTV parser under the name the guide download uses. */
typealias EpgParser = app.epg.EpgParser
