/* Analyse lexicale : les symboles que lit le parser, chacun avec sa ligne (à partir de 1) en left. */
package QuavaTro.Syntaxe.Src;

import java_cup.runtime.Symbol;

%%

%class Lexical
%public
%cup
%line
%yylexthrow Exception
%eofval{
  return symbole(sym.EOF);
%eofval}

%{
  private Symbol symbole(int type) {
    return new Symbol(type, yyline + 1, yyline + 1);
  }

  private Symbol symbole(int type, Object valeur) {
    return new Symbol(type, yyline + 1, yyline + 1, valeur);
  }
%}

chiffres = [0-9]+

%%

"program"  { return symbole(sym.PROGRAM); }
"begin"    { return symbole(sym.BEGIN); }
"end"      { return symbole(sym.END); }
"array"    { return symbole(sym.ARRAY); }
"of"       { return symbole(sym.OF); }
"for"      { return symbole(sym.FOR); }
"to"       { return symbole(sym.TO); }
"downto"   { return symbole(sym.DOWNTO); }
"do"       { return symbole(sym.DO); }
"while"    { return symbole(sym.WHILE); }
"if"       { return symbole(sym.IF); }
"then"     { return symbole(sym.THEN); }
"else"     { return symbole(sym.ELSE); }
"write"    { return symbole(sym.WRITE); }
"read"     { return symbole(sym.READ); }
"new_line" { return symbole(sym.NEW_LINE); }
"and"      { return symbole(sym.AND); }
"or"       { return symbole(sym.OR); }
"not"      { return symbole(sym.NOT); }
"div"      { return symbole(sym.DIV); }
"mod"      { return symbole(sym.MOD); }

"."  { return symbole(sym.POINT); }
";"  { return symbole(sym.SEMI); }
":"  { return symbole(sym.COLON); }
","  { return symbole(sym.COMMA); }
"["  { return symbole(sym.LBRACKET); }
"]"  { return symbole(sym.RBRACKET); }
".." { return symbole(sym.DOTDOT); }
"("  { return symbole(sym.LPAREN); }
")"  { return symbole(sym.RPAREN); }
":=" { return symbole(sym.ASSIGN); }
"+"  { return symbole(sym.PLUS); }
"-"  { return symbole(sym.MINUS); }
"*"  { return symbole(sym.TIMES); }
"/"  { return symbole(sym.DIVIDE); }
"="  { return symbole(sym.EQ); }
"<>" { return symbole(sym.NE); }
"<"  { return symbole(sym.LT); }
"<=" { return symbole(sym.LE); }
">"  { return symbole(sym.GT); }
">=" { return symbole(sym.GE); }

[a-zA-Z][a-zA-Z0-9_]*  { return symbole(sym.IDF, yytext()); }
{chiffres}             { return symbole(sym.INT_CONST, Integer.valueOf(yytext())); }
{chiffres}"."{chiffres} { return symbole(sym.REAL_CONST, Float.valueOf(yytext())); }
\"[^\"\r\n]*\"         { return symbole(sym.STRING, yytext().substring(1, yylength() - 1)); }

[ \t\f\r\n]+  { }

[^]  { throw new Exception("Erreur lexicale ligne " + (yyline + 1) + " : caractère '" + yytext() + "'"); }
