/*
 * Binds an XML schema string type whose values are limited to 21 fixed tokens, and gives Java code
 * both the raw string view and a typed enumeration. The nested Enum builds one canonical instance
 * per token in its lookup table and pairs each instance with an int code from 1 to 21. The
 * interface constants are fetched from that table, so code can compare values with == or switch on
 * the int codes. Factory works as for the plain string type: each method passes the SchemaType
 * resolved once in the type field to XMLBeans and casts the result to this interface, and null
 * options mean defaults.
 */
package com.tortara.myst.core;

/**
 * An XML string type holding a product id.
 * <p>
 * The value of this type is an enumeration of a {@link java.lang.String}.
 * <ul>
 * <li><code>aiafp</code></li>
 * <li><code>aiapips</code></li>
 * <li><code>ant</code></li>
 * <li><code>bam</code></li>
 * <li><code>iam</code></li>
 * <li><code>idm</code></li>
 * <li><code>java</code></li>
 * <li><code>maven</code></li>
 * <li><code>obiee</code></li>
 * <li><code>odi</code></li>
 * <li><code>opa</code></li>
 * <li><code>osb</code></li>
 * <li><code>oud</code></li>
 * <li><code>rcu</code></li>
 * <li><code>soa</code></li>
 * <li><code>wcc</code></li>
 * <li><code>wcp</code></li>
 * <li><code>weblogic</code></li>
 * <li><code>webtier</code></li>
 * <li><code>wsm</code></li>
 * <li><code>fmw-common</code></li>
 * </ul>
 */
public interface ProductIdTypeRestrictive extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization from the same named type system that the
     * non-restrictive product id type uses, loaded through this interface's class loader; the
     * handle selects the enumerated type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProductIdTypeRestrictive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "productidtyperestrictive7ed6type");

    /**
     * Reads the current value as an enumeration instance rather than a raw string, so it can be
     * compared against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration instance as the value; passing one of the constants below, for example
     * MAVEN, sets the string content to maven.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is obtained through forString, so it is the very instance held in Enum.table
     * rather than a new object. This is what makes identity comparison with values returned by
     * forString or forInt valid.
     */
    public static final Enum AIAFP = Enum.forString("aiafp");
    public static final Enum AIAPIPS = Enum.forString("aiapips");
    public static final Enum ANT = Enum.forString("ant");
    public static final Enum BAM = Enum.forString("bam");
    public static final Enum IAM = Enum.forString("iam");
    public static final Enum IDM = Enum.forString("idm");
    public static final Enum JAVA = Enum.forString("java");
    public static final Enum MAVEN = Enum.forString("maven");
    public static final Enum OBIEE = Enum.forString("obiee");
    public static final Enum ODI = Enum.forString("odi");
    public static final Enum OPA = Enum.forString("opa");
    public static final Enum OSB = Enum.forString("osb");
    public static final Enum OUD = Enum.forString("oud");
    public static final Enum RCU = Enum.forString("rcu");
    public static final Enum SOA = Enum.forString("soa");
    public static final Enum WCC = Enum.forString("wcc");
    public static final Enum WCP = Enum.forString("wcp");
    public static final Enum WEBLOGIC = Enum.forString("weblogic");
    public static final Enum WEBTIER = Enum.forString("webtier");
    public static final Enum WSM = Enum.forString("wsm");
    public static final Enum FMW_COMMON = Enum.forString("fmw-common");
    /**
     * Copied from Enum as compile-time constants, so they can serve as case labels when switching
     * on intValue() of an enum instance; each equals the code given to the matching table entry.
     */
    public static final int INT_AIAFP = Enum.INT_AIAFP;
    public static final int INT_AIAPIPS = Enum.INT_AIAPIPS;
    public static final int INT_ANT = Enum.INT_ANT;
    public static final int INT_BAM = Enum.INT_BAM;
    public static final int INT_IAM = Enum.INT_IAM;
    public static final int INT_IDM = Enum.INT_IDM;
    public static final int INT_JAVA = Enum.INT_JAVA;
    public static final int INT_MAVEN = Enum.INT_MAVEN;
    public static final int INT_OBIEE = Enum.INT_OBIEE;
    public static final int INT_ODI = Enum.INT_ODI;
    public static final int INT_OPA = Enum.INT_OPA;
    public static final int INT_OSB = Enum.INT_OSB;
    public static final int INT_OUD = Enum.INT_OUD;
    public static final int INT_RCU = Enum.INT_RCU;
    public static final int INT_SOA = Enum.INT_SOA;
    public static final int INT_WCC = Enum.INT_WCC;
    public static final int INT_WCP = Enum.INT_WCP;
    public static final int INT_WEBLOGIC = Enum.INT_WEBLOGIC;
    public static final int INT_WEBTIER = Enum.INT_WEBTIER;
    public static final int INT_WSM = Enum.INT_WSM;
    public static final int INT_FMW_COMMON = Enum.INT_FMW_COMMON;

    /**
     * An enum restricting the string to {aiafp,aiapips,ant,bam,iam,idm,java,maven,obiee,odi,opa,osb,oud,rcu,soa,wcc,wcp,weblogic,webtier,wsm,fmw-common}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks up the canonical instance for a token. A string not among the 21 listed gives
            // null rather than an exception, so callers must check the result before using it.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Maps an int code back to its instance. Valid codes run from 1 to 21, so forInt(8)
            // returns the maven entry, while a code outside that range, such as 0 or 22, finds no
            // entry.
            return (Enum) table.forInt(i);
        }
        /**
         * Private, so that only the table below can create instances, which keeps exactly one
         * instance per token.
         */
        private Enum(java.lang.String s, int i)
        {
            // The superclass stores the token and its int code; readResolve reads the code back
            // through intValue().
            super(s, i);
        }
        /**
         * Codes follow declaration order from 1 to 21 with no gaps. They must stay unique because
         * forInt and readResolve map a code to exactly one instance.
         */
        static final int INT_AIAFP = 1;
        static final int INT_AIAPIPS = 2;
        static final int INT_ANT = 3;
        static final int INT_BAM = 4;
        static final int INT_IAM = 5;
        static final int INT_IDM = 6;
        static final int INT_JAVA = 7;
        static final int INT_MAVEN = 8;
        static final int INT_OBIEE = 9;
        static final int INT_ODI = 10;
        static final int INT_OPA = 11;
        static final int INT_OSB = 12;
        static final int INT_OUD = 13;
        static final int INT_RCU = 14;
        static final int INT_SOA = 15;
        static final int INT_WCC = 16;
        static final int INT_WCP = 17;
        static final int INT_WEBLOGIC = 18;
        static final int INT_WEBTIER = 19;
        static final int INT_WSM = 20;
        static final int INT_FMW_COMMON = 21;
        /**
         * Built during Enum class initialization. The int codes it uses are compile-time constants
         * and are therefore already set. The table indexes every entry by both string and int, and
         * it is the only source of the canonical instances returned by forString and forInt and
         * held by the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                        {
                            new Enum("aiafp", INT_AIAFP),
                            new Enum("aiapips", INT_AIAPIPS),
                            new Enum("ant", INT_ANT),
                            new Enum("bam", INT_BAM),
                            new Enum("iam", INT_IAM),
                            new Enum("idm", INT_IDM),
                            new Enum("java", INT_JAVA),
                            new Enum("maven", INT_MAVEN),
                            new Enum("obiee", INT_OBIEE),
                            new Enum("odi", INT_ODI),
                            new Enum("opa", INT_OPA),
                            new Enum("osb", INT_OSB),
                            new Enum("oud", INT_OUD),
                            new Enum("rcu", INT_RCU),
                            new Enum("soa", INT_SOA),
                            new Enum("wcc", INT_WCC),
                            new Enum("wcp", INT_WCP),
                            new Enum("weblogic", INT_WEBLOGIC),
                            new Enum("webtier", INT_WEBTIER),
                            new Enum("wsm", INT_WSM),
                            new Enum("fmw-common", INT_FMW_COMMON),
                        });
        /**
         * Declared explicitly so deserialization does not depend on a version number computed from
         * the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an instance is read. It swaps the newly created copy
         * for the table entry with the same int code, so a deserialized MAVEN is still == MAVEN.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Conversion goes through the SchemaType directly rather than the context type loader, and
         * no XML markup is parsed.
         */
        public static com.tortara.myst.core.ProductIdTypeRestrictive newValue(Object obj)
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with null options so
         * XMLBeans defaults apply.
         */
        public static com.tortara.myst.core.ProductIdTypeRestrictive newInstance()
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is XML markup, not a bare token: maven on its own is not a well-formed
            // document, while an element containing maven is, and malformed markup raises
            // XmlException.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file propagate as IOException, and failures parsing its content
            // propagate as XmlException.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // XMLBeans opens and reads the URL itself, so connection errors surface as
            // IOException.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to XMLBeans.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so decoding happens outside XMLBeans
            // here.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader that the caller has created and positioned.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific stream, which may also raise its own XMLStreamException.
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tortara.myst.core.ProductIdTypeRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a stream that checks events against this type, including its token restriction,
         * as they are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above with the caller's options forwarded; null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory()
        {
        } // No instance of this class allowed
    }
}
