/*
 * Builds the schema type system once, when the class is initialized, and exposes it through a
 * public static field. loadTypeSystem finds the implementation class through this holder's class
 * loader and calls its constructor that takes a Class, passing the holder class itself.
 * loadClassByName resolves and caches the Class references that loadTypeSystem needs.
 */
package schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This is set during class initialization, so a RuntimeException from loadTypeSystem surfaces
     * as an ExceptionInInitializerError on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Each ternary fills holderClass or classClass on first use and reuses the cached
            // value afterwards.
            return (SchemaTypeSystem)Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141.TypeSystemHolder")) : holderClass)
                .getClassLoader()).getConstructor(
                    new Class[] { classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass }).newInstance(
                        new Object[] { holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141.TypeSystemHolder")) : holderClass });
        }
        catch(ClassNotFoundException err)
        {
            // A missing implementation class is reported apart from other reflective failures,
            // such as a missing or throwing constructor.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err);
        }
        catch(Exception err)
        {
             throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + err.toString()
                + "): is the version of xbean.jar correct?", err);
         }
     }

    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    static Class loadClassByName(String s)
    {
        try
        {
            return Class.forName(s);
        }catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error with the original kept as its cause, so
            // the inline ternaries need no try block.
            NoClassDefFoundError e2 = new NoClassDefFoundError();
            e2.initCause(e);
            throw e2;
        }
     }
}
