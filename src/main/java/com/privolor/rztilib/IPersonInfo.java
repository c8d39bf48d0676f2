/*
 * Person record linked to its card, with a strategy string.
 */
package com.privolor.rztilib;

/**
 * 人员信息
 */
public interface IPersonInfo extends IDataObj {
    ICardInfo getCardInfo();
    String getStrategy();
    String getName();
    byte[] getHeadImage();
}
