package com.privolor.rztilib;

/**
 * 状态机执行接口
 */
public interface IStateExecutor {
    /**
     * 二次开发需要覆盖的接口
     */

    //获取状态机的执行结果，执行完execute后有效
    IDataObj getResult();
    //状态间数据交互回调
    void feedback(IStateContext context, boolean finish);
    //执行过程中通知状态机关闭
    void closeState();
    //状态机执行
    boolean execute(IStateContext context, IDataObj synInfo);
    //状态机执行失败原因
    String getError();
    //返回状态机的名称
    String getName();
    /**
     * 框架固定的接口
     */
    //设置是否中断执行
    void setInterrupt(boolean bReset);
    //获取状态机中断状态
    boolean interrupt();
}
