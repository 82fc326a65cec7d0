/*
 * Gives synchronized access to the optional data-source-log-file child of a data source element,
 * stored in an XmlBeans store. Each accessor takes the store's monitor and checks the object is
 * still attached before reading, creating or removing that child.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ComponentFileType;
import com.tortara.myst.core.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML data source.
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType
{
	private static final long serialVersionUID = 1L;
	
	public DataSourceTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes data-source-log-file an unqualified child element.
	 */
	private static final QName DATASOURCELOGFILE$0 = new QName("", "data-source-log-file");
	
	public ComponentFileType getDataSourceLogFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComponentFileType target = null;
			// Only the first data-source-log-file child is returned, or null when there is none.
			target = (ComponentFileType)get_store().find_element_user(DATASOURCELOGFILE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetDataSourceLogFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATASOURCELOGFILE$0) != 0;
		}
	}

	public void setDataSourceLogFile(ComponentFileType dataSourceLogFile)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComponentFileType target = null;
			target = (ComponentFileType)get_store().find_element_user(DATASOURCELOGFILE$0, 0);
			if (target == null)
			{
				target = (ComponentFileType)get_store().add_element_user(DATASOURCELOGFILE$0);
			}
			// The child is reused when present and added only when missing, so repeated sets
			// update a single element.
			target.set(dataSourceLogFile);
		}
	}

	public ComponentFileType addNewDataSourceLogFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComponentFileType target = null;
			// Appends unconditionally; a second call leaves a child that the getter, which reads
			// index 0, never returns.
			target = (ComponentFileType)get_store().add_element_user(DATASOURCELOGFILE$0);
			return target;
		}
	}

	public void unsetDataSourceLogFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATASOURCELOGFILE$0, 0);
		}
	}
}
