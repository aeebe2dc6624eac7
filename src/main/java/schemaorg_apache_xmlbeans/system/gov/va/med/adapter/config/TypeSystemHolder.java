/*
 * Builds the XMLBeans schema type system once, when the class is initialized, and shares it
 * through a static constant. It loads the implementation class reflectively with this holder's
 * class loader and constructs it from the holder's Class. Any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.gov.va.med.adapter.config;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
* Holds the compiled XMLBeans schema type system.
*/
public class TypeSystemHolder {

    private TypeSystemHolder() {}
    
    /**
     * The typeSystem for this schema.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Instantiates SchemaTypeSystemImpl through reflection, using this class's class loader.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Because this runs in a static initializer, a thrown RuntimeException surfaces as
        // ExceptionInInitializerError on first use of the class.
        try {
             
            // The true flag initializes the loaded class, and the class is looked up through the
            // loader that loaded this holder.
            Class typeClass = 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                        true,
                        TypeSystemHolder.class.getClassLoader());
             
            return (SchemaTypeSystem) 
                typeClass
                .getConstructor(Class.class)
                .newInstance(TypeSystemHolder.class);
        
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the remaining reflective failures, such as no constructor taking a Class.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
}
