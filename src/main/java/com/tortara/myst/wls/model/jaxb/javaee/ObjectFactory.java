/*
 * Registry that JAXB reads when a context is built for this package, so the five javaee value
 * types become known to it; each factory method just returns a new, empty instance.
 */
package com.tortara.myst.wls.model.jaxb.javaee;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }
}
