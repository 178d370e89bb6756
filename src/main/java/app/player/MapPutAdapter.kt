/*
 * Function object that puts each key-value pair into the map, overwriting duplicate keys.
 */
package app.player

class MapPutAdapter : (String, String) -> Unit {

    val map: MutableMap<String, String>
    constructor(map: MutableMap<String, String>) {
        this.map = map
    }

    override fun invoke(p1: String, p2: String) {
        map.put(p1,p2)
    }
}
