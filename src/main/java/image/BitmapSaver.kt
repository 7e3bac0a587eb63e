/*
 * Writes a bitmap as PNG, either into a folder under the public DCIM directory followed by a
 * gallery broadcast, or to a file the caller gives. Both paths catch every Throwable, print it and
 * return false, so callers learn success only from the Boolean.
 */
package image

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import codec.StringDecoder
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {

    fun saveToGallery(context: Context, bitmap: Bitmap): Boolean = try {
        val rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val dirFile = File(rootDir)
        // mkdirs also creates any missing parent folders before the file is created inside them.
        if (!dirFile.exists()) dirFile.mkdirs()

        // Using the current milliseconds as the name keeps two saves made at different times from
        // overwriting each other.
        val outputFileName = System.currentTimeMillis().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val outputFile = File(rootDir, outputFileName)
        if (!outputFile.exists()) outputFile.createNewFile()

        val out = FileOutputStream(outputFile)
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        out.flush()
        out.close()

        // Tell the system about the new file so it shows up in the gallery
        val intent = Intent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + outputFile.absolutePath)
        )
        // The method returns true only after the broadcast has been sent.
        context.sendBroadcast(intent)
        true
    } catch (t: Throwable) {
        t.printStackTrace()
        false
    }

    fun saveToFile(bitmap: Bitmap, file: File): Boolean = try {
        val out = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        out.flush()
        out.close()
        true
    } catch (t: Throwable) {
        t.printStackTrace()
        false
    }
}
