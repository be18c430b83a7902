package com.dorvidex.core.bean.user;

/**
 * One withdraw record: time, amount, status (-1 refused, 0 in review, 1 paid) and code.
 */
public class ExchargeBean {
    public String ctime;
    public String dmoney;
    public int dstatus;
    public String qcode;

    public String getCtime() {
        return ctime;
    }

    public String getDmoney() {
        return dmoney;
    }

    public int getDstatus() {
        return dstatus;
    }

    public String getQcode() {
        return qcode;
    }
}
