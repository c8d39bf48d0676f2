/*
 * Card record: typed accessors over the generic key-value data object.
 */
package com.privolor.rztilib;

/**
 * 身份证信息
 */
public interface ICardInfo extends IDataObj {
    String getName();
    int getGender();
    String getNation();
    String  getCardId();
    byte[] getHeadImage();
    byte[] getFinger();
}
