/*
 * Robolectric test of HbtxAdapter over four records with dstatus -1, 0, 1 and 2: each row's status
 * text, its alternating background colour, and that a tap on tv_fuzhi reports the row's position
 * to the item-child click listener.
 */
package com.dorvidex.cvwewphy.main.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvidex.core.bean.user.ExchargeBean;
import com.dorvidex.core.view.recycler.RecyclerViewHolder;
import com.dorvidex.cvwewphy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HbtxAdapterTest {
    @Test
    public void rowsShowStatusStripesAndCopyTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ExchargeBean> records = new ArrayList<>();
        // status runs from -1 to 2 and is stored at index status + 1, so record i has dstatus i -
        // 1.
        for (int status = -1; status <= 2; status++) {
            records.add(new ExchargeBean());
            records.get(status + 1).dstatus = status;
        }
        HbtxAdapter adapter = new HbtxAdapter(R.layout.main_item_hbtx, records);
        // A one-element array lets the lambda write the tapped position.
        int[] tapped = {-1};
        adapter.setOnItemChildClickListener((a, view, position) -> tapped[0] = position);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Measuring and laying out at 2000 pixels gives room for all four rows, so holders are
        // created and bound and findViewHolderForAdapterPosition finds each one.
        int spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 2000, 2000);

        // Indexed by row: status 2 has no label and expects an empty text.
        String[] statuses = {"未通过", "审核中", "已打款", ""};
        for (int i = 0; i < 4; i++) {
            RecyclerViewHolder row = (RecyclerViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(statuses[i], ((TextView) row.getView(R.id.tv_hb_status)).getText().toString());
            // Even rows expect base_grey_bg and odd rows white; row 1 (status 0), for example, is
            // white.
            int colour = activity.getColor(i % 2 == 0 ? R.color.base_grey_bg : R.color.white);
            assertEquals(colour, ((ColorDrawable) row.getView(R.id.ll_item).getBackground()).getColor());
        }
        ((RecyclerViewHolder) list.findViewHolderForAdapterPosition(1)).getView(R.id.tv_fuzhi).performClick();
        assertEquals(1, tapped[0]);
    }
}
