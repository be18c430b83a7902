package com.dorvidex.core.bean;

/**
 * A sub-category, listed by name on its category's page.
 */
public class SmallAssortBean {
    public String name;

    public String getName() {
        return name;
    }
}
