/*
 * Defines an XMLBeans binding for a deployment element, a typed view over an XML node. It exposes
 * an artifact location, string properties for name, type, present, prerequisite deployment ids and
 * id, and optional parameter and assertion lists. Each Factory method either builds an empty
 * instance or parses XML from a string, file, URL, stream, reader or DOM node, always passing the
 * schema type held in the static type field so the loader binds the result to this interface. The
 * nested ParamList and AssertionList types follow the same pattern with their own type fields and
 * factories, and are reached through the deployment's accessors.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeploymentType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects this element's schema type. Every
     * factory method below passes this value, so created or parsed objects are bound to
     * DeploymentType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("deploymenttype5e8ftype");
    
    /**
     * Artifact is a child element of type ArtifactLocationType: isSetArtifact tells whether it is
     * present, addNewArtifact attaches a fresh empty one and returns it for filling in, and
     * unsetArtifact removes it.
     */
    ArtifactLocationType getArtifact();
    
    boolean isSetArtifact();
    
    void setArtifact(ArtifactLocationType artifact);
    
    ArtifactLocationType addNewArtifact();
    
    void unsetArtifact();
    
    /**
     * Each string property comes in two forms: get/set work with plain Java strings, while
     * xget/xset work with the XmlString node so the underlying XML value stays reachable. isSet
     * and unset test for the property and remove it.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    String getPresent();
    
    XmlString xgetPresent();
    
    boolean isSetPresent();
    
    void setPresent(String present);
    
    void xsetPresent(XmlString present);
    
    void unsetPresent();
    
    /**
     * The prerequisite ids travel as one string, and nothing in this interface splits it into
     * separate ids.
     */
    String getPrereqDeploymentIds();
    
    XmlString xgetPrereqDeploymentIds();
    
    boolean isSetPrereqDeploymentIds();
    
    void setPrereqDeploymentIds(String prereqDeploymentIds);
    
    void xsetPrereqDeploymentIds(XmlString prereqDeploymentIds);
    
    void unsetPrereqDeploymentIds();
    
    /**
     * Entries of the parameter and assertion lists are reached through the wrapper object, so
     * create the wrapper with addNewParamList or addNewAssertionList before adding items.
     */
    ParamList getParamList();
    
    boolean isSetParamList();
    
    void setParamList(ParamList paramList);
    
    ParamList addNewParamList();
    
    void unsetParamList();
    
    AssertionList getAssertionList();
    
    boolean isSetAssertionList();
    
    void setAssertionList(AssertionList assertionList);
    
    AssertionList addNewAssertionList();
    
    void unsetAssertionList();
    
    /**
     * Unlike the other properties, id has no isSet or unset, so through this interface it can only
     * be read or replaced, not tested for or removed.
     */
    String getId();
    
    XmlString xgetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
    
    /**
     * Ordered container of Param entries addressed by zero-based index: insertNewParam creates an
     * empty entry at the given position, addNewParam appends one, and removeParam deletes one.
     */
    public interface ParamList extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParamList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("paramlist3f79elemtype");
        
        /**
         * The no-argument form returns every entry as an array and the indexed form returns one;
         * setParamArray(Param[]) replaces the whole list with the given entries.
         */
        Param[] getParamArray();
        
        Param getParamArray(int index);
        
        int sizeOfParamArray();
        
        void setParamArray(Param[] params);
        
        void setParamArray(int index, Param param);
        
        Param insertNewParam(int index);
        
        Param addNewParam();
        
        void removeParam(int index);
        
        /**
         * A Param is itself a string value, so its text is read and written through the inherited
         * XmlString methods, while getId and setId address the id held alongside that text.
         */
        public interface Param extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("param22d0elemtype");
            
            String getId();
            
            XmlString xgetId();
            
            void setId(String id);
            
            void xsetId(XmlString id);
            
            /**
             * Creates a Param that belongs to no list yet; to place one in a ParamList use
             * insertNewParam, addNewParam or setParamArray.
             */
            public static final class Factory
            {
                public static Param newInstance()
                {
                    return (Param)
                        XmlBeans.getContextTypeLoader().newInstance(Param.type, null);
                }
                
                public static Param newInstance(XmlOptions options)
                {
                    return (Param)
                        XmlBeans.getContextTypeLoader().newInstance(Param.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        public static final class Factory
        {
            public static ParamList newInstance()
            {
                return (ParamList)
                    XmlBeans.getContextTypeLoader().newInstance(ParamList.type, null);
            }
            
            public static ParamList newInstance(XmlOptions options)
            {
                return (ParamList)
                    XmlBeans.getContextTypeLoader().newInstance(ParamList.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Ordered container of AssertionType entries with the same whole-array, indexed, insert,
     * append and remove methods as ParamList, bound to its own resolved schema type.
     */
    public interface AssertionList extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssertionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("assertionlist8ae4elemtype");
        
        AssertionType[] getAssertionArray();
        
        AssertionType getAssertionArray(int index);
        
        int sizeOfAssertionArray();
        
        void setAssertionArray(AssertionType[] assertions);
        
        void setAssertionArray(int index, AssertionType assertion);
        
        AssertionType insertNewAssertion(int index);
        
        AssertionType addNewAssertion();
        
        void removeAssertion(int index);
        
        public static final class Factory
        {
            public static AssertionList newInstance()
            {
                return (AssertionList)
                    XmlBeans.getContextTypeLoader().newInstance(AssertionList.type, null);
            }
            
            public static AssertionList newInstance(XmlOptions options)
            {
                return (AssertionList)
                    XmlBeans.getContextTypeLoader().newInstance(AssertionList.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Every method here goes through the thread's context type loader with DeploymentType.type and
     * casts the result to DeploymentType.
     */
    public static final class Factory
    {
        public static DeploymentType newInstance()
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().newInstance(DeploymentType.type, null);
        }
        
        /**
         * The overloads that take options forward XmlOptions to the loader, and the variants
         * without options pass null so the loader uses its defaults.
         */
        public static DeploymentType newInstance(XmlOptions options)
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().newInstance(DeploymentType.type, options);
        }
        
        /**
         * XmlException is raised when the text is not well formed or cannot be bound to this type.
         */
        public static DeploymentType parse(String xmlAsString)
            throws XmlException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads also declare IOException.
         */
        public static DeploymentType parse(File file)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(file, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(file, DeploymentType.type, options);
        }
        
        public static DeploymentType parse(URL u)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(u, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(u, DeploymentType.type, options);
        }
        
        public static DeploymentType parse(InputStream is)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(is, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(is, DeploymentType.type, options);
        }
        
        public static DeploymentType parse(Reader r)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(r, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(r, DeploymentType.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads take input from an already open parser or an
         * existing node instead of raw text or bytes.
         */
        public static DeploymentType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(sr, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(sr, DeploymentType.type, options);
        }
        
        public static DeploymentType parse(Node node)
            throws XmlException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(node, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(node, DeploymentType.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, and reading from it can raise its
         * own XMLStreamException.
         */
        public static DeploymentType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(xis, DeploymentType.type, null);
        }
        
        public static DeploymentType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DeploymentType)
                XmlBeans.getContextTypeLoader().parse(xis, DeploymentType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against DeploymentType.type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, because it only holds
         * static methods.
         */
        private Factory()
        {
        }
    }
}
