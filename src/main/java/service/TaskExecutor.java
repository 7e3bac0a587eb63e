/*
 * Holds one static thread pool shared by all subclasses.
 */
package service;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskExecutor {

    /**
     * Tasks queue first and more threads start only once 2048 wait; beyond three threads, new
     * tasks are silently discarded.
     */
    public static final ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 3, 60L,
                                                     TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(2048),
                                                     new ThreadPoolExecutor.DiscardPolicy());

}
