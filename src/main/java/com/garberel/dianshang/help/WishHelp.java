/*
 * Each public method only queues a task that fetches the DAO and calls the matching DAO method,
 * then returns without waiting. A caller gets no result back, and a failure stays on the worker
 * thread.
 */
package com.garberel.dianshang.help;

import com.garberel.dianshang.bean.WishListBean;
import com.garberel.dianshang.roomabout.DBInstance;
import com.garberel.dianshang.roomabout.WishListBeanDao;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Changes to the saved cart, made off the main thread one after another in the order asked.
 */
public class WishHelp {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void delete(final WishListBean bean) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                dao().delete(bean);
            }
        });
    }

    public static void delete(final List<String> goodsIds) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                dao().delete(goodsIds);
            }
        });
    }

    public static void upData(final WishListBean bean) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                dao().upData(bean);
            }
        });
    }

    private static WishListBeanDao dao() {
        // Called inside each task, so any first build of the database happens on the worker rather
        // than the caller's thread.
        return DBInstance.getRoomWishListBase().getWishListBeanDao();
    }
}
