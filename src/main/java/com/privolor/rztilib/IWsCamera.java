/*
 * Camera component contract. It starts a chosen camera, streams preview to one or more added
 * surfaces, each with its own fit, rotation, background and size, and returns frames as bitmaps.
 * Preview and capture resolutions are set and read as Point values.
 */
package com.privolor.rztilib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * 摄像头部件接口
 */
public interface IWsCamera extends IComponent {
    /**
     * Interface fields are implicitly public static final; these four fit-mode values run 0 to 3,
     * with 0 as the preference-based default.
     */
    int FITDEFAULT = 0;//按偏好(优先按画面位置显示)
    int FULLVIEW = 1;//全视
    int FITVIEW = 2;//拉伸填充View
    int FITIMAGE = 3;//适中

    /**
     * Values for the nCameraID argument of startCamera and restartCamera.
     */
    int BACKCAMERA = 0;
    int FRONTCAMERA = 1;

    Bitmap getBitmap();

    /**
     * Surface arguments are typed Object, so a wrong surface type is only caught when an
     * implementation casts it at run time.
     */
    void setIntensity(Object surface, float fValue);
    void setFullView(Object surface, int fitMode);
    //启动摄像头, nCameraID---表示用前置（1）还是后置（0）
    void startCamera(int nCameraID);
    //重启摄像头, nCameraID---表示用前置（1）还是后置（0）
    void restartCamera(int nCameraID);
    //设置采集、输出分辨率
    void setPriviewSize(Point priviewSize);
    //获取采集、输出分辨率
    Point getPrewiewSize();
    //设置拍照分辨率
    void setPictureSize(Point pictureSize);
    //获取拍照分辨率
    Point getPictureSize();
    //暂停视频显示.
    void pauseSurface(Object surface);
    //继续视频显示.
    void resumeSurface(Object surface);
    //添加一个视频显示目标Surface, actSelf可为空, 不为空时将按actSelf所在Activity的生命期
    //和iMaxWidth/iMaxHeight自适应显示.
    void addSurface(Object surface, int iMaxWidth, int iMaxHeight, String actSelf,
                    String SurfaceListener);
    //设置指定显示目标的旋转大小(一般同水平旋转)
    void setSurfaceRotate(Object surface, float fAngle);
    //设置指定显示目标的背景色
    void setSurfaceBkColor(Object surface, float fRed, float fGreen, float fBlue);
    //移除一个视频显示目标Surface.
    void removeSurface(Object surface);
    //设置/取消拍照时的视频显示目标Surface.
    void updateTargetSurface(Object surface);
    //改变surface的大小.
    void updateSurface(Object surface, int iWidth, int iHeight);
    //开始视频预览.
    void startPreviewing();
    //停止视频预览.
    void stopPreviewing();
    //读取摄像头能力或适配状态.
    String loadString(Context context, String key);
    //关闭视频运行.
    void closeCamera();
}
