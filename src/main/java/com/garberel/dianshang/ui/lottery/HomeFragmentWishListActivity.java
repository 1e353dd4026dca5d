package com.garberel.dianshang.ui.lottery;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.buycat.BuyCatFragment;

/**
 * The launcher: hosts the shopping cart.
 */
public class HomeFragmentWishListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, BuyCatFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Makes the page's toolbar the action bar, with a back arrow; the page's own title view shows
     * the title.
     */
    public void setToolBar(Toolbar toolbar, TextView title) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
