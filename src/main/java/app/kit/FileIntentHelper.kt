/*
 * Puts a File into an Intent as a Uri. On API 24 (N) and above it builds a content Uri through
 * FileProvider and adds URI grant flags. Below that it uses a plain file Uri. setFileData and
 * setFileDataAndType both call setFileDataAndFlags with fixed arguments.
 */
package app.kit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

object FileIntentHelper {
    /**
     * 为[Intent]设置文件数据和标志位
     * @param mimeType Mime类型，为空时只设置数据
     * @param grantWrite 是否同时授予写权限
     */
    @JvmStatic
    fun setFileDataAndFlags(
        context: Context, authority: String, intent: Intent,
        file: File, mimeType: String? = null, grantWrite: Boolean = false
    ) {
        // A null or blank mimeType (for example "  ") sets only the data. Otherwise data and type
        // are set together, because setting the data alone clears any type already set.
        if (mimeType.isNullOrBlank()) {
            intent.data = getUriForFile(context, authority, file)
        } else {
            intent.setDataAndType(getUriForFile(context, authority, file), mimeType)
        }
        // Grant flags are added only on N and above, where the content Uri from FileProvider needs
        // them; the plain file Uri used below N gets none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (grantWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }
    }

    /**
     * 返回文件的[Uri]，Android N及以上通过[FileProvider]获取
     */
    @JvmStatic
    fun getUriForFile(
        context: Context, authority: String,
        file: File
    ): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest, and the file must
            // lie under one of its configured paths; otherwise FileProvider throws
            // IllegalArgumentException.
            FileProvider.getUriForFile(
                context,
                authority, file
            )
        } else Uri.fromFile(file)
    }

    /**
     * 为[Intent]设置文件数据和标志位
     */
    @JvmStatic
    fun setFileData(context: Context, authority: String, intent: Intent, file: File) {
        // Passes no mime type and no write grant, so on N and above only read access is granted.
        setFileDataAndFlags(context, authority, intent, file)
    }

    /**
     * 为[Intent]设置文件数据和标志位
     * @param mimeType Mime类型
     */
    @JvmStatic
    fun setFileDataAndType(
        context: Context, authority: String, intent: Intent,
        file: File, mimeType: String?
    ) {
        // A null or blank mimeType here behaves the same as setFileData.
        setFileDataAndFlags(context, authority, intent, file, mimeType)
    }
}
