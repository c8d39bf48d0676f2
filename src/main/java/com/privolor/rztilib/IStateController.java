package com.privolor.rztilib;

/**
 * 状态控制接口
 */
public interface IStateController {
    //启动
    void start();
    //暂停
    void pause();
    //恢复
    void resume();
    //停止
    void stop();
    //获取状态库环境
    IStateContext getStateContext();
    //添加状态机
    boolean add(IStateExecutor siObj);
    //删除状态机
    int remove(IStateExecutor siObj);
    //删除状态机
    IStateExecutor remove(int index);
    //交换
    void swap(IStateExecutor siObj, IStateExecutor siNew);
    //设置
    void setStateExecutor(int index, IStateExecutor siNew);
    //获取数量
    int getCount();
    //获取指定项的状态机
    IStateExecutor getStateExecutor(int index);
    //设置是否回调
    void setFeedback(boolean bFeedback);
    //contains
    int contains(String name);
    //contains
    int contains(IStateExecutor stateExecutor);
    //insert
    boolean insert(int index, IStateExecutor stateExecutor);
}
