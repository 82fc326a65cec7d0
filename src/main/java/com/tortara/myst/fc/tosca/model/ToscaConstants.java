/*
 * String keys shared by the TOSCA model code, grouped in nested interfaces so they read as
 * ToscaConstants.GROUP.NAME. NODE_PROPERTY.ID names the property that
 * ServiceTemplate.getNodeTemplate matches on, and NodeTemplatePropertyFlatMapValueResolver reports
 * it as its index locator. NODE_TYPES values are the type strings compared by exact equality
 * against NodeTemplate.getType and used as the prefix of generated node template ids, such as
 * "rxr.wls.Cluster-2". Changing a value stops templates that carry the old string from matching.
 */
package com.tortara.myst.fc.tosca.model;

public interface ToscaConstants
{
    public static interface NODE_PROPERTY
    {
        /**
         * A property key, not a value: lookups compare the node property with this name against
         * the requested id.
         */
        public static final String ID = "mystId";

        public static interface EXPRESSION
        {
            /**
             * START and END enclose an expression, so its full form is "${", the content, then
             * "}"; VAR_PREFIX is kept alongside them.
             */
            public static final String START = "${";
            public static final String END = "}";
            public static final String VAR_PREFIX = "var";
        }
    }

    public static interface NODE_TYPES
    {
        /**
         * Grouped by the second dotted segment: def for these two and KEYSTORE at the end, infra
         * for the next four, wls for the rest.
         */
        public static final String CUSTOM_PROPERTIES = "rxr.def.Custom";
        public static final String PRODUCT = "rxr.def.Product";
        public static final String COMPUTE_GROUP = "rxr.infra.ComputeGroup";
        public static final String COMPUTE_NODE = "rxr.infra.Compute";
        public static final String LOAD_BALANCER = "rxr.infra.LoadBalancer";
        public static final String WEBTIER = "rxr.infra.Webtier";
        /**
         * Matching is case-sensitive, so "rxr.wls.fmw" would not find an Fmw template.
         */
        public static final String FMW = "rxr.wls.Fmw";
        public static final String WEBLOGIC_DOMAIN = "rxr.wls.Domain";
        public static final String ADMIN_SERVER = "rxr.wls.AdminServer";
        public static final String WEBLOGIC_CLUSTER = "rxr.wls.Cluster";
        public static final String COHERENCE_CLUSTER = "rxr.wls.CoherenceCluster";
        public static final String MANAGED_SERVER = "rxr.wls.ManagedServer";
        public static final String LOG_FILTER = "rxr.wls.LogFilter";
        public static final String WEBLOGIC_MACHINE = "rxr.wls.Machine";
        public static final String JDBC_STORE = "rxr.wls.JdbcStore";
        public static final String FILE_STORE = "rxr.wls.FileStore";
        public static final String DATASOURCE = "rxr.wls.JdbcDataSource";
        public static final String JMS_SERVER = "rxr.wls.JmsServer";
        public static final String JCA_ADAPTER = "rxr.wls.JcaAdapter";
        public static final String DOMAIN_SECURITY_CONFIGURATION = "rxr.wls.SecurityConfiguration";
        public static final String DOMAIN_JTA_CONFIGURATION = "rxr.wls.JtaConfiguration";
        public static final String DOMAIN_JMX = "rxr.wls.Jmx";
        public static final String LDAP_AUTHENTICATION_PROVIDER = "rxr.wls.LdapAuthenticationProvider";
        public static final String PKI_CREDENTIAL_MAPPER_PROVIDER = "rxr.wls.PkiCredentialMapperProvider";
        public static final String JMX_POLICY_EDITOR = "rxr.wls.JmxPolicyEditor";
        public static final String WEBLOGIC_STARTUP_CLASS = "rxr.wls.StartupClass";
        public static final String WEBLOGIC_SHUTDOWN_CLASS = "rxr.wls.ShutdownClass";
        public static final String WEBLOGIC_MAIL_SESSION = "rxr.wls.MailSession";
        public static final String WEBLOGIC_LIBRARY = "rxr.wls.Library";
        public static final String WEBLOGIC_APPLICATION = "rxr.wls.AppDeployment";
        public static final String WLDF_RESOURCE = "rxr.wls.WldfSystemResource";
        public static final String JMS_MODULE = "rxr.wls.JmsModule";
        public static final String SUB_DEPLOYMENT = "rxr.wls.SubDeployment";
        public static final String JMS_CONNECTION_FACTORY = "rxr.wls.JmsConnectionFactory";
        public static final String FOREIGN_SERVER = "rxr.wls.ForeignServer";
        public static final String QUOTA = "rxr.wls.Quota";
        public static final String DISTRIBUTED_QUEUE = "rxr.wls.DistributedQueue";
        public static final String DISTRIBUTED_TOPIC = "rxr.wls.DistributedTopic";
        public static final String SAF_AGENT = "rxr.wls.SafAgent";
        public static final String SAF_REMOTE_CONTEXT = "rxr.wls.SafRemoteContext";
        public static final String SAF_ERROR_HANDLING = "rxr.wls.SafErrorHandling";
        public static final String SAF_IMPORTED_DESTINATION = "rxr.wls.SafImportedDestination";

        /**
         * Work-manager types sit one level deeper under rxr.wls.wm, and generated ids keep the
         * full string, as in "rxr.wls.wm.WorkManager-1".
         */
        public static final String WM_WORK_MANAGER = "rxr.wls.wm.WorkManager";

        public static final String WM_RESPONSE_TIME_REQUEST_CLASS = "rxr.wls.wm.ResponseTimeRequestClass";
        public static final String WM_FAIR_SHARE_REQUEST_CLASS = "rxr.wls.wm.FairShareRequestClass";
        public static final String WM_CONTEXT_REQUEST_CLASS = "rxr.wls.wm.ContextRequestClass";
        public static final String WM_CAPACITY_CONSTRAINT = "rxr.wls.wm.CapacityConstraint";
        public static final String WM_MAX_THREAD_CONSTRAINT = "rxr.wls.wm.MaxThreadConstraint";
        public static final String WM_MIN_THREAD_CONSTRAINT = "rxr.wls.wm.MinThreadConstraint";

        public static final String SYSTEM_ARTIFACT = "rxr.wls.SystemArtifact";

        public static final String KEYSTORE = "rxr.def.Keystore";
    }

    public static interface PRODUCTS
    {
        public static final String WEBLOGIC = "weblogic";
    }
}
