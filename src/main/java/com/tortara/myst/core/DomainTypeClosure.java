/*
 * Holds static Class slots for a domain binding and its many nested list types, together with a
 * lookup helper. The slots start as null. classForName loads a class by name through
 * Class.forName. It turns ClassNotFoundException into NoClassDefFoundError with the original
 * exception as cause, and lets every other throwable pass through unchanged.
 */
package com.tortara.myst.core;

class DomainTypeClosure
{
    /**
     * These fields are package-private and not final, so any class in this package may store or
     * replace them.
     */
    static Class domainTypeClass;
    static Class logFilterListClass;
    static Class machineListClass;
    static Class serverListClass;
    static Class systemComponentListClass;
    static Class clusterListClass;
    static Class migratableTargetListClass;
    static Class coherenceClusterListClass;
    static Class appDeploymentListClass;
    static Class libraryListClass;
    static Class startupClassListClass;
    static Class shutdownClassListClass;
    static Class wldfSystemResourceListClass;
    static Class fileStoreListClass;
    static Class jdbcStoreListClass;
    static Class jmsTemplateListClass;
    static Class jmsServerListClass;
    static Class jmsBridgeDestinationListClass;
    static Class messagingBridgeListClass;
    static Class safAgentListClass;
    static Class jmsModuleListClass;
    static Class subDeploymentListClass;
    static Class jmsConnectionFactoryListClass;
    static Class distributedQueueListClass;
    static Class distributedTopicListClass;
    static Class quotaListClass;
    static Class foreignServerListClass;
    static Class safRemoteContextListClass;
    static Class safErrorHandlingListClass;
    static Class safImportedDestinationListClass;
    static Class jcaAdapterListClass;
    static Class jdbcDataSourceListClass;
    static Class mailSessionListClass;
    static Class webAppContainerClass;
    
    /**
     * Class.forName initialises the class it loads, so the static initialisers of the named type
     * run on its first lookup.
     */
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            // The outer catch receives the NoClassDefFoundError built above as well as any other
            // throwable, and hands each one to rethrow unchanged.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause,
        // and the erased cast never fails at runtime.
        throw (T) thrown;
    }
}
