/*
 * Draws one category from the data it was constructed with: Glide loads the banner URL into
 * R.id.banner, and a plain ListView lists the sub-category names. The data sits in fields rather
 * than in arguments, and onViewCreated reads them each time the view is built.
 */
package com.dorvidex.cvwewphy.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.dorvidex.core.bean.BannerBean;
import com.dorvidex.core.bean.SmallAssortBean;
import com.dorvidex.cvwewphy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One category's page: its banner image, and below it the names of its sub-categories.
 */
public class AssortFragment extends Fragment {
    public int key;
    public String banner;
    /**
     * Kept with the page, though onViewCreated reads only banner and children.
     */
    public BannerBean bData;
    public List<SmallAssortBean> children;

    public AssortFragment(int key, String banner, BannerBean bData, List<SmallAssortBean> children) {
        // Passing the layout id lets Fragment's default onCreateView inflate main_fragment_assort,
        // which onViewCreated then receives.
        super(R.layout.main_fragment_assort);
        this.key = key;
        this.banner = banner;
        this.bData = bData;
        this.children = children;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Glide ties the load to this fragment's lifecycle, so it is dropped when the fragment
        // stops.
        Glide.with(this).load(banner).into((ImageView) view.findViewById(R.id.banner));
        List<String> names = new ArrayList<>();
        // children is null when the category JSON has no children key, which gives an empty list
        // rather than an error.
        if (children != null) {
            for (SmallAssortBean child : children) {
                names.add(child.getName());
            }
        }
        ListView list = view.findViewById(R.id.children);
        // simple_list_item_1 shows each name in one TextView; adapter item i is the i-th child's
        // name.
        list.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, names));
    }
}
