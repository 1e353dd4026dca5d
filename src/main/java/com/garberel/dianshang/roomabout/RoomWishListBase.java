/*
 * Room generates this database over the WishListBean table; exportSchema false means no schema
 * file is written.
 */
package com.garberel.dianshang.roomabout;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.garberel.dianshang.bean.WishListBean;

@Database(entities = {WishListBean.class}, version = 1, exportSchema = false)
public abstract class RoomWishListBase extends RoomDatabase {

    public abstract WishListBeanDao getWishListBeanDao();
}
