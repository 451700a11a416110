/*
 * Lenient Currency serializer that encodes the constant name like the strict one but decodes by
 * trying the name, then the symbols, then UXX.
 */
package nation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Deserializes the Currency from the following
 * 1. ISO3 Currency code
 * 2. Global symbol
 * 3. Local symbol, or
 * 4. Defaults to UXX when all fails
 */
public object LooseCurrencySerializer : KSerializer<Currency> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("nation.Currency", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Currency {
        val code = decoder.decodeString()
        // Makes three first-to-last scans. A name match always wins, so values this serializer
        // writes round-trip unchanged, while unmatched input such as "usd" yields UXX rather than
        // an error.
        return Currency.entries.firstOrNull { it.name == code }
            ?: Currency.entries.firstOrNull { it.globalSymbol == code }
            ?: Currency.entries.firstOrNull { it.localSymbol == code }
            ?: Currency.UXX
    }

    override fun serialize(encoder: Encoder, value: Currency) {
        encoder.encodeString(value.name)
    }
}
