// The expressions that choose the information service factory's actions. A top-level
// comparison such as @PublicType='Folder' tests the raw object itself; a path such as
// *Trees/*SubTrees (@Name='a' and @PublicType='Folder') tests the objects reached through the
// associations: a parenthesised group holds if one object fulfils all of it, a bare
// comparison if any object fulfils it. "and", "or", "not" and parentheses combine the tests.
// ExpressionTreeWalker walks the trees that the parser builds.
header {
package com.ralnoro.services.information.rules;
}

class ExpressionParser extends Parser;
options {
	k = 2;
	buildAST = true;
	exportVocab = Expression;
	defaultErrorHandler = false;
}
// Listed in the order of their token type numbers, which ExpressionTreeWalker's token names
// follow.
tokens {
	PATH; LPAREN; RPAREN; AND; OR; NOT; ASSOCIATION; ATTRIBUTE; EQ; STRING;
	WS; AT; STAR; DASH; NAME; DOT; SLASH; DIGIT; LETTER; QUOTE; NOTQUOTE;
}
{
	/**
	 * Parses the whole input as one expression; getAST() then returns its tree.
	 */
	public void parse() throws ParseException {
		try {
			expression();
		} catch (RecognitionException e) {
			throw new ParseException(e);
		} catch (TokenStreamException e) {
			throw new ParseException(e);
		}
	}
}

expression : orExpr EOF! ;

orExpr : andExpr (OR^ andExpr)* ;

andExpr : notExpr (AND^ notExpr)* ;

notExpr : NOT^ notExpr | primary ;

primary : LPAREN^ orExpr RPAREN! | path | comparison ;

path : ASSOCIATION^ pathExpr { ## = #([PATH, "PATH"], ##); } ;

pathExpr : NOT^ pathExpr | LPAREN^ pathOr RPAREN! | comparison ;

pathOr : pathAnd (OR^ pathAnd)* ;

pathAnd : pathNot (AND^ pathNot)* ;

pathNot : NOT^ pathNot | LPAREN^ pathOr RPAREN! | comparison ;

comparison : value EQ^ value ;

value : ATTRIBUTE | STRING ;


class ExpressionLexer extends Lexer;
options {
	k = 2;
	importVocab = Expression;
	charVocabulary = '\u0003'..'\uFFFE';
}

LPAREN : '(' ;
RPAREN : ')' ;
AND : "and" | "AND" ;
OR : "or" | "OR" ;
NOT : "not" | "NOT" ;
// *Name/*Name...: the text is the association names joined by '/'.
ASSOCIATION : STAR! NAME (SLASH STAR! NAME)* ;
// @Name: the text is the attribute name.
ATTRIBUTE : AT! NAME ;
EQ : '=' ;
// 'text': the text is what stands between the quotes.
STRING : QUOTE! (NOTQUOTE)* QUOTE! ;
WS : (' ' | '\t' | '\r' | '\n')+ { $setType(Token.SKIP); } ;
protected AT : '@' ;
protected STAR : '*' ;
protected DASH : '-' ;
protected NAME : LETTER (LETTER | DIGIT | DASH | DOT | '_')* ;
protected DOT : '.' ;
protected SLASH : '/' ;
protected DIGIT : '0'..'9' ;
protected LETTER : 'a'..'z' | 'A'..'Z' ;
protected QUOTE : '\'' ;
protected NOTQUOTE : ~('\'') ;
