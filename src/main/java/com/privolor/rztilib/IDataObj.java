/*
 * Generic record: a type tag, source component name and named values.
 */
package com.privolor.rztilib;

import java.util.Set;

public interface IDataObj {
    String getType();
    String getComponentName();
    Object getValue(String key);
    Set<String> getNames();
}
