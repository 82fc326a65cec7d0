package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data-source-log-fileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-source-log-fileType")
public class DataSourceLogFileType
        extends LogFileType {


}
