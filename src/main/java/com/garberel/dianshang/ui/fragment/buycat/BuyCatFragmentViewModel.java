/*
 * Loads the cart from a local Room store on a worker thread and publishes it, then syncs it with
 * the server and publishes the server's data through the same live data. The sync drops expired
 * goods from the list and the store, and saves server-updated goods with their local counts.
 * doSubmit posts goods ids with counts and reports loading, error or response through its own live
 * data. After a successful response it deletes from the store every submitted id except those the
 * server lists as failed. isNotHave is an observable flag that the fragment sets.
 */
package com.garberel.dianshang.ui.fragment.buycat;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.example.baselibrary.utils.http.ResponModel;
import com.garberel.dianshang.bean.WishListBean;
import com.garberel.dianshang.data.DoSubmitData;
import com.garberel.dianshang.data.HomeFragmentWishListData;
import com.garberel.dianshang.help.WishHelp;
import com.garberel.dianshang.roomabout.DBInstance;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestParams;
import unnamed.LogUtils;

public class BuyCatFragmentViewModel extends BaseViewModel {
    /**
     * Receives the local list first, then the server's sync result for the same load.
     */
    public BaseLiveData<HomeFragmentWishListData> mMutableLiveData = new BaseLiveData<>();
    public BaseLiveData<Resource<DoSubmitData>> doSubmit = new BaseLiveData<>();
    public ObservableBoolean isNotHave = new ObservableBoolean();

    public BuyCatFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }

    /****************************************************************************************************
     * 功能描述： 提交购物车
     *************************************************************************************************/
    public void doSubmit(List<WishListBean> wishListBeans) {
        // A null or empty list sends no request and publishes no loading state.
        if (wishListBeans == null || wishListBeans.size() == 0)
            return;


        final List<String> goodsIdList = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        JSONObject j = new JSONObject();

        // The request body has the form {"params":[{"goodsId":id,"joinNum":count}, ...]}. A
        // JSONException only prints a trace, and the request is still sent.
        try {
            for (WishListBean bean :
                    wishListBeans) {
                goodsIdList.add(bean.getGoodsId());
                JSONObject jo = new JSONObject();
                jo.put("goodsId", bean.getGoodsId());
                jo.put("joinNum", bean.getNumber());
                jsonArray.put(jo);
            }
            j.put("params", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doSubmit.update(Resource.loading(""));

        PostRequest post = HttpManager.post("/route/lottery/cart/doSubmit/v1")
                .baseUrl(UrlHelp.getBsseUrl())
                .upJson(j.toString())
                .headers("systemData", InsertHelp.getHttpHeads(getApplication()));
        post.execute(new SimpleCallBack<DoSubmitData>() {
            @Override
            public void onError(ApiException e) {
                doSubmit.update(Resource.error(e));
            }

            @Override
            public void onSuccess(DoSubmitData doSubmitData) {
                // Each failed id removes its first match from goodsIdList, so only accepted ids
                // are deleted locally. For example, submitting A, B and C with failJoin [B]
                // deletes A and C.
                List<String> list = doSubmitData.getFailJoin();
                for (String s :
                        list) {
                    LogUtils.log("onSuccess: ", s, TAG);

                    Iterator<String> i = goodsIdList.iterator();  // 获得迭代器
                    while (i.hasNext()) {               // 判断是否有下一个
                        String str = i.next();               // 返回下一个元素
                        if (str.equals(s))    // 比较对象
                        {
                            i.remove();              //使用迭代器的删除方法删除
                            break;
                        }
                    }
                }
                WishHelp.delete(goodsIdList);


                doSubmit.update(Resource.response(new ResponModel<>(doSubmitData)));
            }
        });
    }


    /**
     * Sends the local goods ids to the server. Its result prunes expired goods and refreshes the
     * rest.
     */
    private void doSync(final List<WishListBean> cartList) {
        ArrayList<String> goodsIds = new ArrayList<>();
        for (WishListBean w :
                cartList) {
            goodsIds.add(w.getGoodsId());
        }
        Map<String, Object> map = new HashMap<>();
        map.put("goodsIds", goodsIds);
        PostRequest postRequest = HttpManager.post("/route/lottery/cart/doSync/v1")
                .baseUrl(UrlHelp.getBsseUrl());
        postRequest = RequestParams.attach(map, postRequest);
        postRequest
                .headers("systemData", InsertHelp.getHttpHeads(getApplication()))
                .execute(new SimpleCallBack<HomeFragmentWishListData>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.e(TAG, "onError: 购物车 error : " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(HomeFragmentWishListData syncData) {


                        // With no break in the inner loop, every bean matching an expired id is
                        // removed from cartList and from the store, including duplicates.
                        List<String> expireList = syncData.getExpireList();
                        for (String s :
                                expireList) {
                            Iterator<WishListBean> i = cartList.iterator();  // 获得迭代器
                            while (i.hasNext()) {               // 判断是否有下一个
                                WishListBean bean = i.next();               // 返回下一个元素
                                if (s.equals(bean.getGoodsId()))    // 比较对象
                                {
                                    i.remove();              //使用迭代器的删除方法删除
                                    WishHelp.delete(bean);
                                }
                            }
                        }


                        // Server items found locally take the local count and are saved. Server
                        // items with no local match keep the server count and are not saved.
                        for (WishListBean updataBean :
                                syncData.getUpdateList()) {
                            for (WishListBean wishListBean :
                                    cartList) {
                                if (wishListBean.getGoodsId().equals(updataBean.getGoodsId())) {
                                    updataBean.setNumber(wishListBean.getNumber());
                                    WishHelp.upData(updataBean);
                                    break;
                                }
                            }
                        }

                        // The server's update list then replaces the local list in the fragment's
                        // observer.
                        mMutableLiveData.update(syncData);
                    }
                });
    }

    /**
     * The store is cleared off the main thread, and getList then starts another thread to reload.
     */
    public void delete(final List<String> goodsIds) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DBInstance.getRoomWishListBase().getWishListBeanDao().delete(goodsIds);
                getList();
            }
        }).start();
    }

    public void getList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<WishListBean> all = DBInstance.getRoomWishListBase().getWishListBeanDao().getAll();
                // Reverses the order that getAll returns before publishing.
                Collections.reverse(all);
                Log.d(TAG, "run HomeFragmentWishListViewModel: " + all.size());
                HomeFragmentWishListData d = new HomeFragmentWishListData();
                d.setUpdateList(all);
                // Runs on a worker thread. The fragment's observer receives this data through
                // update, then the server sync updates it again.
                mMutableLiveData.update(d);
                doSync(all);
            }
        }).start();
    }
}
