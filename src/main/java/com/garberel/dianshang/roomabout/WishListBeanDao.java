package com.garberel.dianshang.roomabout;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;
import androidx.room.Upsert;

import com.garberel.dianshang.bean.WishListBean;

import java.util.List;

@Dao
public interface WishListBeanDao {

    /** Oldest first. */
    @Query("SELECT * FROM WishListBean ORDER BY rowid")
    List<WishListBean> getAll();

    @Query("DELETE FROM WishListBean WHERE goodsId IN (:goodsIds)")
    void delete(List<String> goodsIds);

    @Delete
    void delete(WishListBean bean);

    /** Saves the entry: a new one is added, a saved one keeps its place. */
    @Upsert
    void upData(WishListBean bean);
}
