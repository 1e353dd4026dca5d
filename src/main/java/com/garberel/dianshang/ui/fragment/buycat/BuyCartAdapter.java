package com.garberel.dianshang.ui.fragment.buycat;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.WishListBean;

/**
 * The cart's rows: each shows its selection and count, with minus and plus, and a delete button
 * in delete style. Clicks on the delete button and on the count go to the item child listener.
 */
public class BuyCartAdapter extends BaseQuickAdapter<WishListBean, BaseViewHolder> {
    private boolean isDelete;
    private SelectListener selectListener;

    public interface SelectListener {
        /** A row's count changed. */
        void OnNumberListener(WishListBean wishListBean);

        /** A row's selection changed. */
        void OnSelectListener();
    }

    public BuyCartAdapter() {
        super(R.layout.item_shopping_cart);
        addChildClickViewIds(R.id.iv_delete_shopping_cart, R.id.tv_number);
    }

    /**
     * true: delete style, every row shows its delete button.
     */
    public void setStyle(boolean isDelete) {
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, final WishListBean item) {
        holder.setImageResource(R.id.iv_select, item.isSelected() ? R.drawable.ic_logistics_index : R.drawable.ic_item_shopping_normal)
                .setText(R.id.tv_number, String.valueOf(item.getNumber()))
                .setGone(R.id.iv_delete_shopping_cart, !isDelete);
        holder.getView(R.id.iv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside delete mode a row with cartStatus 1 keeps its selection, as it does
                // under select-all.
                if (!isDelete && item.getCartStatus() == 1) {
                    return;
                }
                item.setSelected(!item.isSelected());
                notifyItemChanged(holder.getLayoutPosition());
                if (selectListener != null) {
                    selectListener.OnSelectListener();
                }
            }
        });
        holder.getView(R.id.tv_reduce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeNumber(holder, item, -1);
            }
        });
        holder.getView(R.id.tv_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeNumber(holder, item, 1);
            }
        });
    }

    /**
     * A fixed count never changes, and no count goes below 1.
     */
    private void changeNumber(BaseViewHolder holder, WishListBean item, int step) {
        if (item.isFixedNum() || item.getNumber() + step < 1) {
            return;
        }
        item.setNumber(item.getNumber() + step);
        notifyItemChanged(holder.getLayoutPosition());
        if (selectListener != null) {
            selectListener.OnNumberListener(item);
        }
    }
}
