/*
 * Visit record: the person, visit time as a long, pass result, image path and bytes.
 */
package com.privolor.rztilib;

/**
 * 访客信息
 */
public interface IVisitorInfo extends IDataObj {
    IPersonInfo getPersonInfo();
    long getVisitDate();
    int getPassResult();
    String getVisitImagePath();
    byte[] getVisitImage();
}
