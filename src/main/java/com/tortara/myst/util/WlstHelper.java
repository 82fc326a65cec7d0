package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.Encrypt;

import java.util.Properties;

import org.python.core.Py;
import org.python.core.PyObject;

import weblogic.management.scripting.utils.WLSTInterpreter;

/**
 * This is a helper class which uses the weblogic WLST interpreter.
 * The constructor taking a configuration is private and the class can be instantiated using the factory method
 * You obtain an instance of this class by calling
 * <pre>
 * <code>
 * WlstHelper helper = WlstHelper.getInstance(configuration)
 * </code>
 * </pre>
 * <p>
  Each of the invocation methods provide the following signature.
  To run a basic commands do the following (for example)
 * <pre>
 * <code>
 *   String myApp = "appX";
 *   helper.cd("Applications/{0}", myApp);
 *   String status = helper.get("AutoRestartFailed");
 *   if(StringUtils.isEmptyOrNull(status) || status.equals(false)) {
 *      helper.set("AutoRestartFailed", true);
 *      helper.cd("Applications/{0}", myApp);
 *      helper.twoWay(String.class, "get('{0}')", "AutoRestartFailed");
 *   }
 *
 * </code>
 * </pre>
 */
public class WlstHelper {

	/**
	 * Shared by all instances.
	 */
	private static final Encrypt ENCRYPTOR = new Encrypt();
	protected WLSTInterpreter interpreter;
	protected MySTConfiguration configuration;
	protected Properties mystModel;

	/**
	 * Private so that instances come only from getInstance, which fills in a missing
	 * configuration.
	 */
	private WlstHelper(MySTConfiguration configuration) {
		initialize(configuration);
	}

	/**
	 * Leaves every field null; a subclass must set the interpreter and model before any call is
	 * made.
	 */
	protected WlstHelper() {
	}

	/**
	 * A factory method that instantiates the WLST Helper wrapper which can simplify invocation into the WLST engine
	 * 
	 * @param configuration the MySTConfiguration instance associated with the current request, or null to use the current one
	 * @return a new helper instance
	 */
	public static WlstHelper getInstance(MySTConfiguration configuration) {
		if (configuration == null) {
			configuration = MySTConfiguration.getCurrent();
		}

		return new WlstHelper(configuration);
	}

	/**
	 * This method will get the Weblogic Interpreter and populate some attributes
	 * 
	 * @param configuration
	 */
	private void initialize(MySTConfiguration configuration) {
		this.configuration = configuration;
		this.mystModel = configuration.getProperties();
		// Every helper shares one interpreter, so connections, edit sessions and the current cd
		// path are shared across all instances.
		this.interpreter = WlstInterpreterFactory.get();
	}

	/**
	 * Connects to the Weblogic Server. The parameters required to perform this are
	 * extracted from the MyST model. MyST generates certain specific properties with
	 * a pattern like this <code>internal.{productId}.admin_url</code> which stores the
	 * URL that can be used to connect to the deployment. Without a product id the
	 * <code>internal.admin.url</code> property is used.
	 * 
	 * @param productId the product whose admin URL is used, or null for the default admin URL
	 */
	public void connect(String productId) {
		String url = null;
		// The credentials are the same whichever product is chosen; only the URL depends on the
		// product id.
		String userName = mystModel.getProperty("core.fmw.admin.username");
		String password = mystModel.getProperty("core.fmw.admin.password");

		if (productId == null) {
			url = mystModel.getProperty("internal.admin.url");
		} else {
			// Note the underscore in admin_url here against the dot in internal.admin.url.
			url = mystModel.getProperty("internal." + productId + ".admin_url");
		}

		// Values are inserted inside single quotes, so backslashes and single quotes in them are
		// escaped first.
		oneWay("connect('{0}', '{1}', '{2}')", escapeQuoted(userName), escapeQuoted(password), escapeQuoted(url));
	}

	private static String escapeQuoted(String value) {
		return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
	} 
	
	public void connect() {
		connect(null);
	}

	/**
	 * Issues the MBean server "edit()" and "startEdit()" calls so that the MBean server
	 * is in an editable state.
	 */
	public void startEdit() {
		// edit() must come first to switch to the edit tree before startEdit() opens the session.
		oneWay("edit()");
		oneWay("startEdit()");		
	}

	/**
	 * Stops the edit in preparation for shutting down the session
	 */
	public void stopEdit() {
		// The 'y' argument answers the confirmation prompt so the call does not wait for input.
		oneWay("stopEdit('y')");
	}

	public void cancelEdit() {
		oneWay("cancelEdit('y')");
	}

	/**
	 * Performs a save() and activate() operation and optionally disconnects
	 * 
	 * @param disconnectAfterwards true if the session is to be disconnected after the save and activation
	 */
	public void saveAndActivate(boolean disconnectAfterwards) {
		oneWay("save()");
		// block='true' makes activate wait until activation finishes before returning.
		oneWay("activate(block='true')");

		if (disconnectAfterwards) {
			disconnect();
		}
	}

	/**
	 * Disconnects from the Weblogic Server
	 */
	public void disconnect() {
		oneWay("disconnect()");
	}

	/**
	 * Changes the MBeanServer context to the new path. This method will format the input in the path parameter
	 * For example, to issue a command of the type <code>cd("/Applications/myApplication")</code>
	 * you will call this as follows.
	 * <pre>
	 * <code>
	 *   String myApp = "appX";
	 *   helper.cd("/Applications/{0}", myApp);
	 * </code>
	 * </pre>
	 * 
	 * @param path The new path to change to.
	 * @param arguments Optional arguments to be used to format the path variable
	 */
	public void cd(String path, Object... arguments) {
		// The path is formatted before being placed into the command, so the placeholders in the
		// path are filled only once.
		path = StringFormatterUtil.format(path, arguments);
		oneWay("cd('{0}')", path);
	}

	/**
	 * Retrieve an MBean attribute. 
	 */
	public String get(String mbeanAttribute, Object... arguments) {
		return get(String.class, mbeanAttribute, arguments);
	}
	
	/**
	 * Retrieve an MBean attribute. 
	 */
	public <T> T get(Class<T> responseClass, String mbeanAttribute, Object... arguments) {
		// Placeholders in the attribute name are filled before it is quoted into get('...').
		mbeanAttribute = StringFormatterUtil.format(mbeanAttribute, arguments);
		return twoWay(responseClass, "get('{0}')", mbeanAttribute);
	}
	
	public void set(String mbeanAttribute, Object value, Object... arguments) {
		mbeanAttribute = StringFormatterUtil.format(mbeanAttribute, arguments);
		// The value is always passed as a quoted string, whatever its Java type.
		oneWay("set('{0}', '{1}')", mbeanAttribute, value);
	}

	/**
	 * Executes a python command with optional arguments to be used to format the command.
	 * 
	 * @param command - the command to be executed. This command can have embedded {0}, {1}, ... elements, 
	 * and the parameters to be supplied to these elements are passed in the arguments variable. The formatting
	 * is done by {@link StringFormatterUtil#format}
	 * @param arguments The values to be supplied
	 */
	public void oneWay(String command, Object... arguments) {
		command = StringFormatterUtil.format(command, arguments);
		// Any Python error surfaces as an exception from exec.
		interpreter.exec(command);
	}

	/**
	 * An invocation which evaluates the command and performs a type conversion from the PyObject returned
	 * by the weblogic server to a suitable java object.  
	 */
	public <T> T twoWay(Class<T> reponseClass, String command, Object... arguments) {
		command = StringFormatterUtil.format(command, arguments);
		PyObject response = interpreter.eval(command);
		// Conversion uses the class name; the cast is unchecked, so a type mismatch appears only
		// where the result is used.
		return (T)Py.tojava(response, reponseClass.getName());
	}
}
