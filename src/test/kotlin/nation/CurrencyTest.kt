/*
 * JUnit checks on the Currency catalogue and its two JSON forms. The generated enum serializer
 * accepts only exact constant names. LooseCurrencySerializer resolves free text by name, then by
 * global symbol, then by local symbol, and falls back to UXX. Both write the constant name, so
 * each can read the other's output.
 */
package nation

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CurrencyTest {

    @Serializable
    data class Price(val currency: Currency)

    /**
     * The annotation swaps in LooseCurrencySerializer for this one property, so a symbol such as
     * "$" decodes inside an object.
     */
    @Serializable
    data class LoosePrice(@Serializable(with = LooseCurrencySerializer::class) val currency: Currency)

    private fun loose(text: String) = Json.decodeFromJsonElement(LooseCurrencySerializer, JsonPrimitive(text))

    @Test
    fun `catalogue names each entry by its ISO code and holds its details`() {
        /**
         * Filtering for mismatches and comparing the result with an empty list makes a failure
         * print every entry whose code differs from its name.
         */
        assertEquals(emptyList<Currency>(), Currency.entries.filter { it.code != it.name })
        val usd = Currency.USD
        assertEquals(
            listOf("United States dollar", "US$", "$", Country.US, 100.toShort()),
            listOf(usd.label, usd.globalSymbol, usd.localSymbol, usd.country, usd.lowestDenomination)
        )
        /**
         * first returns the earliest declared match, so GBP must be the first entry whose country
         * is GB.
         */
        assertEquals(Currency.GBP, Currency.entries.first { it.country == Country.GB })
    }

    @Test
    fun `strict serialization writes the constant name and reads it back`() {
        val json = Json.encodeToString(Price.serializer(), Price(Currency.JPY))
        assertEquals("""{"currency":"JPY"}""", json)
        assertEquals(Price(Currency.JPY), Json.decodeFromString(Price.serializer(), json))
    }

    @Test
    fun `strict serialization refuses anything but an exact constant name`() {
        for (text in listOf("usd", "$")) {
            assertThrows<IllegalArgumentException> {
                Json.decodeFromString(Price.serializer(), """{"currency":"$text"}""")
            }
        }
    }

    @Test
    fun `loose serialization reads the first entry with a symbol and writes its name`() {
        val price = Json.decodeFromString(LoosePrice.serializer(), """{"currency":"$"}""")
        // Several entries share "$", and the first declared one wins, so ARS must be declared
        // ahead of the others that use it.
        assertEquals(LoosePrice(Currency.ARS), price)
        assertEquals("""{"currency":"ARS"}""", Json.encodeToString(LoosePrice.serializer(), price))
    }

    @Test
    fun `loose serialization searches name, then global symbol, then local symbol, else UXX`() {
        assertEquals(Currency.USD, loose("USD"))
        assertEquals(Currency.USD, loose("US$"))
        assertEquals(Currency.RUB, loose("₽"))
        // "X" is the local symbol of GQE, declared first, but UXX's global symbol is found before it.
        assertEquals(Currency.UXX, loose("X"))
        // Text that matches no name or symbol resolves to UXX instead of throwing.
        assertEquals(Currency.UXX, loose("zzz"))
    }

    @Test
    fun `the two serializers read each other's output`() {
        // Looping over every entry, not a sample, catches any currency whose loose encoding
        // differs from its constant name.
        for (currency in Currency.entries) {
            val strict = Json.encodeToString(Currency.serializer(), currency)
            val written = Json.encodeToString(LooseCurrencySerializer, currency)
            assertEquals(currency, Json.decodeFromString(LooseCurrencySerializer, strict))
            assertEquals(currency, Json.decodeFromString(Currency.serializer(), written))
        }
    }
}
