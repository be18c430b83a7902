/*
 * Shows product categories as swipeable tabs, with one child AssortFragment per category. loadData
 * takes the category list from the JSON "assort" argument that newInstance stores. When that
 * argument is missing or yields no entries, it asks AppUiHelper to fetch the list through an
 * AssortCallback bound to this fragment. filterAssorts copies the accepted categories from
 * assortBeans into assorts, which the inner pager adapter reads for its page count, pages and tab
 * titles. setupViewPager and setupTitleBar size the tab strip, title and status-bar placeholder
 * from heights that loadData stores.
 */
package com.dorvidex.cvwewphy.main.fragment;

import common.helper.AppUiHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.dorvidex.core.bean.AssortBean;
import com.dorvidex.core.bean.BannerBean;
import com.dorvidex.core.bean.SmallAssortBean;
import com.dorvidex.cvwewphy.R;
import com.google.android.material.tabs.TabLayout;

import common.util.DisplayUtil;
import common.callback.AssortCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * @pourpose A {@link Fragment} subclass.
 * 类型
 */
public class TypeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.placeHolder)
    public View placeHolder;
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    /**
     * Filtered list shared with AssortPagerAdapter; it is cleared and refilled in place, so the
     * adapter always reads this same instance.
     */
    public List<AssortBean> assorts = new ArrayList<>();
    public int tabHeight, statusBarHeight;
    public AssortPagerAdapter pagerAdapter;

    /**
     * Unfiltered list, parsed from the arguments or set from outside; filterAssorts needs it to be
     * non-null.
     */
    public List<AssortBean> assortBeans;

    @Override
    public void loadData() {
        super.loadData();
        Bundle b = getArguments();
        if (b != null) {
            String assortStr = b.getString("assort", "");
            // A missing argument falls back to the "" default, so parsing is skipped and
            // assortBeans keeps its previous value.
            if (!TextUtils.isEmpty(assortStr)) {
                assortBeans = JSON.parseArray(assortStr, AssortBean.class);
            }
        }
        // A parsed but empty list counts as no data, so the fetch also runs for "[]".
        if (assortBeans != null && assortBeans.size() > 0) {
            filterAssorts();
        } else {
            AppUiHelper.requestAssorts(new AssortCallback(this));
        }
        // setupViewPager and setupTitleBar read these heights, so they need loadData to have run
        // first or the views get height 0.
        tabHeight = titleBarHeight;
        statusBarHeight = DisplayUtil.getStatusBarHeight(getContext());
    }

    public static TypeFragment newInstance(String assort) {
        Bundle bundle = new Bundle();
        bundle.putString("assort", assort);
        TypeFragment fragment = new TypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_type;
    }

    @Override
    public void setupViewPager() {
        // These params only fit if the tab layout's parent is a FrameLayout; setupTitleBar makes
        // the same assumption for LinearLayout and RelativeLayout parents.
        FrameLayout.LayoutParams tabLayoutLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, tabHeight);
        mTabLayout.setLayoutParams(tabLayoutLp);
        pagerAdapter = new AssortPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(0);
        pagerAdapter.notifyDataSetChanged();
        mViewPager.addOnPageChangeListener(this);
        // Tabs are built from getPageTitle, so each tab shows its category's value.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void setupTitleBar() {
        placeHolder.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight));
        mTitle.setText("商品分类");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, tabHeight);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        mTitle.setLayoutParams(lp);
    }

    @Override
    public void setStatusBarDark() {
        AppUiHelper.setStatusBarDarkMode(getActivity(), true);
    }

    /**
     * Drops categories whose key is 14, 15, 22, or 100 and above; for example, keys 3, 22, 99 and
     * 120 leave only 3 and 99.
     */
    public void filterAssorts() {
        assorts.clear();
        for (AssortBean bean : assortBeans) {
            int key = bean.getKey();
            if (key == 14 || key == 15 || key == 22 || key >= 100) {
                continue;
            }
            assorts.add(bean);
        }
        // The adapter is still null if this runs before setupViewPager; the adapter created later
        // reads the already-filled list.
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private class AssortPagerAdapter extends FragmentPagerAdapter {

        public AssortPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return assorts == null ? 0 : assorts.size();
        }

        /**
         * FragmentPagerAdapter calls getItem only when no fragment is held for that position yet,
         * so each page is built once from its category's key, banner, banner data and children.
         */
        @Override
        public Fragment getItem(int position) {
            int key = assorts.get(position).getKey();
            String bannerImage = assorts.get(position).getBanner();
            BannerBean bData = assorts.get(position).getBdata();
            List<SmallAssortBean> list = assorts.get(position).getChildren();
            return new AssortFragment(key, bannerImage, bData, list);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return assorts == null ? "" : assorts.get(position).getValue();
        }
    }
}
