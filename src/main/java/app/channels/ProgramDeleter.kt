/*
 * Deletes one program by its string id through the playlist repository.
 */
package app.channels

class ProgramDeleter(
    private val repository: PlaylistViewModel,
    private val programId: String
) {

    suspend fun delete() {
        repository.playlistRepository.deleteProgram(
            programId
        )
    }
}
