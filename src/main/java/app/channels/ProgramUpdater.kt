/*
 * Sets a new title on a program, found by string id, through the playlist repository.
 */
package app.channels

class ProgramUpdater(
    private val repository: PlaylistViewModel,
    private val programId: String,
    private val title: String
) {
    suspend fun update() {
        repository.playlistRepository.updateProgram(
            programId,
            title
        )
    }
}
