/*
 * Base contract for pluggable components: init from a path, execute with context, report errors,
 * release.
 */
package com.privolor.rztilib;

/**
 * 部件接口
 */
public interface IComponent {
    boolean init(String path);
    void release();
    IDataObj execute(IStateContext context, IDataObj params);
    String getError();
    String getType();
}
