package com.garberel.dianshang;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.bean.WishListBean;
import com.garberel.dianshang.roomabout.DBInstance;
import com.garberel.dianshang.roomabout.WishListBeanDao;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import backend.ShopBackend;

/** Shared steps of the tests: the backend stand-in, the saved cart, and waiting on the main looper. */
public final class TestSupport {

    /** Starts the backend stand-in on a free port and points the app at it. */
    public static ShopBackend startBackend() throws Exception {
        ShopBackend backend = new ShopBackend(0, Paths.get("stubs/backend/goods.json"));
        System.setProperty(UrlHelp.BASE_URL_PROPERTY, "http://localhost:" + backend.getPort());
        return backend;
    }

    public static WishListBean bean(String goodsId, int number) {
        WishListBean bean = new WishListBean();
        bean.setGoodsId(goodsId);
        bean.setNumber(number);
        return bean;
    }

    /** Replaces the saved cart with these entries, oldest first. */
    public static void saveCart(WishListBean... beans) {
        onWorker(() -> {
            WishListBeanDao dao = DBInstance.getRoomWishListBase().getWishListBeanDao();
            for (WishListBean saved : dao.getAll()) {
                dao.delete(saved);
            }
            for (WishListBean bean : beans) {
                dao.upData(bean);
            }
            return null;
        });
    }

    /** The saved cart, oldest first. */
    public static List<WishListBean> savedCart() {
        return onWorker(() -> DBInstance.getRoomWishListBase().getWishListBeanDao().getAll());
    }

    /** Room refuses the main thread, which is the test's own. */
    public static <T> T onWorker(Callable<T> call) {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            worker.shutdown();
        }
    }

    /** Runs the main looper (and the frames it draws) until the condition holds, for up to 10 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            sleep();
        }
        fail("timed out waiting for " + what);
    }

    /** Lets queued work (saves off the main thread, the looper) finish. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep();
        }
    }

    /** 20 ms for the worker threads. */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private TestSupport() {
    }
}
