package specs

/** What a section (ui.SectionContent) is drawn from; its members are in no first-commit file. */
open class SectionSpec
