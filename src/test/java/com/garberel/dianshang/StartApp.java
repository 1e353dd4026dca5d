package com.garberel.dianshang;

import static com.garberel.dianshang.TestSupport.bean;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garberel.dianshang.ui.lottery.HomeFragmentWishListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import backend.ShopBackend;

/**
 * The app's start, with Robolectric as its host (README.md): starts the backend stand-in and
 * points the app at it, saves three goods in the cart (1003 of them expired), launches
 * HomeFragmentWishListActivity, waits for the server sync, prints the texts that the screen shows
 * and writes target/cart-screen.png. Surefire runs it only when asked: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShopBackend backend = TestSupport.startBackend();
        try {
            TestSupport.saveCart(bean("1001", 2), bean("1002", 1), bean("1003", 1));
            Activity activity = Robolectric.buildActivity(HomeFragmentWishListActivity.class).setup().get();
            TestSupport.waitFor("the server sync", () -> "3".equals(((TextView) activity.findViewById(R.id.tv_sy)).getText().toString()));
            View screen = activity.getWindow().getDecorView();
            System.out.println("The cart screen shows:");
            printTexts(screen);
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/cart-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/cart-screen.png");
        } finally {
            backend.stop();
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
