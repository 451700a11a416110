/*
 * Command-line demo comparing the lenient and the exact currency decoders. Each argument is
 * wrapped as a JSON string primitive and decoded both ways, and the leniently read currency is
 * then encoded again.
 */
package example

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import nation.Currency
import nation.LooseCurrencySerializer

/**
 * For each argument, prints what LooseCurrencySerializer reads from it, what Currency's own strict
 * serializer makes of it, and the JSON written for the currency that was read.
 */
fun main(args: Array<String>) {
    for (arg in args) {
        val json = JsonPrimitive(arg)
        val loose = Json.decodeFromJsonElement(LooseCurrencySerializer, json)
        // The strict decoder throws on anything but an exact constant name, so runCatching stops
        // one bad argument from ending the loop.
        val strict = runCatching { Json.decodeFromJsonElement(Currency.serializer(), json) }
        println("\"$arg\"")
        println("  loose:  $loose (${loose.label}, ${loose.country}, ${loose.globalSymbol} / ${loose.localSymbol})")
        println("  strict: ${strict.getOrElse { "refused: $it" }}")
        println("  JSON:   ${Json.encodeToString(Currency.serializer(), loose)}")
    }
}
