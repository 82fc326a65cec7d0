package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Server Start Bean Type
 * 
 * <p>Java class for coherence-server-startType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-server-startType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}managed-external-server-startType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-server-startType")
public class CoherenceServerStartType
    extends ManagedExternalServerStartType
{


}
