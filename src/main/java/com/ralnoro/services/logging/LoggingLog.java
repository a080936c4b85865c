/*
 * Static diagnostics helper for logging setup that prints errors to standard error unconditionally
 * and debug text to standard output only when debug is on. The debug flag starts from a system
 * property read once at class load and can later be changed with setDebug. Context-specific debug
 * output also requires a system property named after the context to exist. printNode walks a DOM
 * tree and emits it as indented tag lines through debug, so it prints only when debug is enabled.
 */
package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.util.GetPropertyAction;

import java.security.AccessController;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * LoggingLog helper class to assist in debugging Logging Services resource
 * initialization.
 */
@Deprecated
@SASScope
public class LoggingLog {

	/**
	 * Set by the static block, then changed only by setDebug; every debug overload and
	 * isDebugContext checks it first.
	 */
	private static boolean debugEnabled = false;

	private static String errorPrefix = null;

	private static String debugPrefix = null;

	// System property that enables debug output
	public static String SYSTEM_VARIABLE_LOG_DEBUG = "com.ralnoro.services.logging.debug";

	static {
		// doPrivileged runs the property lookup with this class's own permissions when a security
		// manager is active.
		String logDebug = (String) AccessController
				.doPrivileged(new GetPropertyAction(SYSTEM_VARIABLE_LOG_DEBUG));
		// Only the text true, in any letter case, enables debug; an absent property or any other
		// value leaves it off.
		if ((logDebug != null) && (logDebug.equalsIgnoreCase("true")))
			debugEnabled = true;

		// A space is appended so that messages follow the prefix directly.
		errorPrefix = RB.getStringResource("LoggingLog.errorPrefix.txt") + " ";
		debugPrefix = RB.getStringResource("LoggingLog.debugPrefix.txt") + " ";
	}

	/**
	 * Sets the debug state of the LoggingLog manually. Allows an API interface
	 * to enable or disable logging.
	 */
	public static void setDebug(boolean isEnabled) {
		debugEnabled = isEnabled;
	}

	public static boolean isDebug() {
		return debugEnabled;
	}

	/**
	 * Only the presence of a system property keyed by the context name matters; its value is
	 * ignored, and a null or empty name returns false.
	 */
	public static boolean isDebugContext(String debugContextName) {
		if ((debugEnabled) && (debugContextName != null)
				&& (!debugContextName.equals(""))) {
			String contextPriority = (String) AccessController
					.doPrivileged(new GetPropertyAction(debugContextName));
			if (contextPriority != null)
				return true;
		}
		return false;
	}

	/**
	 * Errors are printed even when debug is off.
	 */
	public static void error(String error_msg) {
		System.err.println(errorPrefix + error_msg);
	}

	public static void error(String error_msg, Throwable t) {
		System.err.println(errorPrefix + error_msg);
		if (t != null)
			t.printStackTrace(System.err);
	}

	public static void debug(String debug_msg) {
		if (debugEnabled)
			System.out.println(debugPrefix + debug_msg);
	}

	public static void debug(String debug_msg, Throwable t) {
		if (debugEnabled) {
			System.out.println(debugPrefix + debug_msg);
			if (t != null)
				t.printStackTrace(System.out);
		}
	}

	/**
	 * This uses the same gate as isDebugContext but prints instead of returning the result.
	 */
	public static void debug(String debug_msg, String debugContextName) {
		if ((debugEnabled) && (debugContextName != null)
				&& (!debugContextName.equals(""))) {
			String contextPriority = (String) AccessController
					.doPrivileged(new GetPropertyAction(debugContextName));
			if (contextPriority != null)
				System.out.println(debugPrefix + debug_msg);
		}
	}

	public static void debug(String debug_msg, String debugContextName,
			Throwable t) {
		if ((debugEnabled) && (debugContextName != null)
				&& (!debugContextName.equals(""))) {
			String contextPriority = (String) AccessController
					.doPrivileged(new GetPropertyAction(debugContextName));
			if (contextPriority != null) {
				System.out.println(debugPrefix + debug_msg);
				if (t != null)
					t.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Recursion adds four spaces of indent per level, so a grandchild prints eight spaces deeper
	 * than its grandparent.
	 */
	public static void printNode(String depth, Node node) {
		NodeList nodeC = node.getChildNodes();

		String token;

		// An element without attributes closes its opening tag on the name line; otherwise the
		// last attribute line closes it, for example the opening tag, then an indented attribute
		// ending in a self-closing slash when there are no children.
		if (node instanceof Element) {
			NamedNodeMap nodeM = node.getAttributes();
			if (nodeM.getLength() == 0)
				if (nodeC.getLength() == 0)
					token = "/>";
				else
					token = ">";
			else
				token = "";

			debug(depth + "<" + node.getNodeName() + token);
			for (int j = 0; j < nodeM.getLength(); j++) {
				if (j == (nodeM.getLength() - 1)) {
					if (nodeC.getLength() == 0)
						token = "/>";
					else
						token = ">";
				} else
					token = "";
				Node currentNode = (Node) nodeM.item(j);
				debug(depth + "        " + currentNode.getNodeName() + "=\""
						+ currentNode.getNodeValue() + "\"" + token);

			}
		}
		// Non-element children print nothing themselves but are still visited.
		for (int i = 0; i < nodeC.getLength(); i++) {
			Node currentNode = (Node) nodeC.item(i);
			printNode("    " + depth, currentNode);
		}
		// A closing tag is needed only when children were printed, because childless elements were
		// already closed with a self-closing slash.
		if ((node instanceof Element) && (nodeC.getLength() > 0))
			debug(depth + "</" + node.getNodeName() + ">");
	}
}
