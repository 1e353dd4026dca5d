package com.garberel.dianshang.data;

import com.garberel.dianshang.bean.WishListBean;

import java.util.List;

/**
 * The cart as shown: the saved entries, or the server's answer to a sync (doSync).
 */
public class HomeFragmentWishListData {
    /** The entries to show; from the server, its current entries for the goods still on sale. */
    private List<WishListBean> updateList;
    /** Goods ids the server no longer sells. */
    private List<String> expireList;
    private int userRestLotteryNum;

    public List<WishListBean> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<WishListBean> updateList) {
        this.updateList = updateList;
    }

    public List<String> getExpireList() {
        return expireList;
    }

    public int getUserRestLotteryNum() {
        return userRestLotteryNum;
    }
}
