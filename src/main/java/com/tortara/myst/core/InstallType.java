/*
 * Gives typed XmlBeans access to an XML element whose child, as these accessors cover it, is an
 * optional list of source files, each holding string content and an optional id. Each of the three
 * levels has its own schema type constant, resolved from the same compiled type system, and its
 * own Factory. Only the top-level Factory can parse or validate input; the nested factories only
 * create instances. A read goes through Factory.parse, then getSourceFileList, then the indexed
 * SourceFile accessors. A build goes through newInstance, addNewSourceFileList and
 * addNewSourceFile, then the inherited string setter and setId on each entry.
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

public interface InstallType extends XmlObject {
    /**
     * Uses the same type-system name as the nested types below; only the handle differs, and it
     * picks this element's type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("installtypea22btype");

    /**
     * Holds the repeated SourceFile entries in document order, so array indices match element
     * positions.
     */
    public interface SourceFileList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceFileList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("sourcefilelist88e2elemtype");

        /**
         * Each entry is string content plus an optional id. isSetId tells an absent id apart from
         * a present one, including a present but empty one.
         */
        public interface SourceFile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("sourcefile63ccelemtype");

            /**
             * Offers creation only, with no parse methods. To read entries, parse the enclosing
             * InstallType and navigate down to them.
             */
            public static final class Factory {
                public static SourceFile newInstance() {
                    return (SourceFile) XmlBeans.getContextTypeLoader().newInstance(SourceFile.type, null);
                }

                public static SourceFile newInstance(XmlOptions xmlOptions) {
                    return (SourceFile) XmlBeans.getContextTypeLoader().newInstance(SourceFile.type, xmlOptions);
                }

                private Factory() {
                }
            }

            String getId();

            XmlString xgetId();

            /**
             * getId returns null when the id is absent, so this method is the direct presence
             * test.
             */
            boolean isSetId();

            void setId(String str);

            void xsetId(XmlString xmlString);

            /**
             * Removes the id entirely; afterwards isSetId reports false.
             */
            void unsetId();
        }

        public static final class Factory {
            public static SourceFileList newInstance() {
                return (SourceFileList) XmlBeans.getContextTypeLoader().newInstance(SourceFileList.type, null);
            }

            public static SourceFileList newInstance(XmlOptions xmlOptions) {
                return (SourceFileList) XmlBeans.getContextTypeLoader().newInstance(SourceFileList.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The indexed accessors below use zero-based positions in document order. Valid indices
         * run from 0 to sizeOfSourceFileArray() minus 1.
         */
        SourceFile[] getSourceFileArray();

        SourceFile getSourceFileArray(int i);

        int sizeOfSourceFileArray();

        /**
         * Replaces every entry with the contents of the given array, so a shorter array drops the
         * surplus entries.
         */
        void setSourceFileArray(SourceFile[] sourceFileArr);

        void setSourceFileArray(int i, SourceFile sourceFile);

        /**
         * Inserts a new empty entry at position i and shifts the later entries up by one. For
         * example, inserting at 1 into a list of three moves the old second entry to index 2.
         */
        SourceFile insertNewSourceFile(int i);

        /**
         * Appends after the last entry, so the new entry's index equals the size the list had
         * before the call.
         */
        SourceFile addNewSourceFile();

        /**
         * Later entries shift down by one, so a loop that removes entries while moving forward
         * must not advance its index after a removal.
         */
        void removeSourceFile(int i);
    }

    /**
     * Provides creation, parsing from every supported input source and validating stream wrappers,
     * all bound to InstallType.type. Null options mean XmlBeans defaults.
     */
    public static final class Factory {
        public static InstallType newInstance() {
            return (InstallType) XmlBeans.getContextTypeLoader().newInstance(InstallType.type, null);
        }

        public static InstallType newInstance(XmlOptions xmlOptions) {
            return (InstallType) XmlBeans.getContextTypeLoader().newInstance(InstallType.type, xmlOptions);
        }

        public static InstallType parse(String str) throws XmlException {
            // The string is XML text, not a file name.
            return (InstallType) XmlBeans.getContextTypeLoader().parse(str, InstallType.type, null);
        }

        public static InstallType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(str, InstallType.type, xmlOptions);
        }

        public static InstallType parse(File file) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(file, InstallType.type, null);
        }

        public static InstallType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(file, InstallType.type, xmlOptions);
        }

        public static InstallType parse(URL url) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(url, InstallType.type, null);
        }

        public static InstallType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(url, InstallType.type, xmlOptions);
        }

        public static InstallType parse(InputStream inputStream) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(inputStream, InstallType.type, null);
        }

        public static InstallType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(inputStream, InstallType.type, xmlOptions);
        }

        public static InstallType parse(Reader reader) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(reader, InstallType.type, null);
        }

        public static InstallType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(reader, InstallType.type, xmlOptions);
        }

        public static InstallType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InstallType.type, null);
        }

        public static InstallType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InstallType.type, xmlOptions);
        }

        public static InstallType parse(Node node) throws XmlException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(node, InstallType.type, null);
        }

        public static InstallType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(node, InstallType.type, xmlOptions);
        }

        public static InstallType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InstallType.type, null);
        }

        public static InstallType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InstallType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InstallType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Checks events against InstallType.type as they stream through, rather than building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InstallType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InstallType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns null when the list element is absent; isSetSourceFileList is the explicit presence
     * check.
     */
    SourceFileList getSourceFileList();

    boolean isSetSourceFileList();

    void setSourceFileList(SourceFileList sourceFileList);

    /**
     * Creates an empty list attached to this object and returns it, ready to be filled with
     * addNewSourceFile.
     */
    SourceFileList addNewSourceFileList();

    /**
     * Removes the list element together with all of its entries.
     */
    void unsetSourceFileList();
}
