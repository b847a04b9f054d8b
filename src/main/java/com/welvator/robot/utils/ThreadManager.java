/*
 * Builds ThreadPoolExecutors whose threads are named after a given class, either with fixed
 * defaults or with caller-supplied sizes, keep-alive time and queue.
 */
package com.welvator.robot.utils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadManager {

    /**
     * 创建线程池对象
     */
    public static ThreadPoolExecutor SynchronousQueue(Class<?> cls) {
        ThreadFactory namedThreadFactory = threadFactory(cls);
        // Core size 0 and a SynchronousQueue, which holds no tasks, mean each task goes to an idle
        // thread or to a new one with no upper bound; idle threads end after 60 s.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), namedThreadFactory);
    }

    /**
     * 创建线程池对象
     */
    public static ThreadPoolExecutor SynchronousQueue(Class<?> cls, int corePoolSize, int maximumPoolSize, long keepAliveTime,
                                                      TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        ThreadFactory namedThreadFactory = threadFactory(cls);
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                namedThreadFactory);
    }


    /**
     * 定制线程工厂
     */
    private static ThreadFactory threadFactory(Class<?> cls) {
        // cls is turned into text by Class.toString, so threads are named like "class
        // pkg.Worker-pool-0", then "-pool-1" and so on.
        return new ThreadFactoryBuilder().setNameFormat(cls + "-pool-%d").build();
    }
}
