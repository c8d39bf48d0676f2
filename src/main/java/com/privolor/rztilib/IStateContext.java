/*
 * Shared context for state executors: run flags, a key-value store and the current executor.
 */
package com.privolor.rztilib;

/**
 * 状态库环境接口
 */
public interface IStateContext {
    boolean isPaused();
    boolean isStopped();
    void pause();
    void start();
    Object getValue(String key);
    void setValue(String key, Object value);
    IStateExecutor getCurrentSate();
}
