package com.tortara.myst.core;

/**
 * Holds a cached Class for MetaDocument and loads classes by name, throwing unchecked errors.
 */
class MetaDocumentClosure
{

	/**
	 * Cached class object for MetaDocument.
	 */
	static Class metaDocumentClass;

	/**
	 * Loads the class named by the param, or throws NoClassDefFoundError.
	 *
	 * @param className the class to load
	 * @return found class.
	 */
	static Class forName( String className )
	{
		// The outer catch passes everything through rethrow, including the error made in the inner
		// catch.
		try
		{
			try
			{
				return Class.forName( className );
			}
			catch(ClassNotFoundException e)
			{
				// Turns the checked lookup failure into an Error and keeps the cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
			}
		}
		catch(Throwable badThrow)
		{
			// rethrow always throws; the throw statement here only satisfies the compiler's flow
			// check.
			throw rethrow( badThrow );
		}
	}

	/**
	 * Generic sneaky rethrow. The erased cast lets a checked Throwable escape without being
	 * declared.
	 */
	@SuppressWarnings({"unchecked"})
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown )
			throws T
	{
		// No conversion happens at runtime; the original throwable is rethrown.
		throw (T) thrown;
	}
}
