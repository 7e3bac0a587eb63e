package com.uc.crashsdk.a;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in of the UC crash SDK's helper class com.uc.crashsdk.a.g (shipped inside UMeng APM, not on a public registry):
 * quiet close, error logging, empty-string test and whole-file read/write, as com.uc.crashsdk.a.b calls them.
 */
public final class g {
    private g() {
    }

    public static void a(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }

    public static void a(Throwable t) {
        android.util.Log.w("crashsdk", t);
    }

    public static boolean a(String s) {
        return s == null || s.length() == 0;
    }

    public static byte[] e(File file) {
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            a(e);
            return null;
        } finally {
            a(in);
        }
    }

    public static boolean a(File file, byte[] data) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
            return true;
        } catch (IOException e) {
            a(e);
            return false;
        } finally {
            a(out);
        }
    }
}
