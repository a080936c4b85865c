/*
 * Checks the rule-expression language end to end. Text goes through ExpressionLexer and
 * ExpressionParser into an AST, and ExpressionTreeWalker evaluates that AST to a boolean. Plain
 * "@attr='value'" tests are answered by the evaluator's evaluate, and "*Path" sets call setPath
 * and test each returned object with evaluateObject. MapEvaluator holds the object and the objects
 * under its path as string maps, and records every path asked for. The tests cover connectives,
 * path sets, and parse errors.
 */
package com.ralnoro.services.information.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import antlr.CommonAST;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExpressionTest
{
	/** Attributes of the raw object; its only path "Trees" reaches the maps of trees. */
	private static final class MapEvaluator implements EvaluatorInterface
	{
		private final Map<String, String> _object;
		private final List<Map<String, String>> _trees;
		/**
		 * Every path the walker requests, in order; FOLDER is shared, so this list keeps growing
		 * across tests.
		 */
		final List<String> paths = new ArrayList<String>();

		MapEvaluator(Map<String, String> object, List<Map<String, String>> trees)
		{
			_object = object;
			_trees = trees;
		}

		@Override
		public List setPath(String path)
		{
			paths.add(path);
			// Only "Trees" yields objects, copied into a new list; any other path, such as
			// "Keywords", gives an empty list, so its test is false.
			return path.equals("Trees") ? new ArrayList<Object>(_trees) : new ArrayList<Object>();
		}

		@Override
		public boolean evaluateObject(Object object, String attribute, String value)
		{
			// Compares without case against the attribute's string form, so 'folder' matches
			// "Folder"; a missing attribute becomes "null".
			return value.equalsIgnoreCase(((Map<?, ?>) object).get(attribute) + "");
		}

		@Override
		public boolean evaluate(String attribute, String value)
		{
			return evaluateObject(_object, attribute, value);
		}
	}

	private static boolean eval(String expression, MapEvaluator evaluator) throws Exception
	{
		ExpressionParser parser = new ExpressionParser(new ExpressionLexer(new StringReader(expression)));
		parser.parse();
		// The parser must run before getAST, and the walker evaluates from the root node of that
		// tree.
		return new ExpressionTreeWalker(evaluator).expr((CommonAST) parser.getAST());
	}

	private static final MapEvaluator FOLDER = new MapEvaluator(Map.of("PublicType", "Folder", "Name", "Reports"),
		List.of(Map.of("Name", "a", "TreeType", "System"), Map.of("Name", "b", "TreeType", "User")));

	@Test
	void evaluatesComparisonsAndConnectives() throws Exception
	{
		assertTrue(eval("@PublicType='folder'", FOLDER));
		assertFalse(eval("@PublicType='Table'", FOLDER));
		assertTrue(eval("@PublicType='Table' or @Name='Reports'", FOLDER));
		assertFalse(eval("@PublicType='Folder' and not (@Name='Reports')", FOLDER));
	}

	@Test
	void testsPathObjectsAsAnyOrAsOneObjectPerSet() throws Exception
	{
		assertTrue(eval("*Trees @Name='b'", FOLDER));
		assertEquals("Trees", FOLDER.paths.get(FOLDER.paths.size() - 1));
		// A parenthesised test after a path must hold for a single object: tree "b" is "User", but
		// tree "a" is "System", so the next expression is false.
		assertTrue(eval("*Trees (@Name='b' and @TreeType='User')", FOLDER));
		assertFalse(eval("*Trees (@Name='a' and @TreeType='User')", FOLDER));
		assertFalse(eval("*Keywords @Name='b'", FOLDER));
		// A comparison after a set tests every object again, not the one the set stopped at.
		assertTrue(eval("*Trees ((@Name='a') and @Name='b')", FOLDER));
	}

	@Test
	void refusesExpressionsOutsideTheGrammar()
	{
		// Each case breaks the grammar: a comparison with no value, two tests with no connective,
		// and a path with no test.
		assertThrows(ParseException.class, () -> eval("@Name=", FOLDER));
		assertThrows(ParseException.class, () -> eval("@Name='a' @Name='b'", FOLDER));
		assertThrows(ParseException.class, () -> eval("*Trees", FOLDER));
	}
}
