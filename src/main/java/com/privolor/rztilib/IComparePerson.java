/*
 * Component that matches card data to a stored person record.
 */
package com.privolor.rztilib;

public interface IComparePerson extends IComponent {
    IPersonInfo checkPersonInfo(IDataObj cardInfo);
}
