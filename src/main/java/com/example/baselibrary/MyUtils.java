/*
 * Turns every click on a view into a call to an RxJava Consumer, which receives the clicked view.
 */
package com.example.baselibrary;

import android.util.Log;
import android.view.View;

import io.reactivex.functions.Consumer;

public class MyUtils {

    /**
     * Hands each click on the view to the consumer.
     */
    public static void viewClicks(View view, final Consumer<Object> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consumer.accept declares Exception, which onClick cannot throw, so a failing
                // consumer is logged and the click ends there.
                try {
                    consumer.accept(v);
                } catch (Exception e) {
                    Log.e("MyUtils", "viewClicks: ", e);
                }
            }
        });
    }
}
