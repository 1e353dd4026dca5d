/*
 * Drives the cart screen through HomeFragmentWishListActivity against a local ShopBackend started
 * for each test. Each test saves a cart, launches, and waits for the server sync. It then clicks
 * views and checks the adapter rows, the total in tv_money, labels and visibilities, the saved
 * Room rows, started intents, toasts and tracking logs. Clicks go through helpers that settle the
 * main looper and worker threads, so each assertion sees the finished effect of the click before
 * it.
 */
package com.garberel.dianshang.ui.fragment.buycat;

import static com.garberel.dianshang.TestSupport.bean;
import static com.garberel.dianshang.TestSupport.saveCart;
import static com.garberel.dianshang.TestSupport.savedCart;
import static com.garberel.dianshang.TestSupport.settle;
import static com.garberel.dianshang.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.InsertHelp;
import com.garberel.dianshang.R;
import com.garberel.dianshang.TestSupport;
import com.garberel.dianshang.bean.WishListBean;
import com.garberel.dianshang.ui.lottery.HomeFragmentWishListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.ShopBackend;

/**
 * The cart screen at work, run from the launcher against the backend stand-in. The saved cart is
 * 1001 (2 shares), 1002 (1 share, at least 3 when selected) and 1004 (1 fixed share, cartStatus 1),
 * so after the sync the rows are 1004, 1002, 1001, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyCatFragmentTest {
    /**
     * A new server is started before each test and stopped after it, so every launch syncs against
     * its own port.
     */
    private ShopBackend backend;
    /**
     * The activity is set by launch, and every view helper below reads through it, so these
     * helpers need a launch first.
     */
    private HomeFragmentWishListActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Sets the rule fields the screen reads. A minimum count applies when isMinNum is 1, fixedNum
     * stops count changes, and cartStatus 1 keeps a row selected outside delete mode, as the tests
     * below show.
     */
    private static WishListBean with(WishListBean bean, int isMinNum, int minNum, boolean fixedNum, int cartStatus) {
        bean.setIsMinNum(isMinNum);
        bean.setMinNum(minNum);
        bean.setFixedNum(fixedNum);
        bean.setCartStatus(cartStatus);
        return bean;
    }

    /** Saves the cart, launches and waits for the server sync to show. */
    private void launch(WishListBean... saved) throws Exception {
        saveCart(saved);
        activity = Robolectric.buildActivity(HomeFragmentWishListActivity.class).setup().get();
        // Waits both for the rest count the server returns (3) and for one laid-out row per saved
        // good, so a good dropped by the sync as expired would keep the row count short and time
        // out.
        waitFor("the sync", () -> text(R.id.tv_sy).equals("3") && recycler().getChildCount() == saved.length);
    }

    private void launchThree() throws Exception {
        launch(bean("1001", 2), with(bean("1002", 1), 1, 3, false, 0), with(bean("1004", 1), 0, 1, true, 1));
    }

    private RecyclerView recycler() {
        return activity.findViewById(R.id.recycler_view);
    }

    private BuyCartAdapter adapter() {
        return (BuyCartAdapter) recycler().getAdapter();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * settle runs the looper and gives background saves time, so callers can check state right
     * after a click.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /**
     * Rows are found by child position, which matches the adapter position here because every row
     * of these short carts is laid out.
     */
    private void clickInRow(int row, int id) {
        recycler().getChildAt(row).findViewById(id).performClick();
        settle();
    }

    /**
     * Each row is written as goodsId, then + for selected or - for not, then the count; for
     * example, 1002+3 is 1002 selected with 3 shares.
     */
    private List<String> rowIds() {
        List<String> ids = new ArrayList<>();
        for (WishListBean bean : adapter().getData()) {
            ids.add(bean.getGoodsId() + (bean.isSelected() ? "+" : "-") + bean.getNumber());
        }
        return ids;
    }

    /**
     * Each saved Room row is written as goodsId:count, in saved order, oldest first.
     */
    private List<String> savedIds() {
        List<String> ids = new ArrayList<>();
        for (WishListBean bean : savedCart()) {
            ids.add(bean.getGoodsId() + ":" + bean.getNumber());
        }
        return ids;
    }

    /**
     * Returns the resource id the select-all icon was created from: ic_logistics_index while every
     * row is selected, and ic_item_shopping_normal otherwise.
     */
    private int allSelectedIcon() {
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_all_selected)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Takes the next started intent off Robolectric's queue, so each call sees a later one, and
     * null means nothing more was started.
     */
    private Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * commit writes synchronously, so the next pay click already finds the token.
     */
    private void logIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences(AppCache.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(AppCache.TOKEN, "t").commit();
    }

    @Test
    public void opensTheSavedCartNewestFirstAllSelected() throws Exception {
        launchThree();
        // 1002 is raised to its minimum of 3, so the total is 1 x 2 + 3 x 5 + 2 x 10.
        assertEquals(List.of("1004+1", "1002+3", "1001+2"), rowIds());
        assertEquals("37", text(R.id.tv_money));
        assertEquals("购物车", text(R.id.tv_title));
        assertEquals("管理", text(R.id.tv_right));
        assertEquals(View.VISIBLE, visibility(R.id.tv_right));
        assertEquals(View.GONE, visibility(R.id.layout_empty));
        assertEquals(R.drawable.ic_logistics_index, allSelectedIcon());
        // The row's own count view also shows 1002 raised to its minimum of 3.
        assertEquals("3", ((TextView) recycler().getChildAt(1).findViewById(R.id.tv_number)).getText().toString());
    }

    @Test
    public void anEmptyCartShowsTheEmptyViewAndGoLookOpensClassify() throws Exception {
        // With nothing saved, launch waits for zero rows, so it needs only the sync's rest count.
        launch();
        assertEquals(View.VISIBLE, visibility(R.id.layout_empty));
        assertEquals(View.GONE, visibility(R.id.tv_right));
        click(R.id.tv_go_look);
        Intent intent = nextStarted();
        // The go-look button opens the classify route with needLogin set to false.
        assertEquals("/apps/ClassifyActivity", intent.getAction());
        assertFalse(intent.getBooleanExtra("needLogin", true));
    }

    @Test
    public void selectAllKeepsCartStatusOneRowsOutsideDeleteModeOnly() throws Exception {
        launchThree();
        // Outside delete mode, clearing select-all keeps 1004 selected because of its cartStatus
        // 1, so the total falls to its 1 x 2 = 2.
        click(R.id.iv_all_selected);
        assertEquals(List.of("1004+1", "1002-3", "1001-2"), rowIds());
        assertEquals("2", text(R.id.tv_money));
        assertEquals(R.drawable.ic_item_shopping_normal, allSelectedIcon());
        click(R.id.iv_all_selected);
        assertEquals(List.of("1004+1", "1002+3", "1001+2"), rowIds());
        assertEquals(R.drawable.ic_logistics_index, allSelectedIcon());

        click(R.id.tv_right);
        // In delete mode the same click clears every row, 1004 included, so the total drops to 0.
        click(R.id.iv_all_selected);
        assertEquals(List.of("1004-1", "1002-3", "1001-2"), rowIds());
        assertEquals("0", text(R.id.tv_money));
    }

    @Test
    public void selectingOneRowWeighsTheTotalAndClearsSelectAll() throws Exception {
        launchThree();
        // Row 2 is 1001, so unselecting it leaves 1 x 2 + 3 x 5 = 17.
        clickInRow(2, R.id.iv_select);
        // Selected: 1004 (1 share of value 2) and 1002 (3 shares of value 5).
        assertEquals(List.of("1004+1", "1002+3", "1001-2"), rowIds());
        assertEquals("17", text(R.id.tv_money));
        assertEquals(R.drawable.ic_item_shopping_normal, allSelectedIcon());

        // Outside delete mode the cartStatus 1 row keeps its selection.
        clickInRow(0, R.id.iv_select);
        assertTrue(adapter().getItem(0).isSelected());

        // A count change and select-all weigh the total the same way.
        clickInRow(1, R.id.tv_add);
        // 1002 goes from 3 to 4, which gives 2 + 4 x 5 = 22, and selecting all then adds 1001's 2
        // x 10 for 42.
        assertEquals("22", text(R.id.tv_money));
        click(R.id.iv_all_selected);
        assertEquals("42", text(R.id.tv_money));
    }

    @Test
    public void changingACountSavesItAndUpdatesTheTotal() throws Exception {
        launchThree();
        // 1001 goes from 2 to 3, which gives 2 + 15 + 30 = 47, and the new count is saved to Room
        // in the background, hence the wait.
        clickInRow(2, R.id.tv_add);
        assertEquals("47", text(R.id.tv_money));
        waitFor("the save", () -> savedIds().contains("1001:3"));
        // A fixed count and a count of 1 don't go down.
        clickInRow(0, R.id.tv_reduce);
        // 1001 goes from 3 to 2 to 1 and then stays at 1, while the fixed 1004 stays at 1, so the
        // total is 2 + 15 + 10 = 27.
        clickInRow(2, R.id.tv_reduce);
        clickInRow(2, R.id.tv_reduce);
        clickInRow(2, R.id.tv_reduce);
        assertEquals(List.of("1004+1", "1002+3", "1001+1"), rowIds());
        assertEquals("27", text(R.id.tv_money));
    }

    @Test
    public void manageSwitchesDeleteModeOnAndOff() throws Exception {
        launchThree();
        // The first click enters delete mode: the label changes, the delete button and each row's
        // delete icon show, and group_delete hides. The second click reverses each of these.
        click(R.id.tv_right);
        assertEquals("完成", text(R.id.tv_right));
        assertEquals(View.VISIBLE, visibility(R.id.tv_delete));
        assertEquals(View.GONE, visibility(R.id.group_delete));
        assertEquals(View.VISIBLE, recycler().getChildAt(0).findViewById(R.id.iv_delete_shopping_cart).getVisibility());
        click(R.id.tv_right);
        assertEquals("管理", text(R.id.tv_right));
        assertEquals(View.GONE, visibility(R.id.tv_delete));
        assertEquals(View.VISIBLE, visibility(R.id.group_delete));
        assertEquals(View.GONE, recycler().getChildAt(0).findViewById(R.id.iv_delete_shopping_cart).getVisibility());
    }

    @Test
    public void deleteRemovesTheSelectedRowsAndNothingWhenNoneIsSelected() throws Exception {
        launchThree();
        click(R.id.tv_right);
        // Entering delete mode keeps the selections, so this click unselects only 1004, and the
        // delete then removes 1002 and 1001.
        clickInRow(0, R.id.iv_select);
        click(R.id.tv_delete);
        assertEquals(List.of("1004-1"), rowIds());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        waitFor("the delete", () -> savedIds().equals(List.of("1004:1")));

        ShadowToast.reset();
        // With no row selected, delete shows no toast and leaves the rows alone; the settle before
        // reading Room gives a delete, had one run, time to show.
        click(R.id.tv_delete);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(List.of("1004-1"), rowIds());
        settle();
        assertEquals(List.of("1004:1"), savedIds());
    }

    @Test
    public void deletingTheLastRowByItsButtonLeavesDeleteMode() throws Exception {
        // The rows are 1002 then 1001, newest first, and each row's own delete icon removes just
        // that row.
        launch(bean("1001", 2), bean("1002", 4));
        click(R.id.tv_right);
        clickInRow(0, R.id.iv_delete_shopping_cart);
        assertEquals(List.of("1001+2"), rowIds());
        assertEquals("完成", text(R.id.tv_right));
        clickInRow(0, R.id.iv_delete_shopping_cart);
        // Removing the last row by its icon also leaves delete mode, restores the label and hides
        // it, and shows the empty view with a total of 0.
        assertEquals(Collections.emptyList(), rowIds());
        assertEquals("管理", text(R.id.tv_right));
        assertEquals(View.GONE, visibility(R.id.tv_right));
        assertEquals(View.GONE, visibility(R.id.tv_delete));
        assertEquals(View.VISIBLE, visibility(R.id.group_delete));
        assertEquals("0", text(R.id.tv_money));
        assertEquals(View.VISIBLE, visibility(R.id.layout_empty));
        waitFor("the deletes", () -> savedCart().isEmpty());
    }

    @Test
    public void buySignsInThenAsksForASelection() throws Exception {
        launch(bean("1001", 2));
        // When not logged in, pay opens sign-in with from = 1 instead of checking the selection.
        click(R.id.tv_pay);
        Intent intent = nextStarted();
        assertEquals(ActivityUtils.SIGN_IN, intent.getAction());
        assertEquals(1, intent.getIntExtra("from", 0));

        logIn();
        // Once logged in, pay with nothing selected shows one toast, and pay with a selection
        // shows another without starting any activity.
        click(R.id.iv_all_selected);
        click(R.id.tv_pay);
        assertEquals("您还没选择商品哦~", ShadowToast.getTextOfLatestToast());
        click(R.id.iv_all_selected);
        click(R.id.tv_pay);
        assertEquals("完善中,请稍后再试~", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void getPointsOpensThePointsListAndEveryStepIsTracked() throws Exception {
        launch(bean("1001", 2));
        // The points link opens the home module list with type 4 and an empty title.
        click(R.id.tv_sy_right);
        Intent intent = nextStarted();
        assertEquals(ActivityUtils.HOME_MODULE_LIST, intent.getAction());
        assertEquals(4, intent.getIntExtra("type", 0));
        assertEquals("", intent.getStringExtra("title"));
        // Not logged in, this pay click goes to sign-in, but it is still tracked.
        click(R.id.tv_pay);

        List<String> events = new ArrayList<>();
        // InsertHelp logs each tracking event under its tag. The page view comes from the launch,
        // followed by one click event per button, in click order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(InsertHelp.TAG)) {
            events.add(item.msg);
        }
        assertEquals(List.of("insert: {\"eventType\":\"p\",\"pageCode\":\"ym_cj_wish\"}",
                "insert: {\"clickCode\":\"ck_cj_get_points\",\"eventType\":\"c\",\"pageCode\":\"ym_cj_wish\"}",
                "insert: {\"clickCode\":\"ck_cj_submit\",\"eventType\":\"c\",\"pageCode\":\"ym_cj_wish\"}"), events);
    }

    @Test
    public void deleteByIdsReloadsTheCart() throws Exception {
        launchThree();
        BuyCatFragment fragment = (BuyCatFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Takes the view model from a provider scoped to the fragment and asks it to delete 1002
        // by id. The rows must then reload without 1002.
        new ViewModelProvider(fragment).get(BuyCatFragmentViewModel.class).delete(List.of("1002"));
        waitFor("the reload", () -> rowIds().size() == 2);
        assertEquals(List.of("1004+1", "1001+2"), rowIds());
        // Saved rows are read oldest first, so 1001 comes before 1004.
        assertEquals(List.of("1001:2", "1004:1"), savedIds());
    }

    @Test
    public void messageEighteenClosesTheKeyboard() throws Exception {
        launch(bean("1001", 2));
        BuyCatFragment fragment = (BuyCatFragment) activity.getSupportFragmentManager().getFragments().get(0);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.findViewById(R.id.tv_sy), 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // Message 17 leaves the keyboard open, and only message 18 hides it.
        fragment.keyboardHandler.sendEmptyMessage(17);
        settle();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        fragment.keyboardHandler.sendEmptyMessage(18);
        settle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
