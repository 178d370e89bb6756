package model

/** What the TV guide's overlay shows while it is selected (a pressed programme). */
interface Selection
