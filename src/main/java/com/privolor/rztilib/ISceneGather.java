/*
 * Frame source with a cancel check that yields images as Bitmap or raw bytes.
 */
package com.privolor.rztilib;

import android.graphics.Bitmap;

public interface ISceneGather {
    boolean isCancel();
    Bitmap gatherImage();
	byte[] gatherBytes();
}
