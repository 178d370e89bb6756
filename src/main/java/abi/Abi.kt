package abi

/** A device ABI name (e.g. "arm64-v8a"), as TvInfo carries it; serialized as its plain string. */
class Abi(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is Abi && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Abi(value=$value)"
}
