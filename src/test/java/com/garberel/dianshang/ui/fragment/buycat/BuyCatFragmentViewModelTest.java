/*
 * Exercises BuyCatFragmentViewModel directly against a local ShopBackend, with observers that
 * collect every value its list and submit LiveData emit. The sync tests check that the saved list
 * is posted first and the server's answer second, and what Room keeps afterwards. The submit tests
 * check the LOADING then SUCCESS or ERROR sequence, the Room rows left after a partial success,
 * and how connection failures and non-zero server codes become error messages.
 */
package com.garberel.dianshang.ui.fragment.buycat;

import static com.garberel.dianshang.TestSupport.bean;
import static com.garberel.dianshang.TestSupport.saveCart;
import static com.garberel.dianshang.TestSupport.savedCart;
import static com.garberel.dianshang.TestSupport.settle;
import static com.garberel.dianshang.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.TestSupport;
import com.garberel.dianshang.bean.WishListBean;
import com.garberel.dianshang.data.DoSubmitData;
import com.garberel.dianshang.data.HomeFragmentWishListData;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.ShopBackend;

/** The server sync and the cart submit, over HTTP to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyCatFragmentViewModelTest {
    private ShopBackend backend;
    private BuyCatFragmentViewModel viewModel;
    /**
     * Holds every value posted to mMutableLiveData, in order; observeForever needs no lifecycle
     * owner, so values arrive whenever the main looper runs.
     */
    private final List<HomeFragmentWishListData> lists = new ArrayList<>();
    /**
     * Holds every submit Resource in order, so each request adds a LOADING entry followed by its
     * outcome.
     */
    private final List<Resource<DoSubmitData>> submits = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
        viewModel = new BuyCatFragmentViewModel(RuntimeEnvironment.getApplication());
        viewModel.mMutableLiveData.observeForever(lists::add);
        viewModel.doSubmit.observeForever(submits::add);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static List<String> ids(List<WishListBean> beans) {
        List<String> ids = new ArrayList<>();
        for (WishListBean bean : beans) {
            // Each entry is goodsId:count:periodsValue, where periodsValue stays 0 until the
            // server supplies it.
            ids.add(bean.getGoodsId() + ":" + bean.getNumber() + ":" + bean.getPeriodsValue());
        }
        return ids;
    }

    @Test
    public void syncDropsExpiredGoodsAndSavesTheRestWithTheirCounts() throws Exception {
        saveCart(bean("1001", 2), bean("1003", 1), bean("1002", 4));
        viewModel.getList();
        // The first value is the saved list and the second is the synced one.
        waitFor("the sync", () -> lists.size() == 2);
        // The saved list, newest first; the sync dropped the expired entry from it too.
        assertEquals(List.of("1002:4:0", "1001:2:0"), ids(lists.get(0).getUpdateList()));
        HomeFragmentWishListData synced = lists.get(1);
        assertEquals(List.of("1003"), synced.getExpireList());
        assertEquals(List.of("1002:4:5", "1001:2:10"), ids(synced.getUpdateList()));
        assertEquals(3, synced.getUserRestLotteryNum());
        settle();
        // Room ends up oldest first, with the server's values saved for the surviving goods and
        // 1003 gone.
        assertEquals(List.of("1001:2:10", "1002:4:5"), ids(savedCart()));
    }

    @Test
    public void withoutTheServerTheSavedListStillShows() throws Exception {
        // With the server stopped the sync fails, so only the saved list is posted.
        backend.stop();
        saveCart(bean("1001", 2));
        viewModel.getList();
        waitFor("the saved list", () -> lists.size() == 1);
        settle();
        // The extra settle leaves time for a second value, which must not arrive.
        assertEquals(1, lists.size());
        assertEquals(List.of("1001:2:0"), ids(lists.get(0).getUpdateList()));
    }

    @Test
    public void submitRemovesTheGoodsThatJoinedAndKeepsTheFailedOnes() throws Exception {
        saveCart(bean("1001", 2), bean("1004", 5));
        // The LOADING entry is recorded synchronously, before any waiting, which is why it can be
        // read at once.
        viewModel.doSubmit(savedCart());
        assertEquals(Resource.Status.LOADING, submits.get(0).status);
        waitFor("the answer", () -> submits.size() == 2);
        Resource<DoSubmitData> answer = submits.get(1);
        assertEquals(Resource.Status.SUCCESS, answer.status);
        // 1004 has 2 shares left, fewer than the 5 asked for.
        assertEquals(List.of("1004"), answer.response.getData().getFailJoin());
        settle();
        // 1001 joined and is removed from Room, while 1004 failed and stays with its count of 5.
        assertEquals(List.of("1004:5:0"), ids(savedCart()));
    }

    @Test
    public void submitOfNothingPostsNothing() {
        // An empty or null list posts nothing at all, not even LOADING.
        viewModel.doSubmit(Collections.emptyList());
        viewModel.doSubmit(null);
        assertTrue(submits.isEmpty());
    }

    @Test
    public void submitErrorsReachObserversAsResourceErrors() throws Exception {
        backend.stop();
        viewModel.doSubmit(List.of(bean("1001", 1)));
        waitFor("the error", () -> submits.size() == 2);
        assertEquals(Resource.Status.ERROR, submits.get(1).status);
        // A connection failure gives an ERROR whose message names doSubmit; entries 0 and 1 are
        // its LOADING and ERROR.
        assertTrue(submits.get(1).message, submits.get(1).message.contains("doSubmit"));

        // A server that answers with a non-zero code.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "{\"code\":401,\"msg\":\"请先登录\",\"data\":null}".getBytes(StandardCharsets.UTF_8);
            // The HTTP status is 200, and only the JSON code marks the failure.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        try {
            // The base URL property is changed before the next submit, so that request goes to
            // this server, and its LOADING and ERROR become entries 2 and 3.
            System.setProperty(UrlHelp.BASE_URL_PROPERTY, "http://localhost:" + refusing.getAddress().getPort());
            viewModel.doSubmit(List.of(bean("1001", 1)));
            waitFor("the refusal", () -> submits.size() == 4);
            assertEquals(Resource.Status.ERROR, submits.get(3).status);
            // The message is the server's msg followed by its code in parentheses.
            assertEquals("请先登录 (code 401)", submits.get(3).message);
        } finally {
            refusing.stop(0);
        }
    }
}
