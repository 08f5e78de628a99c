/*
 * Numeric constants for a JavaScript lexer: kind codes for named tokens, numbers for lexing
 * states, and a printable image for each token kind.
 */
package com.google.template.soy.parsepasses.contextautoesc;

interface JsLexerConstants {

  /**
   * Token kind codes, each matching its position in tokenImage: 0 is "<EOF>", 82 is
   * "<IDENTIFIER>", 106 is "<REMAINDER>".
   */
  int EOF = 0;
  int NL = 1;
  int WS = 2;
  int EXPONENT = 81;
  int IDENTIFIER = 82;
  int REST = 83;
  int REMAINDER = 106;
  /**
   * Lexing-state numbers. Their values overlap the token kinds above (TEMPLATE_LITERAL and EOF are
   * both 0), so the two groups are separate number spaces and must not be mixed.
   */
  int TEMPLATE_LITERAL = 0;
  int SQ_STRING = 1;
  int DQ_STRING = 2;
  int REGEX_CHARACTER_CLASS = 3;
  int REGEX = 4;
  int LINE_COMMENT = 5;
  int BLOCK_COMMENT = 6;
  int TEMPLATE_LITERAL_EXPRESSION = 7;
  int DEFAULT = 8;

  /**
   * Indexed by token kind, 107 entries from 0 to 106. Literal tokens show their quoted text, and
   * kinds without a fixed text appear as "<token of kind N>".
   */
  String[] tokenImage = {
    "<EOF>", "<NL>", "<WS>", "\"}\"", "\"}\"", "<token of kind 5>", "\"/*\"", "\"//\"",
    "\"\\\"\"", "\"\\'\"", "\"`\"", "\"/\"", "\"++\"", "\"--\"", "\"!\"", "\"!=\"", "\"!==\"", "\"#\"", "\"%\"",
    "\"%=\"", "\"&\"", "\"&&\"", "\"&&=\"", "\"(\"", "\"*\"", "\"*=\"", "\"+\"", "\"+=\"", "\",\"", "\"-\"",
    "\"-=\"", "\"->\"", "\".\"", "\"..\"", "\"...\"", "\"/=\"", "\":\"", "\"::\"", "\";\"", "\"<\"", "\"<=\"",
    "\"<<\"", "\"<<=\"", "\"=\"", "\"==\"", "\"===\"", "\">\"", "\">=\"", "\">>\"", "\">>=\"", "\">>>\"",
    "\">>>=\"", "\"?\"", "\"@\"", "\"[\"", "\"^\"", "\"^=\"", "\"^^\"", "\"^^=\"", "\"{\"", "\"|\"", "\"|=\"",
    "\"||\"", "\"||=\"", "\"~\"", "\"break\"", "\"case\"", "\"continue\"", "\"delete\"", "\"do\"", "\"else\"",
    "\"finally\"", "\"instanceof\"", "\"return\"", "\"typeof\"", "\"try\"", "\"throw\"", "<token of kind 77>",
    "<token of kind 78>", "<token of kind 79>", "<token of kind 80>", "<EXPONENT>", "<IDENTIFIER>", "<REST>",
    "\"*/\"", "<token of kind 85>", "<token of kind 86>", "\"\\\\/\"", "\"\\\\[\"", "\"[\"", "\"/\"", "\"]\"",
    "\"\\\\]\"", "<token of kind 93>", "\"\\\"\"", "\"\\\\\\\"\"", "\"\\'\"", "\"\\\\\\'\"",
    "<token of kind 98>", "<token of kind 99>", "\"\\\\\\\\\"", "\"\\\\$\"", "\"\\\\{\"", "\"\\\\`\"", "\"${\"",
    "\"`\"", "<REMAINDER>"
  };
}
