/*
 * The user centre: its fields and click listeners are attached by the generated binding during
 * BaseFragment's bind, and each tap reaches onClick, which covers this page with a TestFragment
 * labelled by the tapped view.
 */
package com.dorvidex.cvwewphy.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvidex.cvwewphy.R;

/**
 * The user centre. CenterFragment_ViewBinding fills these fields, and its listeners call onClick.
 */
public class CenterFragment extends BaseFragment {
    /**
     * Public and non-final so the binding can assign them; all are null while no view is bound.
     */
    public LinearLayout headerLayout;
    public ImageView userIcon;
    public LinearLayout unloginLayout;
    public LinearLayout loginLayout;
    public TextView userPhone;
    public TextView userJifen;
    public TextView userMoney;
    public LinearLayout horMenuLayout;
    public TextView orderAdd;
    public TextView orderHandle;
    public TextView orderComp;
    public TextView orderLose;
    public LinearLayout verMenuLayout;
    public TextView corder;
    public TextView czuji;
    public TextView cmesg;
    public TextView unreadBadge;
    public TextView ccoll;
    public TextView cgong;
    public TextView cshare;
    public TextView cabout;
    public TextView canno;
    public TextView csetting;

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_center;
    }

    /**
     * Opens the tapped entry's page over the user centre, titled with its label; Back returns.
     */
    public void onClick(View view) {
        // TextViews give their text, other views such as the user icon give their content
        // description; a view with neither ends up as the string "null" after String.valueOf.
        CharSequence label = view instanceof TextView
                ? ((TextView) view).getText() : view.getContentDescription();
        // getId() is the container this fragment sits in, so the new page takes its place;
        // addToBackStack lets Back bring the centre back, with its view rebuilt and bound anew.
        getParentFragmentManager().beginTransaction()
                .replace(getId(), TestFragment.newInstance(String.valueOf(label)))
                .addToBackStack(null)
                .commit();
    }
}
