package com.garberel.dianshang.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One goods entry of the cart, saved on the device and sent by the server with the same names.
 */
@Entity
public class WishListBean {
    @PrimaryKey
    @NonNull
    private String goodsId = "";
    /** How many shares are in the cart. */
    private int number;
    private boolean selected;
    /** The count can't be changed. */
    private boolean fixedNum;
    /** The value of one share. */
    private int periodsValue;
    private int cartStatus;
    /** 1: a selected entry counts at least minNum shares. */
    private int isMinNum;
    private int minNum;

    @NonNull
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(@NonNull String goodsId) {
        this.goodsId = goodsId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFixedNum() {
        return fixedNum;
    }

    public void setFixedNum(boolean fixedNum) {
        this.fixedNum = fixedNum;
    }

    public int getPeriodsValue() {
        return periodsValue;
    }

    public void setPeriodsValue(int periodsValue) {
        this.periodsValue = periodsValue;
    }

    public int getCartStatus() {
        return cartStatus;
    }

    public void setCartStatus(int cartStatus) {
        this.cartStatus = cartStatus;
    }

    public int getIsMinNum() {
        return isMinNum;
    }

    public void setIsMinNum(int isMinNum) {
        this.isMinNum = isMinNum;
    }

    public int getMinNum() {
        return minNum;
    }

    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }
}
