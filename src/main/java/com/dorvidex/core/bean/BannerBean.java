package com.dorvidex.core.bean;

/**
 * A category's banner data, handed to its page; the page shows none of it.
 */
public class BannerBean {
}
