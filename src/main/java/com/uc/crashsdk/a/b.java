package com.uc.crashsdk.a;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

public final class b {

    // XOR keys (placeholders)
    private static final int[] FILE_KEY = {};
    private static final int[] b = {};
    private static final int[] c = {};

    /** Reads an XOR-obfuscated file and decodes it to a string. Strips a single trailing newline if present. */
    public static String a(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] data = new byte[(int) file.length()];
            in.read(data);
            g.a(in);
            in = null;
            byte[] decoded = xorDecode(data, FILE_KEY);
            if (decoded != null && decoded.length > 0) {
                // Strip a single trailing LF only (not CRLF).
                if (decoded[decoded.length - 1] == (byte) '\n') {
                    return new String(decoded, 0, decoded.length - 1);
                }
                return new String(decoded);
            }
            return null;
        } catch (Exception e) {
            g.a(e);
            return null;
        } finally {
            g.a(in);
        }
    }

    /** Writes a string to a file with XOR obfuscation. */
    public static boolean a(String path, String text) {
        FileOutputStream out = null;
        try {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            out = new FileOutputStream(file);
        } catch (Throwable t) {
            g.a(t);
        }
        if (out == null) {
            return false;
        }
        byte[] encoded = xorEncode(text.getBytes(), FILE_KEY);
        if (encoded == null) {
            g.a(out);
            return false;
        }
        boolean ok = false;
        try {
            out.write(encoded);
            ok = true;
        } catch (Throwable t) {
            g.a(t);
        }
        g.a(out);
        return ok;
    }

    /**
     * Optionally gzip-compresses a file and writes the result to a new path or overwrites in place
     * (when the compressed output filename equals the input filename).
     *
     * @return the output path on success, or the original path if compression is skipped or fails
     */
    public static String a(String inputPath, String suffix, boolean enabled) {
        if (!enabled) {
            return inputPath;
        }
        if (g.a(inputPath)) {
            return inputPath;
        }

        File inFile = new File(inputPath);
        // Skip nonexistent or > 3 MB files.
        if (!inFile.exists() || inFile.length() > 3L * 1024L * 1024L) {
            return inputPath;
        }

        byte[] content = g.e(inFile);
        if (content == null || content.length <= 0) {
            return inputPath;
        }

        String outputPath = inputPath;
        boolean success = true;
        boolean compressed = false;

        if (enabled) {
            ByteArrayOutputStream byteOut = null;
            GZIPOutputStream gzipOut = null;
            try {
                byteOut = new ByteArrayOutputStream();
                gzipOut = new GZIPOutputStream(byteOut);
                gzipOut.write(content);
                byteOut.flush();
            } catch (Throwable t) {
                g.a(t);
            } finally {
                g.a(byteOut);
                g.a(gzipOut);
            }
            try {
                content = byteOut.toByteArray();
                compressed = true;
            } catch (Throwable t) {
                g.a(t);
            }
            if (!compressed || content == null || content.length <= 0) {
                return inputPath;
            }
            outputPath = inputPath + suffix;
        }

        if (compressed) {
            // If the output name equals the input name, write to a staging file then rename over the original.
            boolean sameName = outputPath.equals(inputPath);
            String writePath = sameName ? outputPath + ".tmp" : outputPath;
            File outFile = new File(writePath);
            if (!g.a(outFile, content)) {
                success = false;
            } else if (sameName) {
                inFile.delete();
                outFile.renameTo(inFile);
            }
            return success ? outputPath : inputPath;
        }

        return outputPath;
    }

    // --- XOR helpers ---

    /**
     * XOR-encodes data. The output is 2 bytes longer than the input:
     * byte[-2] = checksum XOR key[0], byte[-1] = checksum XOR key[1].
     */
    private static byte[] xorEncode(byte[] data, int[] key) {
        if (data == null || key == null || key.length != 8) {
            return null;
        }
        int length = data.length;
        int checksum = 0;
        try {
            byte[] result = new byte[length + 2];
            int i = 0;
            while (i < length) {
                byte value = data[i];
                result[i] = (byte) (value ^ key[i % 8]);
                checksum ^= value;
                i++;
            }
            result[length] = (byte) (checksum ^ key[0]);
            result[length + 1] = (byte) (checksum ^ key[1]);
            return result;
        } catch (Exception e) {
            g.a(e);
            return null;
        }
    }

    /** XOR-decodes the payload bytes and validates the 2-byte checksum trailer. */
    private static byte[] xorDecode(byte[] data, int[] key) {
        int offset = 0;
        if (data.length - offset < 2 || key == null || key.length != 8) {
            return null;
        }
        int length = (data.length - 2) - offset;
        int checksum = 0;
        try {
            byte[] result = new byte[length];
            int i = 0;
            while (i < length) {
                byte decoded = (byte) (data[i + offset] ^ key[i % 8]);
                result[i] = decoded;
                checksum ^= decoded;
                i++;
            }
            if (data[length + offset] != (byte) ((checksum ^ key[0]) & 0xFF)) {
                return null;
            }
            if (data[length + offset + 1] != (byte) ((checksum ^ key[1]) & 0xFF)) {
                return null;
            }
            return result;
        } catch (Exception e) {
            g.a(e);
            return null;
        }
    }
}
