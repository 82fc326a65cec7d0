package com.tortara.myst.core;

/**
 * Helper that holds a cached Class reference and turns a checked class-lookup failure into an
 * unchecked error.
 */
class MessagingBridgeTypeClosure
{

  /**
   * Cached class object for MessagingBridgeType.
   */
  static Class messagingBridgeTypeClass;

  /**
   * Loads the class named by the param, or throws NoClassDefFoundError.
   * @param className the class to load
   * @return found class.
   */
  static Class forName( String className )
  {
    // The outer catch sends every failure, including the NoClassDefFoundError made below, through
    // rethrow unchanged.
    try
    {
      try
      {
        return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
        // ClassNotFoundException is checked, so it is turned into an Error with the original kept
        // as its cause.
        throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause( e );
      }
    }
    catch( Throwable badThrow )
    {
      // rethrow never returns; "throw" is here only so the compiler sees that the method always
      // ends by throwing.
      throw rethrow( badThrow );
    }
  }

  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, so checked
   * exceptions pass through the compiler unreported.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown )
    throws T
  {
    // The cast does nothing at runtime, so the original object is thrown as it is.
    throw (T) thrown;
  }
}
