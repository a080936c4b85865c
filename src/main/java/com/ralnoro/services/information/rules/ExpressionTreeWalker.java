package com.ralnoro.services.information.rules;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.TreeParser;
import antlr.collections.AST;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * This is a tree walker for the expression syntax tree we generate.
 * 
 * It traverses association's path objects, sets, sub sets, and
 * evaluates single object's attributes.
 * 
 */
public class ExpressionTreeWalker extends TreeParser implements ExpressionTokenTypes{

	EvaluatorInterface evaluator = null;
	List evalList = null;

	Object testObject = null;  // if testObject is non-null, then we are evaluating attributes wrt just one object

	// creates a walker that uses the given evaluator
	public ExpressionTreeWalker(EvaluatorInterface di){
		this();
		evaluator = di;
	}

	/** Interface for walking the tree
	 *  
	 * @param nodePath
	 * @return boolean as to whether or not the expression walk, given the nodePath fulfillment criteria 
	 */
	public boolean traverse(AST nodePath) throws RemoteException, ServiceException, RecognitionException {
		boolean r = false;

		AST assPath = nodePath.getFirstChild();  // association path object
		
		// The evaluator resolves the association path text into the list of candidate objects; an
		// empty or null list means the path matched nothing, so the expression is false without
		// walking the set.
		this.evalList = evaluator.setPath(assPath.getText());
		if(evalList == null || evalList.size() == 0){
			return false;
		}

		AST t = assPath.getFirstChild();
		r = evalpath(t);
		// Clearing the list and testObject leaves no per-call state behind, so the next traverse
		// starts fresh; an exception from evalpath skips this reset.
		evalList.clear();   // throw this array away
		testObject = null;
		return r;
	}

	// obtain the full set of the path objects and walk each one
	//
	public boolean evalset(AST lparenNode) throws RemoteException, ServiceException, RecognitionException {
		boolean result = false;

		AST testSet = lparenNode.getFirstChild();  // evaluation expression
		Object outerObject = testObject;
		
		try {
		// here we walk the array of component ID's detected earlier
		for(Iterator it = evalList.iterator(); it.hasNext(); ){
			// Setting testObject switches evalObject into single-object mode for the whole subtree
			// walked below.
			testObject =  it.next();
			// The set is satisfied as soon as any one object fulfils the expression, so the loop
			// stops at the first match.
			result = evalpath(testSet);
			if(result){
				break;
			}
		}
		} finally {
		// Comparisons after the set test the objects they tested before it.
		testObject = outerObject;
		}
		return result;
	}

	// evaluate a single object's attributes
	//
	public boolean evalObject(String attribute, String value) throws RemoteException, ServiceException {
		boolean result = false;
		// A null testObject means no set is being walked, so the comparison is true if any object
		// in the path list matches.
		if(this.testObject == null){			
			// we are testing a longer path
			// here we walk the array of component ID's detected earlier
			for(Iterator it = evalList.iterator(); it.hasNext(); ){
				Object o = it.next();
				result = evaluator.evaluateObject(o, attribute, value);
				if(result){
					break;
				}
			}
			return result;
		}			
		else{
			// Inside a set, every comparison tests the same object, so several conditions in one
			// set must all hold for that object.
			result = evaluator.evaluateObject(testObject, attribute, value);
			return result;
		}
	}


	// Start of tree parser rules
	
	public ExpressionTreeWalker() {
		tokenNames = _tokenNames;
	}

	/**
	 * This is the top level rule.
	 * 
	 * @param _t
	 * @return whether the expression is fulfilled
	 * @throws RecognitionException
	 * @throws RemoteException
	 * @throws ServiceException
	 */
	public final boolean  expr(AST _t) throws RecognitionException, RemoteException, ServiceException {
		AST nodePATH = null;
		AST nodeLPAREN = null;
		AST nodeAND = null;
		AST nodeOR = null;
		AST nodeNOT = null;
		AST nodeEQ = null;
		boolean r = false;

		try {      // for error handling
			// Null is replaced by the ASTNULL sentinel so the switch reaches the default branch
			// and reports a recognition error instead of throwing a NullPointerException.
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case PATH:
			{
				nodePATH = _t;
				match(_t,PATH);
				_t = _t.getNextSibling();
				// the association path and its set are walked inside traverse
				r = traverse(nodePATH);
				break;
			}
			case LPAREN:
			{
				nodeLPAREN = _t;
				match(_t,LPAREN);
				_t = _t.getFirstChild();
				boolean flag = expr(_t);
				_t = nodeLPAREN;
				_t = _t.getNextSibling();
				r = flag;
				break;
			}
			case AND:
			{
				nodeAND = _t;
				match(_t,AND);
				_t = _t.getFirstChild();
				boolean left = expr(_t);
				// The left call leaves the position after the left operand in _retTree, which is
				// where the right operand starts.
				_t = _retTree;
				boolean right = expr(_t);
				// After the children are walked, the position moves to the sibling of the AND node
				// itself, not of its last child.
				_t = nodeAND;
				_t = _t.getNextSibling();
				// Both operands are always evaluated before combining, so the evaluator is called
				// for the right side even when the left decides the result.
				r = left && right;
				break;
			}
			case OR:
			{
				nodeOR = _t;
				match(_t,OR);
				_t = _t.getFirstChild();
				boolean left = expr(_t);
				_t = _retTree;
				boolean right = expr(_t);
				_t = nodeOR;
				_t = _t.getNextSibling();
				r = left || right;
				break;
			}
			case NOT:
			{
				nodeNOT = _t;
				match(_t,NOT);
				_t = _t.getFirstChild();
				boolean flag = expr(_t);
				_t = nodeNOT;
				_t = _t.getNextSibling();
				r = !flag;
				break;
			}
			case EQ:
			{
				nodeEQ = _t;
				match(_t,EQ);
				_t = _t.getNextSibling();
				r = evaluate(nodeEQ);
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
		}
		catch (RecognitionException ex) {
			// On a recognition error the rule reports it, skips one node and returns false; no
			// exception reaches the caller.
			reportError(ex);
			if (_t!=null) {_t = _t.getNextSibling();}
		}
		// Each rule leaves its end position in _retTree so the calling rule can continue with the
		// next sibling.
		_retTree = _t;
		return r;
	}

	// Recursive path evaluation subroutine  
	//
	public final boolean  evalpath(AST _t) throws RecognitionException, RemoteException, ServiceException {
		AST nodeLPAREN = null;
		AST nodeAND = null;
		AST nodeOR = null;
		AST nodeNOT = null;
		AST nodeEQ = null;
		boolean r = false;

		try {      // for error handling
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case LPAREN:
			{
				nodeLPAREN = _t;
				match(_t,LPAREN);
				_t = _t.getNextSibling();
				// A parenthesised group under a path is a set test: its children are evaluated
				// against each path object in turn.
				r = evalset(nodeLPAREN);
				break;
			}
			case AND:
			{
				nodeAND = _t;
				match(_t,AND);
				_t = _t.getFirstChild();
				boolean left = evalpath(_t);
				_t = _retTree;
				boolean right = evalpath(_t);
				_t = nodeAND;
				_t = _t.getNextSibling();
				r = left && right;
				break;
			}
			case OR:
			{
				nodeOR = _t;
				match(_t,OR);
				_t = _t.getFirstChild();
				boolean left = evalpath(_t);
				_t = _retTree;
				boolean right = evalpath(_t);
				_t = nodeOR;
				_t = _t.getNextSibling();
				r = left || right;
				break;
			}
			case NOT:
			{
				nodeNOT = _t;
				match(_t,NOT);
				_t = _t.getFirstChild();
				boolean flag = evalpath(_t);
				_t = nodeNOT;
				_t = _t.getNextSibling();
				r = !flag;
				break;
			}
			case EQ:
			{
				nodeEQ = _t;
				match(_t,EQ);
				_t = _t.getNextSibling();
				// Outside a set this comparison uses evalObject, which tests the path objects
				// rather than the evaluator's own attributes.
				r = evalsingle(nodeEQ);
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			if (_t!=null) {_t = _t.getNextSibling();}
		}
		_retTree = _t;
		return r;
	}

	// Single object attribute evaluation subroutine  
	//
	public final boolean  evalsingle(AST _t) throws RecognitionException, RemoteException, ServiceException {
		boolean r = false;

		try {      // for error handling
			AST __t11 = _t;
			match(_t,EQ);
			_t = _t.getFirstChild();
			String x = value(_t);
			_t = _retTree;
			String y = value(_t);
			_t = _retTree;
			_t = __t11;
			_t = _t.getNextSibling();
			// Both operand strings are read from the EQ node's two children, the first as
			// attribute and the second as value.
			r = evalObject(x, y);
		}
		catch (RecognitionException ex) {
			reportError(ex);
			if (_t!=null) {_t = _t.getNextSibling();}
		}
		_retTree = _t;
		return r;
	}

	// Get the string of an attribute or of an string (STRING)
	//
	public final String  value(AST _t) throws RecognitionException {
		AST p = null;
		AST s = null;

		String result = null;

		try {      // for error handling
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case STRING:
			{
				s = _t;
				match(_t,STRING);
				_t = _t.getNextSibling();
				result = s.getText();
				break;
			}
			case ATTRIBUTE:
			{
				p = _t;
				match(_t,ATTRIBUTE);
				_t = _t.getNextSibling();
				result = p.getText();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			if (_t!=null) {_t = _t.getNextSibling();}
		}
		_retTree = _t;
		// The result stays null when the node is neither STRING nor ATTRIBUTE.
		return result;
	}   

	// evaluate an attribute comparison with the evaluator
	//
	public final boolean  evaluate(AST _t) throws RecognitionException, RemoteException, ServiceException {
		boolean r = false;

		try {      // for error handling
			AST __t19 = _t;
			match(_t,EQ);
			_t = _t.getFirstChild();
			String x = value(_t);
			_t = _retTree;
			String y = value(_t);
			_t = _retTree;
			_t = __t19;
			_t = _t.getNextSibling();
			// At the top level, comparisons go directly to the evaluator without any path objects.
			r = evaluator.evaluate(x, y);
		}
		catch (RecognitionException ex) {
			reportError(ex);
			if (_t!=null) {_t = _t.getNextSibling();}
		}
		_retTree = _t;
		return r;
	}

	
	/**
	 * The index of each name equals its token type constant, so the order must match
	 * ExpressionTokenTypes.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"PATH",
		"LPAREN",
		"RPAREN",
		"AND",
		"OR",
		"NOT",
		"ASSOCIATION",
		"ATTRIBUTE",
		"EQ",
		"STRING",
		"WS",
		"AT",
		"STAR",
		"DASH",
		"NAME",
		"DOT",
		"SLASH",
		"DIGIT",
		"LETTER",
		"QUOTE",
		"NOTQUOTE"
	};
 
}
