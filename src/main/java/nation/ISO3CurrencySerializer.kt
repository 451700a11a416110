/*
 * Strict string serializer that writes a Currency as its constant name and reads it back with
 * valueOf, so only exact, case-sensitive names are accepted.
 */
package nation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ISO3CurrencySerializer : KSerializer<Currency> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("nation.Currency", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Currency {
        // Unknown or lowercase codes throw IllegalArgumentException.
        return Currency.valueOf(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: Currency) {
        encoder.encodeString(value.name)
    }
}
