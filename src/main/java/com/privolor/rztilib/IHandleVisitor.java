/*
 * Component that turns card data into a visitor record.
 */
package com.privolor.rztilib;

public interface IHandleVisitor extends IComponent {
    IVisitorInfo checkCardInfo(IDataObj cardInfo);
}
