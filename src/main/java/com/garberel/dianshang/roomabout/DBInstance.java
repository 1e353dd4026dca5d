package com.garberel.dianshang.roomabout;

import androidx.room.Room;

import com.example.baselibrary.BaseApplication;

/**
 * The app's one database. Room refuses queries on the main thread.
 */
public class DBInstance {
    private static RoomWishListBase sRoomWishListBase;

    public static synchronized RoomWishListBase getRoomWishListBase() {
        if (sRoomWishListBase == null) {
            sRoomWishListBase = Room.databaseBuilder(BaseApplication.getContext(), RoomWishListBase.class, "wish_list.db").build();
        }
        return sRoomWishListBase;
    }
}
