/*
 * Produces one device identifier record per process, caches it, and can report it to a registered
 * requester. getCachedCuidInfo lazily runs generateCuid on a single shared instance under the
 * br.class lock; generateCuid tries the stored record, then a legacy file, then the cache store
 * and finally a keyed lookup, and queues the chosen record to be written back. Writes, reports and
 * the follow-up save all run on one background executor, one task at a time. The store's c() call
 * in generateCuid is matched by d() either in the queued task or on failure.
 */
package device;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.mobstat.bl;
import com.baidu.mobstat.bq;
import com.baidu.mobstat.br;
import com.baidu.mobstat.bu;
import com.baidu.mobstat.bv;
import com.baidu.mobstat.bw;
import com.baidu.mobstat.bw.a_2;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CuidManager {
    public static final String DEVICE_ID_KEY = "DeviceId";
    public static final boolean DEBUG = false;
    /**
     * Written only inside getInstance's lock; volatile makes that write visible to readers on
     * other threads.
     */
    public static volatile CuidManager instance;
    /**
     * Static and shared by every caller; set back to null once a report has been saved or the
     * cached record cannot be reported.
     */
    public static CuidRequester provider;
    public final Context appContext;
    public bw cuidStore;
    public bv cacheStore;
    public bl deviceInfo;
    /**
     * At most one worker thread with an unbounded queue, so persist, report and save tasks run one
     * at a time in submission order.
     */
    public Executor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    /**
     * Filled once by getCachedCuidInfo and then returned to every caller for the rest of the
     * process.
     */
    public static a_2 cachedInfo;
    public static boolean enabled = true;
    public CuidManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.deviceInfo = new bl();
        this.cuidStore = new bw(this.appContext, new bq(this.appContext), this.deviceInfo);
        this.cacheStore = new bv(this.appContext, this.deviceInfo);
    }

    /**
     * Install provider, which can report cuid through self's interface.
     * @param context : android context, can be application context
     * @param provider : cuid callback provider
     */
     public static void installProvider(Context context, CuidRequester provider) {
        // The provider is set first so that the maybeReportCuid call inside getCachedCuidInfo
        // already sees it.
        setProvider(provider);
        getCachedCuidInfo(context);
    }

    public static CuidRequester getProvider() {
        return provider;
    }

    public static CuidManager getInstance(Context context) {
        // Same monitor as getCachedCuidInfo and saveInBackground, so creation, generation and
        // saving never overlap.
        synchronized (br.class) {
            if (instance == null) {
                instance = new CuidManager(context);
            }
        }
        return instance;
    }

    public static CuidRequester setProvider(CuidRequester provider) {
        CuidManager.provider = provider;
        return provider;
    }

    /**
     * This getter and the other static getters go through getCachedCuidInfo, so the first call
     * generates the record and any call may queue a report.
     */
    public static String getCuidSource(Context context) {
        return getCachedCuidInfo(context).g();
    }

    public static String getDeviceIdentifier(Context context) {
        return getCachedCuidInfo(context).a();
    }

    public static boolean isPermitted(Context context) {
        return getInstance(context).deviceInfo.a(context.getApplicationContext());
    }

    public static a_2 getCachedCuidInfo(Context context) {
        // Double-checked: the unlocked test skips the lock once the record exists, and the locked
        // test stops two threads that both saw null from generating twice.
        if (cachedInfo == null) {
            synchronized (br.class) {
                if (cachedInfo == null) {
                    SystemClock.uptimeMillis();
                    cachedInfo = getInstance(context).generateCuid();
                    SystemClock.uptimeMillis();
                }
            }
        }
        // Runs on every call, not just the first, so a provider installed after generation still
        // gets its report.
        getInstance(context).maybeReportCuid();
        return cachedInfo;
    }

    @Deprecated
    public static void setDebugEnabled(final Context context, final boolean enable) {
    }

    public static String getCuidValue(Context context) {
        return getCachedCuidInfo(context).k();
    }

    public bw getCuidStore() {
        return this.cuidStore;
    }

    public final a_2 loadCuid() {
        a_2 info = loadFromCache();
        return info == null ? readLegacyCuid() : info;
    }

    public final a_2 readLegacyCuid() {
        File oldFile = new File(this.appContext.getFilesDir(), "libcuid.so");
        if (oldFile.exists()) {
            String content = bu.a(oldFile);
            // When parsing yields null, the method returns null, exactly as when the file is
            // absent.
            br oldStore = br.b(content);
            if (oldStore != null) {
                return this.cuidStore.a(oldStore);
            }
        }
        return null;
    }

    public final a_2 loadFromCache() {
        return this.cuidStore.a();
    }

    public final a_2 loadCuidFromStore(String hashValue, String deviceIdentifier) {
        br store = this.cacheStore.a(hashValue);
        if (store != null) {
            // A stored record whose a field equals the given identifier yields null; e.g.
            // identifier X with store.a also X returns null, so resolveCuid finds nothing.
            return TextUtils.equals(deviceIdentifier, store.a) ? null : this.cuidStore.a(store);
        } else {
            return null;
        }
    }

    /**
     * Looks up cuidStore by identifier first and turns to the cache store, keyed by hashValue,
     * only on a miss.
     */
    public final a_2 resolveCuid(String hashValue, String deviceIdentifier) {
        a_2 info = this.cuidStore.c(deviceIdentifier);
        return info == null ? loadCuidFromStore(hashValue, deviceIdentifier) : info;
    }

    public final a_2 loadCuidByKey(String key) {
        return this.cuidStore.b(key);
    }

    public final a_2 generateCuid() {
        this.cuidStore.c();
        try {
            a_2 cuidInfo = loadCuid();
            // Valid branch: a fresh record is resolved for the loaded record's identifier, marked
            // with a(false), given the loaded record's k() value and persisted in its place.
            if (isValidCuid(cuidInfo)) {
                a_2 info = resolveCuid(null, cuidInfo.a());
                if (info == null) {
                    info = loadCuidByKey(null);
                }
                info.a(false);
                info.a(cuidInfo.k());
                persistAsync(info);
                return info;
            }
            // Invalid branch: a null load falls through resolveCuid(null, null) and then the keyed
            // lookup, while a non-null but invalid record is persisted unchanged.
            if (cuidInfo == null) {
                cuidInfo = resolveCuid(null, null);
            }
            if (cuidInfo == null) {
                cuidInfo = loadCuidByKey(null);
            }
            persistAsync(cuidInfo);
            return cuidInfo;
        } catch (Throwable e) {
            // on success the persist task releases the store instead
            this.cuidStore.d();
            throw e;
        }
    }

    /**
     * Rejects null, a record whose d() is false, an empty e(), or an e() equal to what bw.b()
     * returns.
     */
    public final boolean isValidCuid(a_2 info) {
        if (info == null) {
            return false;
        }
        if (!info.d() || TextUtils.isEmpty(info.e())) {
            return false;
        }
        return !TextUtils.equals(info.e(), bw.b());
    }

    public final void storeInfo(a_2 cuidV270Info) {
        if (cuidV270Info == null) {
            throw new NullPointerException("cuidV270Info should not be null");
        }
        // Read before the h() call below, so it reflects the record as passed in.
        br store = cuidV270Info.i();
        // Same d()/e() test as in isValidCuid, but a failing record is passed to h() and still
        // saved.
        if (!cuidV270Info.d() || TextUtils.isEmpty(cuidV270Info.e())) {
            cuidV270Info.h();
        }
        // Order is a cuidStore write with flags true and false, then the cache store, then a
        // second cuidStore call with the record alone.
        this.cuidStore.a(cuidV270Info, true, false);
        this.cacheStore.a(store);
        this.cuidStore.a(cuidV270Info);
    }

    /**
     * The queued task calls d() in finally, so d() runs even when storeInfo throws.
     */
    public final synchronized void persistAsync(final a_2 info) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    CuidManager.persistInfo(CuidManager.this, info);
                } finally {
                    CuidManager.storeOf(CuidManager.this).d();
                }
            }
        });
    }

    /**
     * Builds the same task as persistAsync without submitting it; whoever runs it also takes on
     * the d() call.
     */
    public final Runnable createPersistTask(final a_2 cuidV270Info) {
        return new Runnable() {
            public void run() {
                try {
                    CuidManager.persistInfo(CuidManager.this, cuidV270Info);
                } finally {
                    CuidManager.storeOf(CuidManager.this).d();
                }
            }
        };
    }

    public static void persistInfo(CuidManager self, a_2 cuidV270Info) {
        self.storeInfo(cuidV270Info);
    }

    public final void maybeReportCuid() {
        final a_2 cached = CuidManager.cachedInfo;
        if (provider != null) {
            // Nothing reportable, so the provider is dropped and later calls skip this branch.
            if (cached == null || cached.f() || TextUtils.isEmpty(cached.g())) {
                provider = null;
            } else {
                this.executor.execute(new Runnable() {
                    public void run() {
                        // Rechecked on the worker, since another task may have cleared provider
                        // while this one waited in the queue.
                        if (CuidManager.getProvider() == null) {
                            return;
                        }
                        if (cached != null && !cached.f() && !TextUtils.isEmpty(cached.g())) {
                            provider.requestCuid(cached.k(), cached.g(), new ReportCallback() {
                                public void onComplete() {
                                    // Completion does not save directly; it queues
                                    // saveInBackground onto the same executor.
                                    CuidManager.delegateSave(CuidManager.this, cached);
                                }
                            });
                        } else {
                            provider = null;
                        }
                    }
                });
            }
        }
    }

    public static bw storeOf(CuidManager self) {
        return self.cuidStore;
    }

    public final void saveInBackground(final a_2 cuidInfo) {
        this.executor.execute(new Runnable() {
            public void run() {
                synchronized (br.class) {
                    // Only the first save after a provider is installed gets past this check,
                    // because it clears provider; later completions return early.
                    if (CuidManager.getProvider() == null) {
                        return;
                    }
                    CuidManager.this.cuidStore.c();
                    try {
                        // Marked with a(true), the opposite of the a(false) set in generateCuid,
                        // then written with both flags true between c() and d().
                        cuidInfo.a(true);
                        CuidManager.this.cuidStore.a(cuidInfo, true, true);
                        setProvider(null);
                    } finally {
                        CuidManager.this.cuidStore.d();
                    }
                }
            }
        });
    }

    public static void delegateSave(CuidManager self, a_2 cuidInfo) {
        self.saveInBackground(cuidInfo);
    }

    public interface ReportCallback {
        void onComplete();
    }

    public interface CuidRequester {
        void requestCuid(String originalCuid, String hashedDeviceId, ReportCallback callback);
    }
}
