package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XMLBeans view of a network access point. Every setting, including ports and on/off flags,
 * is a String rather than a number or boolean, so values such as "7001" or "true" are not
 * converted or range-checked by these accessors; the schema type does any checking. Apart from Id,
 * each attribute is optional and can be tested with isSet and removed with unset. Id has no isSet
 * or unset.
 */
public interface NetworkAccessPointType extends XmlObject {
	/** Qualified schema type. */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("networkaccesspointtyped9f6type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Protocol" attribute
     */
    java.lang.String getProtocol();
    
    /**
     * Gets (as xml) the "Protocol" attribute
     */
    org.apache.xmlbeans.XmlString xgetProtocol();
    
    /**
     * True if has "Protocol" attribute
     */
    boolean isSetProtocol();
    
    /**
     * Sets the "Protocol" attribute
     */
    void setProtocol(java.lang.String protocol);
    
    /**
     * Sets (as xml) the "Protocol" attribute
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
    
    /**
     * Unsets the "Protocol" attribute
     */
    void unsetProtocol();
    
    /**
     * Gets the "ListenPort" attribute
     */
    java.lang.String getListenPort();
    
    /**
     * Gets (as xml) the "ListenPort" attribute
     */
    org.apache.xmlbeans.XmlString xgetListenPort();
    
    /**
     * True if has "ListenPort" attribute
     */
    boolean isSetListenPort();
    
    /**
     * Sets the "ListenPort" attribute
     */
    void setListenPort(java.lang.String listenPort);
    
    /**
     * Sets (as xml) the "ListenPort" attribute
     */
    void xsetListenPort(org.apache.xmlbeans.XmlString listenPort);
    
    /**
     * Unsets the "ListenPort" attribute
     */
    void unsetListenPort();
    
    /**
     * Gets the "ListenAddress" attribute
     */
    java.lang.String getListenAddress();
    
    /**
     * Gets (as xml) the "ListenAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetListenAddress();
    
    /**
     * True if has "ListenAddress" attribute
     */
    boolean isSetListenAddress();
    
    /**
     * Sets the "ListenAddress" attribute
     */
    void setListenAddress(java.lang.String listenAddress);
    
    /**
     * Sets (as xml) the "ListenAddress" attribute
     */
    void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress);
    
    /**
     * Unsets the "ListenAddress" attribute
     */
    void unsetListenAddress();
    
    /**
     * Gets the "PublicPort" attribute
     */
    java.lang.String getPublicPort();
    
    /**
     * Gets (as xml) the "PublicPort" attribute
     */
    org.apache.xmlbeans.XmlString xgetPublicPort();
    
    /**
     * True if has "PublicPort" attribute
     */
    boolean isSetPublicPort();
    
    /**
     * Sets the "PublicPort" attribute
     */
    void setPublicPort(java.lang.String publicPort);
    
    /**
     * Sets (as xml) the "PublicPort" attribute
     */
    void xsetPublicPort(org.apache.xmlbeans.XmlString publicPort);
    
    /**
     * Unsets the "PublicPort" attribute
     */
    void unsetPublicPort();
    
    /**
     * Gets the "PublicAddress" attribute
     */
    java.lang.String getPublicAddress();
    
    /**
     * Gets (as xml) the "PublicAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetPublicAddress();
    
    /**
     * True if has "PublicAddress" attribute
     */
    boolean isSetPublicAddress();
    
    /**
     * Sets the "PublicAddress" attribute
     */
    void setPublicAddress(java.lang.String publicAddress);
    
    /**
     * Sets (as xml) the "PublicAddress" attribute
     */
    void xsetPublicAddress(org.apache.xmlbeans.XmlString publicAddress);
    
    /**
     * Unsets the "PublicAddress" attribute
     */
    void unsetPublicAddress();
    
    /**
     * Gets the "HttpEnabledForThisProtocol" attribute
     */
    java.lang.String getHttpEnabledForThisProtocol();
    
    /**
     * Gets (as xml) the "HttpEnabledForThisProtocol" attribute
     */
    org.apache.xmlbeans.XmlString xgetHttpEnabledForThisProtocol();
    
    /**
     * True if has "HttpEnabledForThisProtocol" attribute
     */
    boolean isSetHttpEnabledForThisProtocol();
    
    /**
     * Sets the "HttpEnabledForThisProtocol" attribute
     */
    void setHttpEnabledForThisProtocol(java.lang.String httpEnabledForThisProtocol);
    
    /**
     * Sets (as xml) the "HttpEnabledForThisProtocol" attribute
     */
    void xsetHttpEnabledForThisProtocol(org.apache.xmlbeans.XmlString httpEnabledForThisProtocol);
    
    /**
     * Unsets the "HttpEnabledForThisProtocol" attribute
     */
    void unsetHttpEnabledForThisProtocol();
    
    /**
     * Gets the "TunnelingEnabled" attribute
     */
    java.lang.String getTunnelingEnabled();
    
    /**
     * Gets (as xml) the "TunnelingEnabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetTunnelingEnabled();
    
    /**
     * True if has "TunnelingEnabled" attribute
     */
    boolean isSetTunnelingEnabled();
    
    /**
     * Sets the "TunnelingEnabled" attribute
     */
    void setTunnelingEnabled(java.lang.String tunnelingEnabled);
    
    /**
     * Sets (as xml) the "TunnelingEnabled" attribute
     */
    void xsetTunnelingEnabled(org.apache.xmlbeans.XmlString tunnelingEnabled);
    
    /**
     * Unsets the "TunnelingEnabled" attribute
     */
    void unsetTunnelingEnabled();
    
    /**
     * Gets the "OutboundEnabled" attribute
     */
    java.lang.String getOutboundEnabled();
    
    /**
     * Gets (as xml) the "OutboundEnabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutboundEnabled();
    
    /**
     * True if has "OutboundEnabled" attribute
     */
    boolean isSetOutboundEnabled();
    
    /**
     * Sets the "OutboundEnabled" attribute
     */
    void setOutboundEnabled(java.lang.String outboundEnabled);
    
    /**
     * Sets (as xml) the "OutboundEnabled" attribute
     */
    void xsetOutboundEnabled(org.apache.xmlbeans.XmlString outboundEnabled);
    
    /**
     * Unsets the "OutboundEnabled" attribute
     */
    void unsetOutboundEnabled();
    
    /**
     * Gets the "Enabled" attribute
     */
    java.lang.String getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnabled();
    
    /**
     * True if has "Enabled" attribute
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" attribute
     */
    void setEnabled(java.lang.String enabled);
    
    /**
     * Sets (as xml) the "Enabled" attribute
     */
    void xsetEnabled(org.apache.xmlbeans.XmlString enabled);
    
    /**
     * Unsets the "Enabled" attribute
     */
    void unsetEnabled();
    
    /**
     * Gets the "TwoWaySslEnabled" attribute
     */
    java.lang.String getTwoWaySslEnabled();
    
    /**
     * Gets (as xml) the "TwoWaySslEnabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetTwoWaySslEnabled();
    
    /**
     * True if has "TwoWaySslEnabled" attribute
     */
    boolean isSetTwoWaySslEnabled();
    
    /**
     * Sets the "TwoWaySslEnabled" attribute
     */
    void setTwoWaySslEnabled(java.lang.String twoWaySslEnabled);
    
    /**
     * Sets (as xml) the "TwoWaySslEnabled" attribute
     */
    void xsetTwoWaySslEnabled(org.apache.xmlbeans.XmlString twoWaySslEnabled);
    
    /**
     * Unsets the "TwoWaySslEnabled" attribute
     */
    void unsetTwoWaySslEnabled();
    
    /**
     * Gets the "ClientCertificateEnforced" attribute
     */
    java.lang.String getClientCertificateEnforced();
    
    /**
     * Gets (as xml) the "ClientCertificateEnforced" attribute
     */
    org.apache.xmlbeans.XmlString xgetClientCertificateEnforced();
    
    /**
     * True if has "ClientCertificateEnforced" attribute
     */
    boolean isSetClientCertificateEnforced();
    
    /**
     * Sets the "ClientCertificateEnforced" attribute
     */
    void setClientCertificateEnforced(java.lang.String clientCertificateEnforced);
    
    /**
     * Sets (as xml) the "ClientCertificateEnforced" attribute
     */
    void xsetClientCertificateEnforced(org.apache.xmlbeans.XmlString clientCertificateEnforced);
    
    /**
     * Unsets the "ClientCertificateEnforced" attribute
     */
    void unsetClientCertificateEnforced();
    
    /**
     * Gets the "ChannelIdentityCustomized" attribute
     */
    java.lang.String getChannelIdentityCustomized();
    
    /**
     * Gets (as xml) the "ChannelIdentityCustomized" attribute
     */
    org.apache.xmlbeans.XmlString xgetChannelIdentityCustomized();
    
    /**
     * True if has "ChannelIdentityCustomized" attribute
     */
    boolean isSetChannelIdentityCustomized();
    
    /**
     * Sets the "ChannelIdentityCustomized" attribute
     */
    void setChannelIdentityCustomized(java.lang.String channelIdentityCustomized);
    
    /**
     * Sets (as xml) the "ChannelIdentityCustomized" attribute
     */
    void xsetChannelIdentityCustomized(org.apache.xmlbeans.XmlString channelIdentityCustomized);
    
    /**
     * Unsets the "ChannelIdentityCustomized" attribute
     */
    void unsetChannelIdentityCustomized();
    
    /**
     * Gets the "SdpEnabled" attribute
     */
    java.lang.String getSdpEnabled();
    
    /**
     * Gets (as xml) the "SdpEnabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetSdpEnabled();
    
    /**
     * True if has "SdpEnabled" attribute
     */
    boolean isSetSdpEnabled();
    
    /**
     * Sets the "SdpEnabled" attribute
     */
    void setSdpEnabled(java.lang.String sdpEnabled);
    
    /**
     * Sets (as xml) the "SdpEnabled" attribute
     */
    void xsetSdpEnabled(org.apache.xmlbeans.XmlString sdpEnabled);
    
    /**
     * Unsets the "SdpEnabled" attribute
     */
    void unsetSdpEnabled();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to NetworkAccessPointType.type. The thread's context
         * class loader at call time decides which compiled schema is used.
         */
        public static com.tortara.myst.core.NetworkAccessPointType newInstance() {
          // The cast holds only while that loader maps the type handle to this interface.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.type, null );
        }
        
        /**
         * Same as newInstance(), with options that apply to creation; null behaves like the
         * no-argument form.
         */
        public static com.tortara.myst.core.NetworkAccessPointType newInstance( XmlOptions options ) {
          // Options must be given here to take effect on creation.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance( NetworkAccessPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.NetworkAccessPointType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. Malformed XML or the wrong root type raises
          // XmlException.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAccessPointType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.NetworkAccessPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with per-call options.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAccessPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.NetworkAccessPointType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. I/O problems raise IOException; bad content raises XmlException.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( file, NetworkAccessPointType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.NetworkAccessPointType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with per-call options, for example encoding.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( file, NetworkAccessPointType.type, options );
        }
        
        /**
         * Fetches the URL content itself, so retrieval failures surface here as IOException.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( java.net.URL u ) throws XmlException, IOException {
          // The whole response is read before the object is returned.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( u, NetworkAccessPointType.type, null );
        }
        
        /**
         * URL parse with per-call options.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( u, NetworkAccessPointType.type, options );
        }
        
        /**
         * Reads the byte stream to the end; the caller still closes it.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The encoding comes from the XML declaration or the options.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( is, NetworkAccessPointType.type, null );
        }
        
        /**
         * Byte-stream parse with per-call options.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( is, NetworkAccessPointType.type, options );
        }
        
        /**
         * Character input: any declared encoding is ignored because the Reader has already decoded
         * the text.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( Reader r ) throws XmlException, IOException {
          // The caller owns and closes the Reader.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( r, NetworkAccessPointType.type, null );
        }
        
        /**
         * Reader parse with per-call options.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( r, NetworkAccessPointType.type, options );
        }
        
        /**
         * Consumes the StAX reader from its current position and leaves it advanced.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( XMLStreamReader sr ) throws XmlException {
          // No IOException is declared; read failures come back wrapped in XmlException.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( sr, NetworkAccessPointType.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( sr, NetworkAccessPointType.type, options );
        }
        
        /**
         * Copies the DOM content; later changes to the node do not reach the result.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( Node node ) throws XmlException {
          // The node must hold content that fits NetworkAccessPointType.type, otherwise
          // XmlException is raised.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( node, NetworkAccessPointType.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( node, NetworkAccessPointType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which also declares XMLStreamException.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Like the other parse methods, this reads the whole input before returning.
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xis, NetworkAccessPointType.type, null );
        }
        
        /**
         * Legacy-stream parse with per-call options.
         */
        public static com.tortara.myst.core.NetworkAccessPointType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tortara.myst.core.NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse( xis, NetworkAccessPointType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while being read; errors
         * appear during reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The wrapper validates only; it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAccessPointType.type, null );
        }
        
        /**
         * Validating wrapper with per-call options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options apply only to this wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAccessPointType.type, options );
        }
        
        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
