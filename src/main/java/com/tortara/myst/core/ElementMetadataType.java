/*
 * Defines an XMLBeans binding for element metadata: an object holding one Fc child whose string,
 * boolean and integer properties include a label, a description, three allow-override flags, a
 * sort order, an XPath string, a CLI name, a static value, hidden and advanced-mode flags, a
 * mapping-scope flag and a data object reference. The outer Factory creates empty instances or
 * parses XML from text, files, URLs, streams, readers and DOM nodes, always binding to the schema
 * type held in the static type field. Fc has its own type field and factory and is reached through
 * getFc, setFc and addNewFc.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElementMetadataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's class loader. Every
     * factory method passes this value so that results are bound to ElementMetadataType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("elementmetadatatype427btype");
        
    /**
     * Fc has no isSet or unset here, so the outer object gives no way to test for it or remove it.
     * addNewFc attaches a new empty Fc and returns it for filling in.
     */
    Fc getFc();
    
    void setFc(Fc fc);
    
    Fc addNewFc();
    
    /**
     * Every Fc property is optional. Each has get/set for the Java value, xget/xset for the typed
     * XML node, and isSet/unset to test for the property and remove it.
     */
    public interface Fc extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("fc9292elemtype");
                
        String getLabel();
        
        XmlString xgetLabel();
        
        boolean isSetLabel();
        
        void setLabel(String label);
        
        void xsetLabel(XmlString label);
        
        void unsetLabel();
        
        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        void unsetDescription();
        
        /**
         * The boolean getters return a primitive boolean, which cannot signal absence, so use
         * isSet to tell a missing value apart from one that is set.
         */
        boolean getAllowOverrideBlueprint();
        
        XmlBoolean xgetAllowOverrideBlueprint();
        
        boolean isSetAllowOverrideBlueprint();
        
        void setAllowOverrideBlueprint(boolean allowOverrideBlueprint);
       
        void xsetAllowOverrideBlueprint(XmlBoolean allowOverrideBlueprint);
        
        void unsetAllowOverrideBlueprint();
        
        /**
         * The model and instance override flags mirror the blueprint flag with the same six
         * methods.
         */
        boolean getAllowOverrideModel();
        
        XmlBoolean xgetAllowOverrideModel();
        
        boolean isSetAllowOverrideModel();
        
        void setAllowOverrideModel(boolean allowOverrideModel);
       
        void xsetAllowOverrideModel(XmlBoolean allowOverrideModel);
        
        void unsetAllowOverrideModel();
        
        boolean getAllowOverrideInstance();
        
        XmlBoolean xgetAllowOverrideInstance();
        
        boolean isSetAllowOverrideInstance();
        
        void setAllowOverrideInstance(boolean allowOverrideInstance);
       
        void xsetAllowOverrideInstance(XmlBoolean allowOverrideInstance);
        
        void unsetAllowOverrideInstance();
        
        /**
         * The sort order is an arbitrary-precision BigInteger backed by an XmlInteger node, so
         * values outside the long range are held without overflow.
         */
        BigInteger getSortOrder();
        
        XmlInteger xgetSortOrder();
        
        boolean isSetSortOrder();
        
        void setSortOrder(BigInteger sortOrder);
       
        void xsetSortOrder(XmlInteger sortOrder);
        
        void unsetSortOrder();
        
        /**
         * The XPath is held as a plain string, and nothing in this interface parses or evaluates
         * it.
         */
        String getCustomMapperFcXpath();
        
        XmlString xgetCustomMapperFcXpath();
        
        boolean isSetCustomMapperFcXpath();
        
        void setCustomMapperFcXpath(String customMapperFcXpath);
       
        void xsetCustomMapperFcXpath(XmlString customMapperFcXpath);
        
        void unsetCustomMapperFcXpath();
        
        String getFcElementMystCliName();
        
        XmlString xgetFcElementMystCliName();
        
        boolean isSetFcElementMystCliName();
        
        void setFcElementMystCliName(String fcElementMystCliName);
       
        void xsetFcElementMystCliName(XmlString fcElementMystCliName);
        
        void unsetFcElementMystCliName();
        
        /**
         * mappingScopeOnly, hidden and advancedMode follow the same optional boolean pattern as
         * the override flags.
         */
        boolean getMappingScopeOnly();
        
        XmlBoolean xgetMappingScopeOnly();
        
        boolean isSetMappingScopeOnly();
        
        void setMappingScopeOnly(boolean mappingScopeOnly);
        
        void xsetMappingScopeOnly(XmlBoolean mappingScopeOnly);
        
        void unsetMappingScopeOnly();
        
        String getMystCliStaticValue();
        
        XmlString xgetMystCliStaticValue();
        
        boolean isSetMystCliStaticValue();
        
        void setMystCliStaticValue(String mystCliStaticValue);
       
        void xsetMystCliStaticValue(XmlString mystCliStaticValue);
        
        void unsetMystCliStaticValue();
        
        boolean getHidden();
        
        XmlBoolean xgetHidden();
        
        boolean isSetHidden();
        
        void setHidden(boolean hidden);
        
        void xsetHidden(XmlBoolean hidden);
        
        void unsetHidden();
        
       boolean getAdvancedMode();
        
        XmlBoolean xgetAdvancedMode();
        
        boolean isSetAdvancedMode();
        
        void setAdvancedMode(boolean advancedMode);
        
        void xsetAdvancedMode(XmlBoolean advancedMode);
        
        void unsetAdvancedMode();
        
        /**
         * The reference is stored as a plain string, and this interface does not resolve it to
         * another object.
         */
        String getDataObjectRef();
        
        XmlString xgetDataObjectRef();
        
        boolean isSetDataObjectRef();
        
        void setDataObjectRef(String dataObjectRef);
       
        void xsetDataObjectRef(XmlString dataObjectRef);
        
        void unsetDataObjectRef();
        
        /**
         * Creates an Fc that is not yet attached to any metadata object. Attach it with setFc, or
         * use addNewFc to create one already in place.
         */
        public static final class Factory
        {
            public static Fc newInstance()
            {
                return (Fc)
                        XmlBeans.getContextTypeLoader().newInstance(Fc.type, null);
            }

            public static Fc newInstance(XmlOptions options)
            {
                return (Fc)
                        XmlBeans.getContextTypeLoader().newInstance(Fc.type, options);
            }

            private Factory()
            {
            }

        }
    }
    
    /**
     * Every method here goes through the thread's context type loader with
     * ElementMetadataType.type and casts the result to ElementMetadataType. The overloads without
     * options pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static ElementMetadataType newInstance()
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().newInstance(ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType newInstance(XmlOptions options)
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().newInstance(ElementMetadataType.type, options);
        }
        
        /**
         * XmlException is raised when the text is not well formed or cannot be bound to this type.
         */
        public static ElementMetadataType parse(String xmlAsString)
                throws XmlException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementMetadataType.type, options);
        }
        
        /**
         * Sources that are read from files, URLs, streams or readers can also fail with
         * IOException.
         */
        public static ElementMetadataType parse(File file)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(file, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(file, ElementMetadataType.type, options);
        }
        
        public static ElementMetadataType parse(URL u)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(u, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(u, ElementMetadataType.type, options);
        }
        
        public static ElementMetadataType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(is, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(is, ElementMetadataType.type, options);
        }
        
        public static ElementMetadataType parse(Reader r)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(r, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(r, ElementMetadataType.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads read from an already open parser or an existing
         * node.
         */
        public static ElementMetadataType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(sr, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(sr, ElementMetadataType.type, options);
        }
        
        public static ElementMetadataType parse(Node node)
                throws XmlException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(node, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(node, ElementMetadataType.type, options);
        }
        
        /**
         * Reading from the XMLBeans stream interface can also raise XMLStreamException.
         */
        public static ElementMetadataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xis, ElementMetadataType.type, null);
        }
        
        public static ElementMetadataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ElementMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xis, ElementMetadataType.type, options);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against ElementMetadataType.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementMetadataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementMetadataType.type, options);
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
