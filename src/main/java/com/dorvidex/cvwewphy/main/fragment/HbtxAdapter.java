/*
 * Binds ExchargeBean records into rows of a BaseQuickAdapter list. For each row, convert stripes
 * the background by position, sizes the row and a rounded side button from one measured value,
 * fills the text views from the bean, and maps the numeric status to a label.
 */
package com.dorvidex.cvwewphy.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvidex.core.CoreApplication;
import com.dorvidex.core.bean.user.ExchargeBean;
import com.dorvidex.core.view.recycler.RecyclerViewHolder;
import com.dorvidex.cvwewphy.R;

import app.common.core.util.DisplayUtil;

import java.util.List;

public class HbtxAdapter extends BaseQuickAdapter<ExchargeBean, RecyclerViewHolder> {
    /**
     * Application context from CoreApplication, used in convert to resolve colour resources.
     */
    public Context context;
    public HbtxAdapter(int layoutResId, @Nullable List<ExchargeBean> data) {
        super(layoutResId, data);
        context = CoreApplication.appContext;
    }

    @Override
    public void convert(RecyclerViewHolder helper, ExchargeBean item) {
        // w sets both the row height and the button size. For example, w = 100 px gives a 100 px
        // row and a 100 by 40 px button with corner radius 50.
        int w = DisplayUtil.getItemSize(CoreApplication.appContext);
        int resId = R.color.white;
        // Even layout positions (0, 2, …) get the grey background and odd ones white, which
        // alternates the row colours.
        if(helper.getLayoutPosition()%2==0){
            resId = R.color.base_grey_bg;
        }
        helper.getView(R.id.ll_item).setBackgroundColor(context.getResources().getColor(resId));
        LinearLayout.LayoutParams llparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,w);
        helper.getView(R.id.ll_item).setLayoutParams(llparams);
        helper.setText(R.id.tv_hb_time,item.getCtime());
        helper.setText(R.id.tv_hb_name,item.getDmoney());
        String status="";
        // Only -1, 0 and 1 map to a label; any other status leaves the text empty.
        switch (item.getDstatus()){
            case -1: status = "未通过";
                break;
            case 0: status = "审核中";
                break;
            case 1: status = "已打款";
                break;
        }
        helper.setText(R.id.tv_hb_status,status);
        helper.setText(R.id.tv_hb_code,item.getQcode());

        TextView tv_fuzhi = helper.getView(R.id.tv_fuzhi);
        tv_fuzhi.setText("复制");
        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(w,(int)(w*0.4));
        lparams.setMargins(10,0,10,0);
        tv_fuzhi.setLayoutParams(lparams);
        GradientDrawable drawable =new GradientDrawable();
        drawable.setCornerRadius(w/2);
        drawable.setColor(Color.LTGRAY);
        tv_fuzhi.setBackground(drawable);
        // Registers the button as a child-click target, so taps on it reach the adapter's
        // item-child click callback.
        helper.addOnClickListener(R.id.tv_fuzhi);

    }
}
