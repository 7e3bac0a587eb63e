// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.bu, file reading), used by
// device/CuidManager. Called members only.
package com.baidu.mobstat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class bu {

    /** The file's text, or null when it can't be read. */
    public static String a(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
