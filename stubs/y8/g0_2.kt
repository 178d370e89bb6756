// Stand-in: navigation's NavHostController under its obfuscated name; the one definition is
// coroutines.PlaylistController (the same controller under the made-up name the NavHost pieces use).
package y8

open class g0_2 : coroutines.PlaylistController()
