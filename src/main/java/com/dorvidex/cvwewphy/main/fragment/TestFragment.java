/*
 * Shows one string: newInstance stores it in the arguments under "text", and setupTitleBar, run
 * after binding, writes it into the bound textView.
 */
package com.dorvidex.cvwewphy.main.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.dorvidex.cvwewphy.R;

/**
 * The page a user-centre entry opens, showing the text it was created with.
 */
public class TestFragment extends BaseFragment {
    public TextView textView;

    public static TestFragment newInstance(String text) {
        Bundle bundle = new Bundle();
        // Arguments survive fragment recreation, unlike values set in a constructor.
        bundle.putString("text", text);
        TestFragment fragment = new TestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_test;
    }

    @Override
    public void setupTitleBar() {
        textView.setText(requireArguments().getString("text"));
    }
}
