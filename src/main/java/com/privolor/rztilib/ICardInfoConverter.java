/*
 * Component that turns generic card data into a typed card record.
 */
package com.privolor.rztilib;

public interface ICardInfoConverter extends IComponent {
     ICardInfo checkCardInfo(IDataObj virtualCardInfo);
}
