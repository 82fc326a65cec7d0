package com.tortara.myst.error.registry;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public  interface SolutionType extends XmlObject
{
  /**
   * Resolved once at interface initialisation; the nested Recipe and StepsList types resolve their
   * own handles from the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(SolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("solutiontypee9e0type");
    
  /**
   * Gets the recommendation
   */
  java.lang.String getRecommendation();
  
  /**
   * Gets (as xml) the recommendation
   */
  org.apache.xmlbeans.XmlString xgetRecommendation();
  
  /**
   * True if the recommendation is set
   */
  boolean isSetRecommendation();
  
  /**
   * Sets the recommendation
   */
  void setRecommendation(java.lang.String recommendation);
  
  /**
   * Sets (as xml) the recommendation
   */
  void xsetRecommendation(org.apache.xmlbeans.XmlString recommendation);
  
  /**
   * Unsets the recommendation
   */
  void unsetRecommendation();
  
  /**
   * Gets the recipe
   */
  com.tortara.myst.error.registry.SolutionType.Recipe getRecipe();
  
  /**
   * True if the recipe is set
   */
  boolean isSetRecipe();
  
  /**
   * Sets the recipe
   */
  void setRecipe(com.tortara.myst.error.registry.SolutionType.Recipe recipe);
  
  /**
   * Adds and returns a new empty recipe
   */
  com.tortara.myst.error.registry.SolutionType.Recipe addNewRecipe();
  
  /**
   * Unsets the recipe
   */
  void unsetRecipe();
  
  /**
   * The recipe of a solution.
   *
   * This is a complex type.
   */
  public interface Recipe extends XmlObject
  {
    /**
     * Handle for the anonymous element type of recipe, separate from the enclosing solution type's
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Recipe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("recipe6c7aelemtype");
      
    /**
     * Gets the title
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if the title is set
     */
    boolean isSetTitle();
    
    /**
     * Sets the title
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the title
     */
    void unsetTitle();
    
    /**
     * Gets the steps list
     */
    com.tortara.myst.error.registry.SolutionType.Recipe.StepsList getStepsList();
    
    /**
     * Sets the steps list
     */
    void setStepsList(com.tortara.myst.error.registry.SolutionType.Recipe.StepsList stepsList);
    
    /**
     * Adds and returns a new empty steps list
     */
    com.tortara.myst.error.registry.SolutionType.Recipe.StepsList addNewStepsList();
    
    /**
     * The list of steps of a recipe.
     *
     * This is a complex type.
     */
    public interface StepsList extends XmlObject
    {
      /**
       * Handle for the anonymous element type of the steps list; steps keep document order, so
       * index i refers to the i-th step element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StepsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("stepslist4a6aelemtype");
        
      /**
       * Gets array of all steps
       */
      java.lang.String[] getStepArray();
      
      /**
       * Gets ith step
       */
      java.lang.String getStepArray(int i);
      
      /**
       * Gets (as xml) array of all steps
       */
      org.apache.xmlbeans.XmlString[] xgetStepArray();
      
      /**
       * Gets (as xml) ith step
       */
      org.apache.xmlbeans.XmlString xgetStepArray(int i);
      
      /**
       * Returns number of steps
       */
      int sizeOfStepArray();
      
      /**
       * Sets array of all steps
       */
      void setStepArray(java.lang.String[] stepArray);
      
      /**
       * Sets ith step
       */
      void setStepArray(int i, java.lang.String step);
      
      /**
       * Sets (as xml) array of all steps
       */
      void xsetStepArray(org.apache.xmlbeans.XmlString[] step);
      
      /**
       * Sets (as xml) ith step
       */
      void xsetStepArray(int i, org.apache.xmlbeans.XmlString step);
      
      /**
       * Inserts the value as the ith step
       */
      void insertStep(int i, java.lang.String step);
      
      /**
       * Appends the value as the last step
       */
      void addStep(java.lang.String step);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith step
       */
      org.apache.xmlbeans.XmlString insertNewStep(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last step
       */
      org.apache.xmlbeans.XmlString addNewStep();
      
      /**
       * Removes the ith step
       */
      void removeStep(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached, empty steps list; sizeOfStepArray reports 0 until steps are added.
         */
        public static com.tortara.myst.error.registry.SolutionType.Recipe.StepsList newInstance() {
          return (com.tortara.myst.error.registry.SolutionType.Recipe.StepsList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SolutionType.Recipe.StepsList.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options.
         */
        public static com.tortara.myst.error.registry.SolutionType.Recipe.StepsList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.error.registry.SolutionType.Recipe.StepsList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SolutionType.Recipe.StepsList.type, options );
        }
        
        /**
         * Only creation is offered here; a steps list otherwise comes from its parent recipe.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached recipe with no title and no steps list.
       */
      public static com.tortara.myst.error.registry.SolutionType.Recipe newInstance() {
        return (com.tortara.myst.error.registry.SolutionType.Recipe) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SolutionType.Recipe.type, null );
      }
      
      /**
       * Same as the no-argument form, with creation options.
       */
      public static com.tortara.myst.error.registry.SolutionType.Recipe newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tortara.myst.error.registry.SolutionType.Recipe) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SolutionType.Recipe.type, options );
      }
      
      /**
       * Only creation is offered here; parsing happens through the enclosing solution type.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty solution with neither recommendation nor recipe set.
     */
    public static com.tortara.myst.error.registry.SolutionType newInstance() {
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    /**
     * Same as the no-argument form, with creation options.
     */
    public static com.tortara.myst.error.registry.SolutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tortara.myst.error.registry.SolutionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as a solution, recipe and steps included; invalid input is reported as
      // XmlException.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // String form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tortara.myst.error.registry.SolutionType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; read failures are IOException, content problems XmlException.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // File form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches from the URL before parsing, so access errors come back as IOException.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // URL form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes the stream; the caller keeps ownership and closes it.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // Stream form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.io.Reader r) throws XmlException, IOException {
      // Character-based form; the caller owns and closes the reader.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      // Reader form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader positioned by the caller.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // StAX form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the solution from an existing DOM node.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      // DOM form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's XML input stream, which can also raise XMLStreamException.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SolutionType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      // Input stream form with caller-supplied parse options.
      return (com.tortara.myst.error.registry.SolutionType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this type while read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.SolutionType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.SolutionType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
