package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partition-user-file-systemType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="partition-user-file-systemType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}partition-file-systemType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition-user-file-systemType")
public class PartitionUserFileSystemType extends PartitionFileSystemType {

}
