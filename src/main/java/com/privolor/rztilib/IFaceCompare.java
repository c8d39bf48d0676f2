/*
 * Face comparison session that compares bitmaps or feature bytes, registers faces, and mostly
 * reports outcomes as int codes, which getErrorCode and errorCodeToString describe. Overloads that
 * take an ISceneGather plus a repeat limit return a Bitmap instead of an int code. reset and
 * release are separate calls, so a session can be cleared without being released.
 */
package com.privolor.rztilib;

import android.graphics.Bitmap;

public interface IFaceCompare {
    boolean isValid();
    int getErrorCode();
    String errorCodeToString(int errCode);
    void reset();
    void release();
    byte[] getRecogFeature();
    int compareOnce(Bitmap bmpCard, Bitmap bmpTest);
    int recogFace(Bitmap bmpForReg);
    int registerFace(byte[] RecogFeature, int IndexID, int QualityScore);
    int registerFace(Bitmap bmpForReg);
	int faceCompare(Bitmap bmpForRecog);
	Bitmap faceCompare(ISceneGather iSceneGather, int maxRepeat);
    int featureCompare(Bitmap bmpForTest, byte[] cardfeat, int SimilarThreshold);
    int featureCompare(byte[] darktestfeat, int darktestqual, int longduration, byte[] cardfeat,
                       int SimilarThreshold);
    Bitmap featureCompare(byte[] cardfeat, int SimilarThreshold, ISceneGather iSceneGather,
                          int maxRepeat);
    Bitmap featureCompare(byte[] cardfeat, ISceneGather iSceneGather, int maxRepeat);
}
