package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;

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

/**
 * An XML fcComputeGroupType.
 *
 * This is a complex type.
 */
public interface FcComputeGroupType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface; if the named type system is not on that loader's
     * path, initialization fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FcComputeGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                    "fccomputegrouptype03eftype");

    /**
     * Gets the "mystId" element
     */
    XmlObject getMystId();

    /**
     * True if has "mystId" element
     */
    boolean isSetMystId();

    /**
     * Sets the "mystId" element
     */
    void setMystId(XmlObject mystId);

    /**
     * Appends and returns a new empty "mystId" element
     */
    XmlObject addNewMystId();

    /**
     * Unsets the "mystId" element
     */
    void unsetMystId();

    /**
     * Gets the "mystHostNotUsedByFc" element
     */
    XmlObject getMystHostNotUsedByFc();

    /**
     * True if has "mystHostNotUsedByFc" element
     */
    boolean isSetMystHostNotUsedByFc();

    /**
     * Sets the "mystHostNotUsedByFc" element
     */
    void setMystHostNotUsedByFc(XmlObject mystHostNotUsedByFc);

    /**
     * Appends and returns a new empty "mystHostNotUsedByFc" element
     */
    XmlObject addNewMystHostNotUsedByFc();

    /**
     * Unsets the "mystHostNotUsedByFc" element
     */
    void unsetMystHostNotUsedByFc();

    /**
     * Gets the "mystProductNotUsedByFc" element
     */
    XmlObject getMystProductNotUsedByFc();

    /**
     * True if has "mystProductNotUsedByFc" element
     */
    boolean isSetMystProductNotUsedByFc();

    /**
     * Sets the "mystProductNotUsedByFc" element
     */
    void setMystProductNotUsedByFc(XmlObject mystProductNotUsedByFc);

    /**
     * Appends and returns a new empty "mystProductNotUsedByFc" element
     */
    XmlObject addNewMystProductNotUsedByFc();

    /**
     * Unsets the "mystProductNotUsedByFc" element
     */
    void unsetMystProductNotUsedByFc();

    /**
     * Gets the "computeLogicalDefinition" element
     */
    ComputeLogicalDefinition getComputeLogicalDefinition();

    /**
     * True if has "computeLogicalDefinition" element
     */
    boolean isSetComputeLogicalDefinition();

    /**
     * Sets the "computeLogicalDefinition" element
     */
    void setComputeLogicalDefinition(ComputeLogicalDefinition computeLogicalDefinition);

    /**
     * Appends and returns a new empty "computeLogicalDefinition" element
     */
    ComputeLogicalDefinition addNewComputeLogicalDefinition();

    /**
     * Unsets the "computeLogicalDefinition" element
     */
    void unsetComputeLogicalDefinition();

    /**
     * Gets the "computeCountLimits" element
     */
    ComputeCountLimits getComputeCountLimits();

    /**
     * True if has "computeCountLimits" element
     */
    boolean isSetComputeCountLimits();

    /**
     * Sets the "computeCountLimits" element
     */
    void setComputeCountLimits(ComputeCountLimits computeCountLimits);

    /**
     * Appends and returns a new empty "computeCountLimits" element
     */
    ComputeCountLimits addNewComputeCountLimits();

    /**
     * Unsets the "computeCountLimits" element
     */
    void unsetComputeCountLimits();

    /**
     * Gets the "agentCredential" element
     */
    AgentCredential getAgentCredential();

    /**
     * True if has "agentCredential" element
     */
    boolean isSetAgentCredential();

    /**
     * Sets the "agentCredential" element
     */
    void setAgentCredential(AgentCredential agentCredential);

    /**
     * Appends and returns a new empty "agentCredential" element
     */
    AgentCredential addNewAgentCredential();

    /**
     * Unsets the "agentCredential" element
     */
    void unsetAgentCredential();

    /**
     * Gets the "configureAgentCredential" element
     */
    XmlObject getConfigureAgentCredential();

    /**
     * True if has "configureAgentCredential" element
     */
    boolean isSetConfigureAgentCredential();

    /**
     * Sets the "configureAgentCredential" element
     */
    void setConfigureAgentCredential(XmlObject configureAgentCredential);

    /**
     * Appends and returns a new empty "configureAgentCredential" element
     */
    XmlObject addNewConfigureAgentCredential();

    /**
     * Unsets the "configureAgentCredential" element
     */
    void unsetConfigureAgentCredential();

    /**
     * Gets the "privilegedCredential" element
     */
    PrivilegedCredential getPrivilegedCredential();

    /**
     * True if has "privilegedCredential" element
     */
    boolean isSetPrivilegedCredential();

    /**
     * Sets the "privilegedCredential" element
     */
    void setPrivilegedCredential(PrivilegedCredential privilegedCredential);

    /**
     * Appends and returns a new empty "privilegedCredential" element
     */
    PrivilegedCredential addNewPrivilegedCredential();

    /**
     * Unsets the "privilegedCredential" element
     */
    void unsetPrivilegedCredential();

    /**
     * Gets the "vmImage" element
     */
    VmImage getVmImage();

    /**
     * True if has "vmImage" element
     */
    boolean isSetVmImage();

    /**
     * Sets the "vmImage" element
     */
    void setVmImage(VmImage vmImage);

    /**
     * Appends and returns a new empty "vmImage" element
     */
    VmImage addNewVmImage();

    /**
     * Unsets the "vmImage" element
     */
    void unsetVmImage();

    /**
     * Gets the "vmInstanceType" element
     */
    VmInstanceType getVmInstanceType();

    /**
     * True if has "vmInstanceType" element
     */
    boolean isSetVmInstanceType();

    /**
     * Sets the "vmInstanceType" element
     */
    void setVmInstanceType(VmInstanceType vmInstanceType);

    /**
     * Appends and returns a new empty "vmInstanceType" element
     */
    VmInstanceType addNewVmInstanceType();

    /**
     * Unsets the "vmInstanceType" element
     */
    void unsetVmInstanceType();

    /**
     * Gets the "securityGroup" element
     */
    SecurityGroup getSecurityGroup();

    /**
     * True if has "securityGroup" element
     */
    boolean isSetSecurityGroup();

    /**
     * Sets the "securityGroup" element
     */
    void setSecurityGroup(SecurityGroup securityGroup);

    /**
     * Appends and returns a new empty "securityGroup" element
     */
    SecurityGroup addNewSecurityGroup();

    /**
     * Unsets the "securityGroup" element
     */
    void unsetSecurityGroup();

    /**
     * An XML computeLogicalDefinition.
     *
     * This is a complex type.
     */
    public interface ComputeLogicalDefinition extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so instances of this nested type
         * belong to the same schema and validate against it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComputeLogicalDefinition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "computelogicaldefinitioncf28elemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "osArch" attribute
         */
        String getOsArch();

        /**
         * Gets (as xml) the "osArch" attribute
         */
        XmlString xgetOsArch();

        /**
         * True if has "osArch" attribute
         */
        boolean isSetOsArch();

        /**
         * Sets the "osArch" attribute
         */
        void setOsArch(String osArch);

        /**
         * Sets (as xml) the "osArch" attribute
         */
        void xsetOsArch(XmlString osArch);

        /**
         * Unsets the "osArch" attribute
         */
        void unsetOsArch();

        /**
         * Gets the "osDistribution" attribute
         */
        String getOsDistribution();

        /**
         * Gets (as xml) the "osDistribution" attribute
         */
        XmlString xgetOsDistribution();

        /**
         * True if has "osDistribution" attribute
         */
        boolean isSetOsDistribution();

        /**
         * Sets the "osDistribution" attribute
         */
        void setOsDistribution(String osDistribution);

        /**
         * Sets (as xml) the "osDistribution" attribute
         */
        void xsetOsDistribution(XmlString osDistribution);

        /**
         * Unsets the "osDistribution" attribute
         */
        void unsetOsDistribution();

        /**
         * Gets the "osType" attribute
         */
        String getOsType();

        /**
         * Gets (as xml) the "osType" attribute
         */
        XmlString xgetOsType();

        /**
         * True if has "osType" attribute
         */
        boolean isSetOsType();

        /**
         * Sets the "osType" attribute
         */
        void setOsType(String osType);

        /**
         * Sets (as xml) the "osType" attribute
         */
        void xsetOsType(XmlString osType);

        /**
         * Unsets the "osType" attribute
         */
        void unsetOsType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty instance bound to this nested type, with no document or
             * parent; attach it to a parent through the outer type's setter when needed.
             */
            public static ComputeLogicalDefinition newInstance() {
                return (ComputeLogicalDefinition) XmlBeans.getContextTypeLoader().newInstance(
                                ComputeLogicalDefinition.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader; a null
             * here behaves the same as that form.
             */
            public static ComputeLogicalDefinition newInstance(XmlOptions options) {
                return (ComputeLogicalDefinition) XmlBeans.getContextTypeLoader().newInstance(
                                ComputeLogicalDefinition.type, options);
            }

            /**
             * Private so the factory is never instantiated; it only holds static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML computeCountLimits.
     *
     * This is a complex type.
     */
    public interface ComputeCountLimits extends XmlObject {
        /**
         * The count limits are held as string attributes, so min, max and default are not checked
         * as numbers or against each other by this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComputeCountLimits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "computecountlimits80e7elemtype");

        /**
         * Gets the "min" attribute
         */
        String getMin();

        /**
         * Gets (as xml) the "min" attribute
         */
        XmlString xgetMin();

        /**
         * True if has "min" attribute
         */
        boolean isSetMin();

        /**
         * Sets the "min" attribute
         */
        void setMin(String min);

        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(XmlString min);

        /**
         * Unsets the "min" attribute
         */
        void unsetMin();

        /**
         * Gets the "max" attribute
         */
        String getMax();

        /**
         * Gets (as xml) the "max" attribute
         */
        XmlString xgetMax();

        /**
         * True if has "max" attribute
         */
        boolean isSetMax();

        /**
         * Sets the "max" attribute
         */
        void setMax(String max);

        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(XmlString max);

        /**
         * Unsets the "max" attribute
         */
        void unsetMax();

        /**
         * Gets the "default" attribute
         */
        String getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        XmlString xgetDefault();

        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        void setDefault(String defaultValue);

        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(XmlString defaultValue);

        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty count-limits instance with none of its attributes set.
             */
            public static ComputeCountLimits newInstance() {
                return (ComputeCountLimits) XmlBeans.getContextTypeLoader().newInstance(
                                ComputeCountLimits.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static ComputeCountLimits newInstance(XmlOptions options) {
                return (ComputeCountLimits) XmlBeans.getContextTypeLoader().newInstance(
                                ComputeCountLimits.type, options);
            }

            /**
             * Private so the factory only exposes static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML agentCredential.
     *
     * This is a complex type.
     */
    public interface AgentCredential extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; its nested key pair is a different
         * type from the key pair under the privileged credential.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AgentCredential.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "agentcredentialc9daelemtype");

        /**
         * Gets the "id" element
         */
        XmlObject getId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(XmlObject id);

        /**
         * Appends and returns a new empty "id" element
         */
        XmlObject addNewId();

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "userName" element
         */
        XmlObject getUserName();

        /**
         * True if has "userName" element
         */
        boolean isSetUserName();

        /**
         * Sets the "userName" element
         */
        void setUserName(XmlObject userName);

        /**
         * Appends and returns a new empty "userName" element
         */
        XmlObject addNewUserName();

        /**
         * Unsets the "userName" element
         */
        void unsetUserName();

        /**
         * Gets the "password" element
         */
        XmlObject getPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(XmlObject password);

        /**
         * Appends and returns a new empty "password" element
         */
        XmlObject addNewPassword();

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "keyPair" element
         */
        KeyPair getKeyPair();

        /**
         * True if has "keyPair" element
         */
        boolean isSetKeyPair();

        /**
         * Sets the "keyPair" element
         */
        void setKeyPair(KeyPair keyPair);

        /**
         * Appends and returns a new empty "keyPair" element
         */
        KeyPair addNewKeyPair();

        /**
         * Unsets the "keyPair" element
         */
        void unsetKeyPair();

        /**
         * An XML keyPair.
         *
         * This is a complex type.
         */
        public interface KeyPair extends XmlObject {
            /**
             * This key pair type is distinct from the one nested in the privileged credential even
             * though both carry only an id element, so an instance of one is not an instance of
             * the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            KeyPair.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                            "keypairca46elemtype");

            /**
             * Gets the "id" element
             */
            XmlObject getId();

            /**
             * True if has "id" element
             */
            boolean isSetId();

            /**
             * Sets the "id" element
             */
            void setId(XmlObject id);

            /**
             * Appends and returns a new empty "id" element
             */
            XmlObject addNewId();

            /**
             * Unsets the "id" element
             */
            void unsetId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached key pair of the agent-credential kind; use it only where the
                 * agent credential expects its own key pair type.
                 */
                public static KeyPair newInstance() {
                    return (KeyPair) XmlBeans.getContextTypeLoader().newInstance(KeyPair.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static KeyPair newInstance(XmlOptions options) {
                    return (KeyPair) XmlBeans.getContextTypeLoader().newInstance(KeyPair.type, options);
                }

                /**
                 * Private so the factory only exposes static creators.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty agent credential with none of its child elements present.
             */
            public static AgentCredential newInstance() {
                return (AgentCredential) XmlBeans.getContextTypeLoader().newInstance(AgentCredential.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static AgentCredential newInstance(XmlOptions options) {
                return (AgentCredential) XmlBeans.getContextTypeLoader().newInstance(AgentCredential.type, options);
            }

            /**
             * Private so the factory only exposes static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML privilegedCredential.
     *
     * This is a complex type.
     */
    public interface PrivilegedCredential extends XmlObject {
        /**
         * Resolved from the same type system as the outer type; its members mirror the agent
         * credential but form a separate type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PrivilegedCredential.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "privilegedcredential03bcelemtype");

        /**
         * Gets the "id" element
         */
        XmlObject getId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(XmlObject id);

        /**
         * Appends and returns a new empty "id" element
         */
        XmlObject addNewId();

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "userName" element
         */
        XmlObject getUserName();

        /**
         * True if has "userName" element
         */
        boolean isSetUserName();

        /**
         * Sets the "userName" element
         */
        void setUserName(XmlObject userName);

        /**
         * Appends and returns a new empty "userName" element
         */
        XmlObject addNewUserName();

        /**
         * Unsets the "userName" element
         */
        void unsetUserName();

        /**
         * Gets the "password" element
         */
        XmlObject getPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(XmlObject password);

        /**
         * Appends and returns a new empty "password" element
         */
        XmlObject addNewPassword();

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "keyPair" element
         */
        KeyPair getKeyPair();

        /**
         * True if has "keyPair" element
         */
        boolean isSetKeyPair();

        /**
         * Sets the "keyPair" element
         */
        void setKeyPair(KeyPair keyPair);

        /**
         * Appends and returns a new empty "keyPair" element
         */
        KeyPair addNewKeyPair();

        /**
         * Unsets the "keyPair" element
         */
        void unsetKeyPair();

        /**
         * An XML keyPair.
         *
         * This is a complex type.
         */
        public interface KeyPair extends XmlObject {
            /**
             * Separate from the agent credential's key pair type despite the same shape; keep each
             * key pair under the credential that declares it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            KeyPair.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                            "keypair66d0elemtype");

            /**
             * Gets the "id" element
             */
            XmlObject getId();

            /**
             * True if has "id" element
             */
            boolean isSetId();

            /**
             * Sets the "id" element
             */
            void setId(XmlObject id);

            /**
             * Appends and returns a new empty "id" element
             */
            XmlObject addNewId();

            /**
             * Unsets the "id" element
             */
            void unsetId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached key pair of the privileged-credential kind.
                 */
                public static KeyPair newInstance() {
                    return (KeyPair) XmlBeans.getContextTypeLoader().newInstance(KeyPair.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static KeyPair newInstance(XmlOptions options) {
                    return (KeyPair) XmlBeans.getContextTypeLoader().newInstance(KeyPair.type, options);
                }

                /**
                 * Private so the factory only exposes static creators.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty privileged credential with none of its child elements
             * present.
             */
            public static PrivilegedCredential newInstance() {
                return (PrivilegedCredential) XmlBeans.getContextTypeLoader().newInstance(
                                PrivilegedCredential.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static PrivilegedCredential newInstance(XmlOptions options) {
                return (PrivilegedCredential) XmlBeans.getContextTypeLoader().newInstance(
                                PrivilegedCredential.type, options);
            }

            /**
             * Private so the factory only exposes static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML vmImage.
     *
     * This is a complex type.
     */
    public interface VmImage extends XmlObject {
        /**
         * The image is identified only by its id attribute, held as a string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VmImage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "vmimaged700elemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached image element with no id set.
             */
            public static VmImage newInstance() {
                return (VmImage) XmlBeans.getContextTypeLoader().newInstance(VmImage.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static VmImage newInstance(XmlOptions options) {
                return (VmImage) XmlBeans.getContextTypeLoader().newInstance(VmImage.type, options);
            }

            /**
             * Private so the factory only exposes static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML vmInstanceType.
     *
     * This is a complex type.
     */
    public interface VmInstanceType extends XmlObject {
        /**
         * The instance type is identified only by its id attribute, held as a string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VmInstanceType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "vminstancetypef957elemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached instance-type element with no id set.
             */
            public static VmInstanceType newInstance() {
                return (VmInstanceType) XmlBeans.getContextTypeLoader().newInstance(VmInstanceType.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static VmInstanceType newInstance(XmlOptions options) {
                return (VmInstanceType) XmlBeans.getContextTypeLoader().newInstance(VmInstanceType.type, options);
            }

            /**
             * Private so the factory only exposes static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML securityGroup.
     *
     * This is a complex type.
     */
    public interface SecurityGroup extends XmlObject {
        /**
         * The security group is identified only by its id attribute, held as a string.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SecurityGroup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "securitygroupc6adelemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached security-group element with no id set.
             */
            public static SecurityGroup newInstance() {
                return (SecurityGroup) XmlBeans.getContextTypeLoader().newInstance(SecurityGroup.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static SecurityGroup newInstance(XmlOptions options) {
                return (SecurityGroup) XmlBeans.getContextTypeLoader().newInstance(SecurityGroup.type, options);
            }

            /**
             * Private so the factory only exposes static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty compute group in which every optional child element is unset.
         */
        public static FcComputeGroupType newInstance() {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().newInstance(FcComputeGroupType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static FcComputeGroupType newInstance(XmlOptions options) {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().newInstance(FcComputeGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FcComputeGroupType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this schema type; malformed input raises XmlException, and the cast
            // fails if the content resolves to an unrelated type.
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FcComputeGroupType.type, null);
        }

        /**
         * Options such as validation or namespace substitution are passed through to the parser
         * unchanged.
         */
        public static FcComputeGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FcComputeGroupType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FcComputeGroupType parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(file, FcComputeGroupType.type, null);
        }

        /**
         * As the file form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(file, FcComputeGroupType.type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static FcComputeGroupType parse(java.net.URL u) throws XmlException, IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(u, FcComputeGroupType.type, null);
        }

        /**
         * As the URL form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(u, FcComputeGroupType.type, options);
        }

        /**
         * Reads from the caller's stream; the caller keeps ownership of it and closes it.
         */
        public static FcComputeGroupType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(is, FcComputeGroupType.type, null);
        }

        /**
         * As the stream form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(is, FcComputeGroupType.type, options);
        }

        /**
         * Reads characters from the caller's reader, which the caller closes.
         */
        public static FcComputeGroupType parse(java.io.Reader r) throws XmlException, IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(r, FcComputeGroupType.type, null);
        }

        /**
         * As the reader form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(r, FcComputeGroupType.type, options);
        }

        /**
         * Parses from the reader's current position; the reader is advanced by the parse.
         */
        public static FcComputeGroupType parse(XMLStreamReader sr) throws XmlException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(sr, FcComputeGroupType.type, null);
        }

        /**
         * As the stream-reader form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(sr, FcComputeGroupType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static FcComputeGroupType parse(Node node) throws XmlException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(node, FcComputeGroupType.type, null);
        }

        /**
         * As the node form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(node, FcComputeGroupType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so stream errors surface as XMLStreamException.
         */
        public static FcComputeGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(xis, FcComputeGroupType.type, null);
        }

        /**
         * As the form above, with parser options passed through.
         */
        public static FcComputeGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (FcComputeGroupType) XmlBeans.getContextTypeLoader().parse(xis, FcComputeGroupType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FcComputeGroupType.type, null);
        }

        /**
         * As the form above, with validation options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FcComputeGroupType.type, options);
        }

        /**
         * Private so the factory only exposes static creators.
         */
        private Factory() {
        }
    }
}
