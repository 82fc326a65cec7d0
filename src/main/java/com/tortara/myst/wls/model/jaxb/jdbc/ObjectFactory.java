package com.tortara.myst.wls.model.jaxb.jdbc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.tortara.myst.wls.model.jaxb.jdbc package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tortara.myst.wls.model.jaxb.jdbc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JdbcDataSource }
     */
    public JdbcDataSource createJdbcDataSource() {
        // JAXBContext.newInstance on this package name looks up this @XmlRegistry class. Each type
        // returned by a create method becomes known to the context, so removing a method can leave
        // its type unbound unless another bound class reaches it.
        return new JdbcDataSource();
    }

    /**
     * Create an instance of {@link JdbcPropertiesType }
     */
    public JdbcPropertiesType createJdbcPropertiesType() {
        // Each method only calls the no-argument constructor. Lists start null and are created by
        // their getters.
        return new JdbcPropertiesType();
    }

    /**
     * Create an instance of {@link JdbcDriverParamsType }
     */
    public JdbcDriverParamsType createJdbcDriverParamsType() {
        return new JdbcDriverParamsType();
    }

    /**
     * Create an instance of {@link JdbcConnectionPoolParamsType }
     */
    public JdbcConnectionPoolParamsType createJdbcConnectionPoolParamsType() {
        return new JdbcConnectionPoolParamsType();
    }

    /**
     * Create an instance of {@link JdbcDataSourceParamsType }
     */
    public JdbcDataSourceParamsType createJdbcDataSourceParamsType() {
        return new JdbcDataSourceParamsType();
    }

    /**
     * Create an instance of {@link JdbcXaParamsType }
     */
    public JdbcXaParamsType createJdbcXaParamsType() {
        return new JdbcXaParamsType();
    }

    /**
     * Create an instance of {@link JdbcOracleParamsType }
     */
    public JdbcOracleParamsType createJdbcOracleParamsType() {
        return new JdbcOracleParamsType();
    }

    /**
     * Create an instance of {@link JdbcPropertyType }
     */
    public JdbcPropertyType createJdbcPropertyType() {
        return new JdbcPropertyType();
    }

}
