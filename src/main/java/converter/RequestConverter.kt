/*
 * Turns a Retrofit request value into a RequestBody. Gson writes it through the adapter into an
 * in-memory buffer, and the raw JSON is logged when logging is on. When the encrypt flag is set,
 * the bytes then go through ByteTransformer.encrypt. The result is sent under a fixed media type.
 */
package converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonWriter
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter
import codec.StringDecoder
import tracking.LogUtil

class RequestConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val encrypt: Boolean
) : Converter<T, RequestBody> {

    private val MEDIA_TYPE: MediaType = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaType()
    private val charset = Charset.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), charset)
        val jsonWriter: JsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing flushes the JsonWriter and OutputStreamWriter chain into the buffer, and reading
        // the buffer before this could miss buffered characters.
        jsonWriter.close()

        val bytes = buffer.readByteArray()

        // The logged text is the JSON before encryption, decoded with the platform default
        // charset.
        if (LogUtil.loggingEnabled) {

            LogUtil.logChunked(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                "<<<<<<request_body>>>>>>" + String(bytes))
        }

        val encrypted = if (encrypt) {
            ByteTransformer.encrypt(bytes)
        } else {
            bytes
        }

        return RequestBody.create(MEDIA_TYPE, encrypted)
    }
}
