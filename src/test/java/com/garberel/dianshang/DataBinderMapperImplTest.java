/*
 * Checks the module's generated data-binding mapper in two ways. Every layout tag in its table is
 * inflated through DataBindingUtil and must give the binding class derived from the tag. Unknown
 * tags, BR ids, and views with a missing or mismatched tag must get the empty answer or the error
 * the mapper returns.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The module mapper, through DataBindingUtil for all its layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBinding() {
        // Inflation uses the AppTheme theme so that layouts can resolve the app's theme
        // attributes.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.tagToLayoutId;
        // This count pins the size of the tag table, so adding or removing a bound layout changes
        // it.
        assertEquals(153, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Tags have the form layout/<name>_0. For example, layout/fragment_me_0 loses its
            // prefix and its two-character suffix to give fragment_me, which the loop turns into
            // FragmentMe and so into com.garberel.dianshang.databinding.FragmentMeBindingImpl.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder impl = new StringBuilder("com.garberel.dianshang.databinding.");
            for (String word : name.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            assertEquals(name, impl + "BindingImpl", binding.getClass().getName());
            // getLayoutId must map each tag back to the id the table holds, and the layout name is
            // the failure message.
            assertEquals(name, layout.getValue().intValue(), mapper.getLayoutId(layout.getKey()));
        }
    }

    @Test
    public void unknownTagsAndIdsAndBrIds() {
        // A null tag and an unknown tag both give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        // BR ids are indexes into this name order, and the first id past the end, 7, gives null.
        String[] names = {"_all", "bank", "bean", "data", "mViewModel", "showEmptyView", "viewModel"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(7));
        View view = new View(RuntimeEnvironment.getApplication());
        // A layout id outside the module's table gives null even for an untagged view, so the id
        // is settled before the missing tag is noticed.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void aViewWithAnotherOrNoTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A module layout with a view that has no tag is refused with exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_xuanhao));
        assertEquals("view must have a tag", untagged.getMessage());
        view.setTag("layout/item_xuanshi_0");
        // Each of these layouts is asked for with the tag of item_xuanshi, and each must be
        // refused with a message that ends with the tag received.
        for (int layout : new int[]{R.layout.acitivity_common_good, R.layout.fragment_buycat, R.layout.item_xuanhao, R.layout.top_line_item2}) {
            IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, view, layout));
            assertEquals(true, wrong.getMessage().endsWith("is invalid. Received: layout/item_xuanshi_0"));
        }
    }
}
