/*
 * Plain holder whose public fields fastjson fills from the category JSON; a key missing from the
 * JSON leaves key at 0 and the other fields null, and the getters return them as they are.
 */
package com.dorvidex.core.bean;

import java.util.List;

/**
 * One category of the list that TypeFragment shows, parsed by fastjson.
 */
public class AssortBean {
    public int key;
    public String value;
    public String banner;
    public BannerBean bdata;
    public List<SmallAssortBean> children;

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getBanner() {
        return banner;
    }

    public BannerBean getBdata() {
        return bdata;
    }

    public List<SmallAssortBean> getChildren() {
        return children;
    }
}
