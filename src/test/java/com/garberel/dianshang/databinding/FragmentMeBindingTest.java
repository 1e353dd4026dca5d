/*
 * Inflates the Me page binding under the app theme and checks three things. Every public final
 * view field must be bound. The included no-network layout must get its generated binding
 * implementation. The included root's visibility must follow the model's isNoNetwork flag after
 * each executePendingBindings, staying hidden with no model and ignoring a model once it has been
 * replaced by null.
 */
package com.garberel.dianshang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The "Me" page binding: every view bound, and the no-network view following the model. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMeBindingTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private static FragmentMeBinding inflate() {
        return FragmentMeBinding.inflate(inflater());
    }

    @Test
    public void bindsEveryViewAndShowsNoNetworkWhileTheModelSaysSo() throws Exception {
        FragmentMeBinding binding = inflate();
        assertEquals(FragmentMeBindingImpl.class, binding.getClass());
        // getFields lists the public fields, inherited ones included, and the final ones are the
        // views the binding holds, so each must be non-null right after inflation.
        for (Field field : FragmentMeBinding.class.getFields()) {
            if (Modifier.isFinal(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        // Binding an already inflated view through bind() must also produce the generated include
        // binding, not only inflate().
        assertEquals(LayoutNoNetworkBindingImpl.class,
                FragmentMeBinding.bind(inflater().inflate(R.layout.fragment_me, null)).includeUnknownHost.getClass());
        View noNetwork = binding.includeUnknownHost.getRoot();

        MeViewModel model = new MeViewModel(RuntimeEnvironment.getApplication());
        binding.setData(model);
        // Flag changes reach the views only when executePendingBindings runs, so each visibility
        // check follows a call to it.
        binding.executePendingBindings();
        assertEquals(View.GONE, noNetwork.getVisibility());
        model.isNoNetwork.set(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, noNetwork.getVisibility());
        model.isNoNetwork.set(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, noNetwork.getVisibility());
    }

    @Test
    public void aNullModelLeavesTheNoNetworkViewHidden() {
        FragmentMeBinding binding = inflate();
        MeViewModel model = new MeViewModel(RuntimeEnvironment.getApplication());
        model.isNoNetwork.set(true);
        binding.setData(model);
        binding.executePendingBindings();
        binding.setData(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.includeUnknownHost.getRoot().getVisibility());
        // The old model no longer reaches the binding.
        model.isNoNetwork.set(false);
        model.isNoNetwork.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.includeUnknownHost.getRoot().getVisibility());
    }
}
