/*
 * Shows the shopping cart and keeps its selection state, edit mode and total in step with the view
 * model's data. Each onStart calls loadData, which logs a page event and asks the view model to
 * load the list. The observer set up in initLive then marks every arriving item with the current
 * isAllSelect value, fills the adapter and recomputes the total. Clicks on the select-all icon,
 * the title's right button, item rows and the delete button change item selection and the shared
 * isDelete and isAllSelect flags. The adapter style, the visible views and the total in tvMoney
 * then follow those flags.
 */
package com.garberel.dianshang.ui.fragment.buycat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.example.baselibrary.utils.ToastUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.WishListBean;
import com.garberel.dianshang.data.HomeFragmentWishListData;
import com.garberel.dianshang.databinding.FragmentBuycatBinding;
import com.garberel.dianshang.help.WishHelp;
import com.garberel.dianshang.ui.lottery.HomeFragmentWishListActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.ParamMap;

public class BuyCatFragment extends LazyLoadFragment<BuyCatFragmentViewModel, FragmentBuycatBinding> implements View.OnClickListener {
    /**
     * In delete mode the title button reads "完成", the adapter uses its delete style and tvDelete
     * replaces groupDelete.
     */
    private boolean isDelete = false; //是否点击了删除
    private BuyCartAdapter mShoppingCartAdapter;
    /**
     * Drives the select-all icon. It is also the selection value stamped onto every item each time
     * new data arrives.
     */
    private boolean isAllSelect;
    /**
     * Holds the last total computed by setMoneyView or OnSelectListener: the sum of
     * getPeriodsValue times getNumber over the selected items.
     */
    private int allMoney;

    /**
     * The message code that keyboardHandler answers by calling closrKeyboard.
     */
    private static final int CLOSR_KEYBOARD = 18;

    public static BuyCatFragment newInstance() {
        Bundle args = new Bundle();
        BuyCatFragment fragment = new BuyCatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isNeedReload() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_buycat;
    }

    @Override
    public void loadData() {
        // Resets to all selected and normal mode before fetching, so the observer marks every
        // arriving item selected.
        isAllSelect = true;
        isDelete = false;
        HashMap<String, String> map = ParamMap.of("eventType", "p", "pageCode", "ym_cj_wish");
        InsertHelp.insert(mContext, map);
        // getList reads on a worker thread and publishes twice, once from the local store and once
        // after the server sync, so the observer runs twice per load.
        mViewModel.getList();
        mBinding.tvSy.setText("0");
        mBinding.tvHaveNumber.setMovementMethod(LinkMovementMethod.getInstance());//响应点击事件的必须代码
    }

    @Override
    public void onStart() {
        super.onStart();
        // The list is reloaded and the flags are reset every time the fragment starts, not only on
        // first display.
        loadData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The guard limits this to loaded data. The fragment then leaves delete mode on stop, and
        // the next start shows the normal style.
        if (isDataLoaded()) {
            isDelete = false;
            mShoppingCartAdapter.setStyle(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.tb.tvTitle.setText("购物车");
        mBinding.tb.tvTitle.setVisibility(View.VISIBLE);
        mBinding.tb.tvRight.setTextSize(14);
        mBinding.setViewModel(mViewModel);
        initRecyclerView();
        // The empty-state button opens the classify screen. It reports the same click code as the
        // points link below.
        MyUtils.viewClicks(mBinding.layoutEmpty.tvGoLook, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.showActivity("/apps/ClassifyActivity", false);
                onInsertHelp("ck_cj_get_points");
            }
        });

        //获取积分
        MyUtils.viewClicks(mBinding.tvSyRight, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Log.e(TAG, "onClick: HomeFragmentWishList--ClickableSpan 左下角立即获得积分click");
                ActivityUtils.startHomeModuleListActivity(4, "", "", false);
                onInsertHelp("ck_cj_get_points");
            }
        });
        mBinding.ivAllSelected.setOnClickListener(this);
        mBinding.tb.tvRight.setOnClickListener(this);
        mBinding.tvDelete.setOnClickListener(this);


        mBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onInsertHelp("ck_cj_submit");
                // A user who is not logged in goes to sign-in. Otherwise the selected items are
                // collected, and with none selected the user is asked to pick some.
                if (AppCache.isLogin()) {
                    List<WishListBean> data = mShoppingCartAdapter.getData();
                    List<WishListBean> intentData = new ArrayList<>();
                    for (WishListBean bean :
                            data) {
                        if (bean.isSelected())
                            intentData.add(bean);
                    }
                    if (intentData.size() <= 0) {
                        ToastUtils.showToast(getContext(), "您还没选择商品哦~");
                        return;
                    }
                    ToastUtils.showToast(getContext(), "完善中,请稍后再试~");
                    Log.e(TAG, "onSuccess: setClickable(false)");
                } else {
                    ActivityUtils.startSignIn(1);
                }
            }
        });

        // Runs after initRecyclerView because the observer uses mShoppingCartAdapter.
        initLive();
        //设置标题栏
        if (getActivity() instanceof HomeFragmentWishListActivity) {
            HomeFragmentWishListActivity activity = (HomeFragmentWishListActivity) getActivity();
            activity.setToolBar(mBinding.tb.commonTitleTb, mBinding.tb.tvTitle);
        }
    }

    private void initLive() {
        // Bound to the view's lifecycle, so updates stop when the view is destroyed. Each update
        // sets the adapter style, stamps the selection, replaces the list, shows the rest count,
        // updates the toolbar and empty state, and recomputes the total.
        mViewModel.mMutableLiveData.observe(getViewLifecycleOwner(), new Observer<HomeFragmentWishListData>() {
            @Override
            public void onChanged(HomeFragmentWishListData data) {

                mShoppingCartAdapter.setStyle(isDelete);
                mShoppingCartAdapter.notifyDataSetChanged();


                List<WishListBean> list = data.getUpdateList();
                for (WishListBean bean : list
                ) {
                    // Any selection the user made is overwritten on every update, including the
                    // second update that follows the server sync.
                    bean.setSelected(isAllSelect);
                }
                mShoppingCartAdapter.setList(data.getUpdateList());

                mBinding.tvSy.setText("" + data.getUserRestLotteryNum());
                isHaveDataVisibility(list);
                setMoneyView();
            }
        });
    }

    private void initRecyclerView() {
        mShoppingCartAdapter = new BuyCartAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setAdapter(mShoppingCartAdapter);
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shopping_cart_divider));
        mBinding.recyclerView.addItemDecoration(divider);

        mShoppingCartAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The item is fetched by position before any removal, so the delete branch below
                // acts on the tapped row.
                final WishListBean item = mShoppingCartAdapter.getItem(position);
                if (view.getId() == R.id.iv_delete_shopping_cart) {
                    // The row is removed from the local store before the adapter. The empty-state
                    // check then sees the shortened list, and the total drops the row.
                    WishHelp.delete(item);
                    ToastUtils.showToast(mContext, "删除成功");
                    mShoppingCartAdapter.remove(item);
                    isHaveDataVisibility2(mShoppingCartAdapter.getData());
                    setMoneyView();


                } else if (view.getId() == R.id.tv_number) {
                    if (!item.isFixedNum()) {
                        if (isDelete) {
                        }
                    }
                }
            }
        });

        mShoppingCartAdapter.setSelectListener(new BuyCartAdapter.SelectListener() {

            /**
             * 当用户更改或者输入数据的时候来计算金额
             */
            @Override
            public void OnNumberListener(WishListBean wishListBean) {
                // The changed count is saved to the local store before the total is recomputed.
                WishHelp.upData(wishListBean);
                setMoneyView();
            }

            @Override
            public void OnSelectListener() {
                // This total weights each selected count by getPeriodsValue (count 2 at value 10
                // adds 20), as setMoneyView does. It is only shown outside delete mode.
                allMoney = 0;
                // Starts as true. Any qualifying unselected item clears it.
                isAllSelect = true;
                for (WishListBean bean : mShoppingCartAdapter.getData()) {
                    if (isDelete) {
                        if (bean.isSelected()) {
                            allMoney += bean.getPeriodsValue() * bean.getNumber();
                        } else {
                            isAllSelect = false;
                        }
                    } else {
                        if (bean.isSelected()) {
                            allMoney += bean.getPeriodsValue() * bean.getNumber();
                        } else {
                            // In normal mode an unselected item with cartStatus 1 does not clear
                            // select-all. In delete mode it does. For example, with items
                            // [selected, unselected with status 1], select-all stays true in
                            // normal mode but becomes false in delete mode.
                            if (bean.getCartStatus() != 1) {
                                isAllSelect = false;
                            }
                        }
                    }
                }
                setIvAllSelected();
                if (!isDelete) {
                    mBinding.tvMoney.setText(allMoney + "");
                    mBinding.tvPay.setText("立即购买");
                }
            }
        });

    }

    /**
     * Messages with any code other than CLOSR_KEYBOARD are ignored.
     */
    public Handler keyboardHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CLOSR_KEYBOARD:
                    closrKeyboard();
                    break;
            }
        }
    };

    /**
     * Flips isAllSelect and applies it to the items. In normal mode, items with cartStatus 1 keep
     * their selection, which matches the rule in OnSelectListener. The rows, the icon and the
     * total are then refreshed.
     */
    private void AllSelect() {
        isAllSelect = !isAllSelect;
        for (WishListBean bean : mShoppingCartAdapter.getData()) {
            if (isDelete) {
                bean.setSelected(isAllSelect);
            } else {
                if (bean.getCartStatus() != 1)
                    bean.setSelected(isAllSelect);
            }
        }
        mShoppingCartAdapter.notifyDataSetChanged();
        setIvAllSelected();
        setMoneyView();
    }

    /****************************************************************************************************
     * 功能描述： 刷新 全部选择icon
     *************************************************************************************************/
    private void setIvAllSelected() {
        if (isAllSelect) {
            mBinding.ivAllSelected.setImageResource(R.drawable.ic_logistics_index);
        } else {
            mBinding.ivAllSelected.setImageResource(R.drawable.ic_item_shopping_normal);
        }
    }

    /****************************************************************************************************
     * 功能描述： 刷新界面金额钱
     *************************************************************************************************/
    private void setMoneyView() {
        // The displayed total weights each selected count by getPeriodsValue, as OnSelectListener
        // does. Before counting, an item flagged isMinNum == 1 is raised to its minimum: count 1
        // with minNum 5 becomes 5, and that change stays on the bean.
        allMoney = 0;
        for (WishListBean bean : mShoppingCartAdapter.getData()
        ) {
            if (bean.isSelected()) {

                if (bean.getIsMinNum() == 1) {
                    if (bean.getNumber() > bean.getMinNum()) {
                        bean.setNumber(bean.getNumber());
                    } else {
                        bean.setNumber(bean.getMinNum());
                    }
                }

                allMoney += bean.getPeriodsValue() * bean.getNumber();
            }
        }

        Log.d(TAG, "setMoneyView: " + allMoney);
        mBinding.tvMoney.setText(allMoney + "");
        mBinding.tvPay.setText("立即购买");
    }


    /****************************************************************************************************
     * 功能描述： 上报点击埋点
     *************************************************************************************************/
    private void onInsertHelp(String type) {
        // Click events share the page code of the page event in loadData and add the clickCode
        // passed in.
        HashMap<String, String> map = ParamMap.of("eventType", "c", "pageCode", "ym_cj_wish");
        map.put("clickCode", type);
        InsertHelp.insert(mContext, map);
    }

    /****************************************************************************************************
     * 功能描述： 初始化点击编辑
     *************************************************************************************************/
    private void initStartData(boolean isDelete) {
        // Sets the mode flag first, because setIvAllSelected and showOrHindDeleteView read it.
        this.isDelete = isDelete;
        if (isDelete)
        {
            mBinding.tb.tvRight.setText("完成");
        } else {
            mBinding.tb.tvRight.setText(getString(R.string.management));
        }
        mShoppingCartAdapter.setStyle(this.isDelete);

        setIvAllSelected();
        showOrHindDeleteView();
    }


    /****************************************************************************************************
     * 功能描述： 是否有数据显示的view
     *************************************************************************************************/
    private void isHaveDataVisibility(List<WishListBean> list) {
        // The management button is hidden when the list is empty, and isNotHave is set true only
        // when items exist. The current mode is kept, even for an empty list.
        mBinding.tb.tvRight.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mViewModel.isNotHave.set(list.size() > 0);
        initStartData(isDelete);
    }

    /****************************************************************************************************
     * 功能描述： 是否有数据显示的view
     *************************************************************************************************/
    private void isHaveDataVisibility2(List<WishListBean> list) {
        mBinding.tb.tvRight.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mViewModel.isNotHave.set(list.size() > 0);
        // Unlike isHaveDataVisibility, this version drops back to normal mode once the list
        // becomes empty. Deleting the last row in delete mode therefore restores the "management"
        // text and the normal style.
        initStartData(list.size() > 0 ? isDelete : false);
    }

    private void showOrHindDeleteView() {
        // The two views swap with the mode: groupDelete shows in normal mode and tvDelete shows in
        // delete mode.
        mBinding.groupDelete.setVisibility(isDelete ? View.GONE : View.VISIBLE);
        mBinding.tvDelete.setVisibility(isDelete ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_all_selected:

                AllSelect();
                break;
            case R.id.tv_right:
                // Toggles the mode, then recomputes the total. setMoneyView writes tvMoney in
                // either mode.
                initStartData(!isDelete);
                setMoneyView();
                break;
            case R.id.tv_delete:
                // Removes the selected items from the adapter's own list in place through the
                // iterator, which avoids a concurrent-modification failure, and collects their
                // goodsIds. For example, with 3 items and 2 selected, 1 row remains and the 2 ids
                // go to one WishHelp.delete call. The store is only touched and the toast only
                // shown when something was selected.
                List<WishListBean> list = mShoppingCartAdapter.getData();
                ArrayList<String> deleteList = new ArrayList<>();
                Iterator<WishListBean> iterator = list.iterator();
                while (iterator.hasNext()) {
                    WishListBean bean = iterator.next();
                    if (bean.isSelected()) {
                        deleteList.add(bean.getGoodsId());
                        iterator.remove();
                    }
                }
                isAllSelect = false;
                mShoppingCartAdapter.setList(list);

                if (deleteList.size() > 0) {
                    WishHelp.delete(deleteList);
                    ToastUtils.showToast(mContext, "删除成功");
                }
                // Uses the version that keeps the current mode, so an emptied list in delete mode
                // stays in delete mode.
                isHaveDataVisibility(list);
                break;
            case R.id.tv_go_look:
                Bundle bundle = new Bundle();
                // Opens the main screen at index 2, passing homeState "ht_mall".
                bundle.putString("homeState", "ht_mall");
                ActivityUtils.startMain(2, bundle);

                break;
        }
    }
}
