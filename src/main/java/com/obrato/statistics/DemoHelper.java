/*
 * Requests the device's OAID from the MdidSdkHelper library and passes it to a callback supplied
 * by the caller. getDeviceIds first runs a certificate setup by calling a method on MdidSdkHelper
 * through reflection, using certificate text read from an asset. It then starts the SDK with this
 * object as the listener. The SDK reports back through OnSupport, which, like onSupport, forwards
 * the OAID only when both the supplier and the callback are non-null. isCertInit is the shared
 * state that stops the certificate step from repeating once it has returned true or thrown.
 */
package com.obrato.statistics;

import codec.StringDecoder;

import android.content.Context;

import androidx.annotation.Keep;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * 通过 MSA SDK 获取 OAID
 */
@Keep
public class DemoHelper implements IIdentifierListener {

    static {
        try {
            // A failure to load the native library is swallowed, so it does not stop the class
            // from initializing.
            System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable throwable) {
        }
    }

    public final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ASSET_FILE_NAME_CERT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This may be null, in which case both support callbacks return without doing anything.
     */
    private final OaidCallback oaidCallback;
    private boolean isCertInit = false;

    public interface OaidCallback {
        void onOaidLoaded(String oaid);
    }

    public DemoHelper(OaidCallback oaidCallback) {
        this.oaidCallback = oaidCallback;
    }

    public boolean isSDKLogOn = true; // 日志开关

    /**
     * Returns the asset's text with every line, including the last, ending in a newline, or an
     * empty string if opening or reading throws IOException.
     */
    public static String loadPemFromAssetFile(Context ctx, String assetFileName) {
        InputStream in;
        try {
            in = ctx.getAssets().open(assetFileName);
            // Read the asset line by line into a string.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                // readLine strips \r\n or \n, and a single \n is added back, so line endings come
                // out normalized.
                sb.append('\n');
            }

            return sb.toString();
        } catch (IOException e) {
        }

        return "";
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (supplier == null) {
            return;
        }
        if (oaidCallback == null) {
            return;
        }
        // isSupport is not checked, so the callback also runs when support is reported false, with
        // whatever getOAID returns.
        String oaid = supplier.getOAID();
        oaidCallback.onOaidLoaded(oaid);
    }

    // 启动获取
    public void getDeviceIds(Context context) {

        // The certificate step runs until it succeeds; a false result leaves isCertInit false, so
        // the next call retries it.
        if (!isCertInit) {
            // 反射调用
            try {
                Class clazz = MdidSdkHelper.class;
                Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.class, String.class);
                method.setAccessible(true);
                // The static method is invoked with a null receiver. Its Boolean result is
                // unboxed, so a null return would throw and be caught below.
                isCertInit = (Boolean) method.invoke(null, context, loadPemFromAssetFile(context, ASSET_FILE_NAME_CERT));
            } catch (Throwable e) {
                // Any failure, including a method that cannot be found, marks the step as done so
                // that it is not retried.
                isCertInit = true;
            }
        }

        try {
            // The SDK is started even if the certificate step failed; errors are printed and not
            // rethrown.
            MdidSdkHelper.InitSdk(context, isSDKLogOn, this);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Forwards the OAID the same way as OnSupport, but without a support flag.
     */
    public void onSupport(IdSupplier supplier) {
        if (supplier == null) {
            return;
        }
        if (oaidCallback == null) {
            return;
        }
        String oaid = supplier.getOAID();
        oaidCallback.onOaidLoaded(oaid);
    }
}
