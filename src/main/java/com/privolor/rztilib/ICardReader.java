/*
 * Component that opens a reader, reads card records from it, and closes it.
 */
package com.privolor.rztilib;

/**
 * 读卡器部件接口
 */
public interface ICardReader extends IComponent {
    boolean open();
    void close();
    ICardInfo read();
}
