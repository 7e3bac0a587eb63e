package app.util

/**
 * When lines is 2, the whole decoded text is kept; otherwise only its first lines lines are kept.
 */
fun ApiEndpoint.setWavesByLines(lines: Int) {
    if (lines == 2) {
        waves = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    } else {

        waves = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
            .split("\n").take(lines).joinToString("\n")
    }
}
