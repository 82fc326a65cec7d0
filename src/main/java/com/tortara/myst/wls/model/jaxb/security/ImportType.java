package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importType complex type.
 * 
 * <p>
 *
<pre>
&lt;complexType name="importType">
  &lt;complexContent>
    &lt;extension base="{}configuration-base">
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importType")
public class ImportType
    extends ConfigurationBase
{


}
