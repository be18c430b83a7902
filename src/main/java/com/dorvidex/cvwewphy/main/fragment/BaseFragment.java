/*
 * Base for pages with ButterKnife fields: onCreateView inflates the subclass's layout, binds it,
 * reads the title bar height, then calls four empty hooks in a fixed order, loadData first and
 * setStatusBarDark last. Subclasses override only the hooks they need.
 */
package com.dorvidex.cvwewphy.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorvidex.cvwewphy.R;

/**
 * Inflates getLayoutId(), binds it through the page's _ViewBinding, then runs the page's hooks in
 * order. The binding is undone when the view goes.
 */
public abstract class BaseFragment extends Fragment {
    public int titleBarHeight;
    public Unbinder unbinder;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before the hooks, which use the bound fields; the Unbinder it returns
        // clears them again in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        titleBarHeight = getResources().getDimensionPixelSize(R.dimen.title_bar_height);
        // The hooks run inside onCreateView, before the view is attached, so getView() is still
        // null here; they must use the bound fields instead.
        loadData();
        setupTitleBar();
        setupViewPager();
        setStatusBarDark();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife's unbind nulls the bound fields and drops their listeners; calling it a
        // second time throws IllegalStateException.
        unbinder.unbind();
    }

    public void loadData() {
    }

    public void setupTitleBar() {
    }

    public void setupViewPager() {
    }

    public void setStatusBarDark() {
    }
}
