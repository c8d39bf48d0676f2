/*
 * Face engine setup component. It is configured through the setters and initFace, creates
 * IFaceCompare sessions, and reports dongle and version identifiers.
 */
package com.privolor.rztilib;

import android.content.Context;

public interface IFaceInitor extends IComponent {
    IFaceCompare create();
    boolean isValid();
    boolean initFace(Context context, int flag);
    void setParameter(String param, int value);
    void setParameters(float compareScore, float recogScore);
    void setFitParameters(int width, int height, int top, int left);
    long getDongleID();
    String getVersionID();
}
